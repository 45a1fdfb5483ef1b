/*
 * Three favorite states, with IDLE apart from favorite and unfavorite.
 */
package app.music.state;

public enum FavoriteState {
  IDLE,
  FAVORITE,
  UN_FAVORITE;
};
