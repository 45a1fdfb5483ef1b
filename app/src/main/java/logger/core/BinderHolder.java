/*
 * The tracer of a log module that is written encrypted (with its larger mapping). The logger's
 * cipher and key are not in the first commit, so its records reach the file as MmapTracer writes
 * them.
 */
package logger.core;

public class BinderHolder extends MmapTracer {
    public BinderHolder(LogConfig2 config, PostItemAdapter fileInfo, String path, int mappedSize) {
        super(config, fileInfo, path, mappedSize);
    }
}
