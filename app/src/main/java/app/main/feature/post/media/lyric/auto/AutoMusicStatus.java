/*
 * Where the download of an automatically chosen music stands: loading, failed or finished. The
 * music middleware reports LOADING and FAILED, the reducer forces FINISH when the auto music is
 * applied.
 */
package app.main.feature.post.media.lyric.auto;

public enum AutoMusicStatus {
    LOADING,
    FAILED,
    FINISH
}
