/*
 * Base for native library loaders: owns the load record that doubles as a lock, and checks whether
 * library files exist before a subclass loads. Subclasses name the primary, secondary and legacy
 * files and implement the load itself.
 */
package h.u.u.v.jsengine;

import com.kwai.framework.jsengine.JsEngineSwitches;
import com.kwai.framework.jsengine.LibraryLoadStatus;

import app.res.strings11.AbiUtils;
import app.env.AppContext;
import app.lib.log.js.JsLogger;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public abstract class LibraryLoaderBase {
    @NotNull
    public final JsNativeLibraryLoadRecorder state = new JsNativeLibraryLoadRecorder(0, false, 0, null, null, false, 63, null);
    @NotNull
    public String libraryDir = "";

    @NotNull
    public abstract String getLegacyLibraryName();

    @NotNull
    public final JsNativeLibraryLoadRecorder getState() {
        return this.state;
    }

    public final boolean isExternal() {
        boolean isExternal;
        synchronized (this.state) {
            isExternal = this.state.isExternal();
        }
        return isExternal;
    }

    @LibraryLoadStatus
    public final int getLoadStatus() {
        int loadStatus;
        synchronized (this.state) {
            loadStatus = this.state.getLoadStatus();
        }
        return loadStatus;
    }

    @NotNull
    public final String getLibraryDir() {
        // Empty means not fetched yet; if the switch itself returns empty, the lookup repeats on
        // every call.
        if (this.libraryDir.length() == 0) {
            JsEngineSwitches jsEngineSwitches = JsEngineSwitches.INSTANCE;
            this.libraryDir = jsEngineSwitches.getCachedLibraryPath();
        }
        return this.libraryDir;
    }

    public boolean hasLibraryFiles() {
        String nativeLibraryDir = AppContext.getContext().getApplicationInfo().nativeLibraryDir;
        if (nativeLibraryDir == null) {
            nativeLibraryDir = "";
        }
        boolean is64Bit = JsEngineSwitches.INSTANCE.is64Bit();
        // A stored ABI flag that differs from the device's ABI means the files cannot be used;
        // because the two differ, the actual value logged is the negation of the stored one.
        if (is64Bit != AbiUtils.is64Bit()) {
            JsLogger.INSTANCE.warn("AppJsEngine", "Stored library is 64 bit? " + is64Bit + ", actual " + (!is64Bit));
            return false;
        }
        File file = new File(getLibraryDir(), getPrimaryLibraryName());
        // The primary file may sit in the library dir or in the app's native library dir, while
        // the secondary is looked for only in the latter.
        return file.exists() || new File(nativeLibraryDir, getPrimaryLibraryName()).exists() || new File(nativeLibraryDir, getSecondaryLibraryName()).exists();
    }

    @NotNull
    public abstract String getPrimaryLibraryName();

    @NotNull
    public abstract String getSecondaryLibraryName();

    public abstract void loadLibrary();
}
