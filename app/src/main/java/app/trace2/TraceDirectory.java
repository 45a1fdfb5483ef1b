/*
 * Provides a trace directory under the external cache dir, but only in debug builds on the main
 * process. In every other case getTraceDir returns null.
 */
package app.trace2;

import app.env.AppContext;
import app.res.strings11.AppUtils;
import app.res.strings11.file.FileUtils2;

import java.io.File;

public class TraceDirectory {
    public static File traceDir;

    public static final boolean ENABLED = AppUtils.isDebugBuild() && AppUtils.isMainProcess(AppContext.CONTEXT);

    public static File getTraceDir() {
        // Set up once per process: on the first call an existing directory is emptied or a missing
        // one is created. Failures are only printed, so the returned File may not exist.
        if (ENABLED && traceDir == null) {
            traceDir = new File(AppContext.CONTEXT.getExternalCacheDir(), "trace");
            try {
                if (traceDir.exists()) {
                    FileUtils2.cleanDirectory(traceDir);
                } else {
                    traceDir.mkdirs();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return traceDir;
    }
}
