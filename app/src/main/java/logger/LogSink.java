/*
 * Where the logger writes its entries: started once, then handed each entry.
 */
package logger;

public interface LogSink {
    void start();

    void write(DefaultAlbumPermission logRecord);
}
