/*
 * One log entry of the logger library: its level (AlbumFilter's level bits), tag, message
 * and the text of the throwable logged with it. Each thread keeps one to fill (ThreadLogContext); the
 * dispatcher prints it to logcat and hands it to the file tracer, which batches entries.
 */
package logger;

public class DefaultAlbumPermission {
    public int level;

    public String tag;

    public String message;

    public String throwable;
}
