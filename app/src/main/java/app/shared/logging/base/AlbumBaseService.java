/*
 * Named logger that a part extends with its sdk name (PrettifyLogger, DraftAlbumStore...). Lines go
 * to android.util.Log under that name; with logCodeFileEnable the calling file and line are added.
 */
package app.shared.logging.base;

import android.util.Log;

import java.util.Arrays;

public class AlbumBaseService {
    private final String sdkName;
    private final boolean logCodeFileEnable;

    public AlbumBaseService(String sdkName, boolean logCodeFileEnable) {
        this.sdkName = sdkName;
        this.logCodeFileEnable = logCodeFileEnable;
    }

    public void log(String tag, String message, Object... extras) {
        StringBuilder line = new StringBuilder(tag).append(": ").append(message);
        if (extras != null && extras.length > 0) {
            line.append(' ').append(Arrays.toString(extras));
        }
        if (logCodeFileEnable) {
            StackTraceElement caller = new Throwable().getStackTrace()[1];
            line.append(" (").append(caller.getFileName()).append(':').append(caller.getLineNumber()).append(')');
        }
        Log.i(sdkName, line.toString());
    }
}
