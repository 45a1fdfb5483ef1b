/*
 * The log writer handed to ImLogger, holding the file settings it writes with.
 */
package app.log.writer;

public class LogWriterAdapter {
    public final LogWriterConfig config;

    public LogWriterAdapter(LogWriterConfig config) {
        this.config = config;
    }
}
