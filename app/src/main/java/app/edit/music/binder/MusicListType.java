/*
 * Kinds of music list: recommended, collected, or local.
 */
package app.edit.music.binder;

public enum MusicListType {
    RECOMMEND,
    COLLECTED,
    LOCAL
}
