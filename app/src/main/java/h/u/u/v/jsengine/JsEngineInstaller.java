/*
 * Loads the JS engine's native library at most once and fans the result out to waiting callbacks.
 * enqueueLoad is the entry point: under the shared state's lock it queues the callback, then
 * either waits, replays a stored success or failure, or calls loadLibrary. loadLibrary lets the
 * wrapped loader run first and uses its status to pick the primary or secondary file. Each
 * callback is posted as its own task and then removed from the queue.
 */
package h.u.u.v.jsengine;

import android.os.Build;

import com.kwai.framework.jsengine.JsEngineSwitches;
import com.kwai.framework.jsengine.LoadErrorCode;

import app.res.strings11.Logger2;
import app.res.strings11.ThreadUtils;

import app.env.AppContext;
import app.framework.jsengine.LoadCallback;
import app.core.framework.js.NativeLibraries;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class JsEngineInstaller extends LibraryLoaderBase {

    /**
     * Runs before this installer's own load; its status and its files gate the steps here.
     */
    public final LibraryLoaderBase loader;

    @LoadErrorCode
    public final int getLoadErrorCode() {
        // Maps the load mode and the loader's status to an error code: mode 1 with the loader
        // unloaded gives 3, another mode unloaded gives 2, mode 1 loaded gives 5, another mode
        // loaded gives 4.
        boolean isPrimaryLibMode = JsEngineSwitches.INSTANCE.getEngineLoadType() == 1;
        boolean notLoaded = true;
        if (this.loader.getState().getLoadStatus() != 0) {
            notLoaded = false;
        }
        return (!isPrimaryLibMode || !notLoaded) ? (isPrimaryLibMode || !notLoaded) ? (!isPrimaryLibMode || notLoaded) ? (isPrimaryLibMode || notLoaded) ? 6 : 4 : 5 : 2 : 3;
    }

    @Override
    public boolean hasLibraryFiles() {
        if (!this.loader.hasLibraryFiles()) {
            return false;
        }
        return super.hasLibraryFiles();
    }

    public final boolean isLegacyDeferred() {
        // On API 22 loading waits until the download flag is set, and callbacks stay queued
        // meanwhile.
        return Build.VERSION.SDK_INT == 22 && !getState().isDownloadComplete();
    }

    @Override
    public void loadLibrary() {
        try {
            if (getState().getLoadStatus() != 0) {
                return;
            }
            this.loader.loadLibrary();
            JsNativeLibraryLoadRecorder state = getState();
            // Loader status 0 means nothing was found and the load fails; 1 selects the secondary
            // library with status 1; any other value selects the primary library with status 2.
            int loaderStatus = this.loader.getLoadStatus();
            int loadStatus = 1;
            if (loaderStatus == 0) {
                throw new FileNotFoundException("Not found V8 library anywhere");
            } else if (loaderStatus != 1) {
                loadFromFile(getPrimaryLibraryName(), this.loader.isExternal());
                loadStatus = 2;
            } else {
                loadFromFile(getSecondaryLibraryName(), this.loader.isExternal());
            }
            state.setLoadStatus(loadStatus);
        } catch (Throwable throwable) {
            // Rethrows any failure unchecked so enqueueLoad's catch records it.
            throw sneakyThrow(throwable);
        }
    }

    public final void notifyErrorCallbacks() {
        Iterator<LoadCallback> it = getState().getLoadCallbacks().iterator();
        while (it.hasNext()) {
            ThreadUtils.post(new LoadErrorTask(this, it.next()));
        }
        // Clearing after posting keeps a later enqueueLoad from notifying the same callback again.
        getState().getLoadCallbacks().clear();
    }

    public final void notifySuccessCallbacks() {
        Iterator<LoadCallback> it = getState().getLoadCallbacks().iterator();
        while (it.hasNext()) {
            ThreadUtils.post(new LoadSuccessTask(this, it.next()));
        }
        getState().getLoadCallbacks().clear();
    }

    public final void enqueueLoad(@Nullable LoadCallback loadCallback) {
        // The state object is the lock shared with isExternal and getLoadStatus, so those reads
        // wait while a load or notification is in progress.
        synchronized (getState()) {
            if (loadCallback != null) {
                // The set drops a callback that is already queued.
                getState().getLoadCallbacks().add(loadCallback);
            }
            if (getState().getLoadCallbacks().size() == 0) {
                Logger2.info("AppJsEngine", "No invoker, ignore load job " + getLegacyLibraryName());
            } else if (isLegacyDeferred()) {
                Logger2.info("AppJsEngine", "Defer installation until download completes");
            } else if (getState().getLoadStatus() != 0) {
                notifySuccessCallbacks();
            } else if (getState().getLoadException() != null) {
                notifyErrorCallbacks();
            } else if (hasLibraryFiles()) {
                try {
                    loadLibrary();
                    if (getState().getLoadStatus() != 0) {
                        notifySuccessCallbacks();
                    } else if (getState().getLoadException() == null) {
                        // A load that leaves status 0 without an exception is turned into a
                        // failure here.
                        throw new Exception("Failed to load " + getLegacyLibraryName());
                    }
                } catch (Throwable throwable) {
                    // The error code is computed from the loader's state at failure time, before
                    // any error task is posted.
                    getState().setLoadErrorCode(getLoadErrorCode());
                    getState().setLoadException(throwable);
                    notifyErrorCallbacks();
                }
            }
        }
    }

    public final void loadFromFile(@NotNull String libraryName, boolean external) {
        String absolutePath = new File(external ? JsEngineSwitches.INSTANCE.getCachedLibraryPath() : AppContext.getContext().getApplicationInfo().nativeLibraryDir, libraryName).getAbsolutePath();
        NativeLibraries.load(absolutePath, libraryName, external);
    }

    public JsEngineInstaller(@NotNull LibraryLoaderBase jsEngineLoader) {
        this.loader = jsEngineLoader;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
