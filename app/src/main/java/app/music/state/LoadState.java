/*
 * Progress of a load: idle, under way, finished or failed.
 */
package app.music.state;

public enum LoadState {
  IDLE,
  LOADING,
  FINISH,
  FAILED;
};
