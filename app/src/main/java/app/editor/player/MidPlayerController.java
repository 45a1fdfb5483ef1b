/*
 * The editor SDK's player controller: the SDK's native side is initialized once for the app
 * (initSdk, or ensureInitialized and prepare while it is not yet), and reset ends the current edit
 * session before a workspace is loaded again. benchmarkVersion is the version of the encode
 * benchmark that this editor runs: a stored result of an older version is run again.
 */
package app.editor.player;

import com.kwai.video.editorsdk2.EditorSdk2Utils;

import app.env.AppContext;

public final class MidPlayerController {
    public static final int BENCHMARK_VERSION = 1;

    private MidPlayerController() {
    }

    public static synchronized void initSdk() {
        EditorSdk2Utils.initJni(AppContext.getAppContext(), "", null);
    }

    public static boolean isSdkInitialized() {
        return EditorSdk2Utils.jniInitialized;
    }

    public static synchronized void ensureInitialized() {
        if (!isSdkInitialized()) {
            initSdk();
        }
    }

    /** Readies the SDK for a preview player. */
    public static void prepare() {
        ensureInitialized();
    }

    public static void reset() {
        EditorSdk2Utils.releaseCurrentEditSession();
    }

    public static int benchmarkVersion() {
        return BENCHMARK_VERSION;
    }
}
