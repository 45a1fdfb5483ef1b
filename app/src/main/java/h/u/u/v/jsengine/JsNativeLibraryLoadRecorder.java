/*
 * Mutable record of one library's load progress: status, origin flag, error code and cause, queued
 * callbacks and download completion. Installers read and write it through plain setters and use
 * the object itself as their lock. Value equality and hashing cover all six fields.
 */
package h.u.u.v.jsengine;

import com.kwai.framework.jsengine.LibraryLoadStatus;
import com.kwai.framework.jsengine.LoadErrorCode;

import app.framework.jsengine.LoadCallback;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JsNativeLibraryLoadRecorder {
    /**
     * Set by enqueueLoad when a load fails; posted error tasks read it when they run.
     */
    public int loadErrorCode;

    @Nullable
    public Throwable loadException;

    /**
     * Callbacks waiting for a result; the defaulting constructor supplies a LinkedHashSet, which
     * keeps insertion order.
     */
    @NotNull
    public Set<LoadCallback> loadCallbacks;
    /**
     * 0 means not loaded; loadLibrary stores 1 or 2 depending on which file it loaded.
     */
    public int loadStatus;
    public boolean external;
    public boolean downloadComplete;

    public final void setExternal(boolean external) {
        this.external = external;
    }

    public final void setLoadErrorCode(@LoadErrorCode int loadErrorCode) {
        this.loadErrorCode = loadErrorCode;
    }

    public final void setLoadException(@Nullable Throwable loadException) {
        this.loadException = loadException;
    }

    public final void setLoadStatus(@LibraryLoadStatus int loadStatus) {
        this.loadStatus = loadStatus;
    }

    @NotNull
    public final Set<LoadCallback> getLoadCallbacks() {
        return this.loadCallbacks;
    }

    public final int getLoadErrorCode() {
        return this.loadErrorCode;
    }

    @Nullable
    public final Throwable getLoadException() {
        return this.loadException;
    }

    @LibraryLoadStatus
    public final int getLoadStatus() {
        return this.loadStatus;
    }

    public final boolean isDownloadComplete() {
        return this.downloadComplete;
    }

    public final boolean isExternal() {
        return this.external;
    }

    public JsNativeLibraryLoadRecorder(@LibraryLoadStatus int loadStatus, boolean external, @LoadErrorCode int loadErrorCode, @Nullable Throwable loadException, @NotNull Set<LoadCallback> loadCallbacks, boolean downloadComplete) {
        this.loadStatus = loadStatus;
        this.external = external;
        this.loadErrorCode = loadErrorCode;
        this.loadException = loadException;
        this.loadCallbacks = loadCallbacks;
        this.downloadComplete = downloadComplete;
    }

    /**
     * Defaulting constructor: each set bit in mask replaces one argument, bit 1 the status, 2 the
     * external flag, 4 the error code, 8 the exception, 16 the callbacks with a new LinkedHashSet,
     * 32 the download flag. For example mask 16 keeps every argument except the callbacks.
     */
    public JsNativeLibraryLoadRecorder(int loadStatus, boolean external, int loadErrorCode, Throwable loadException, Set loadCallbacks, boolean downloadComplete, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : loadStatus, (mask & 2) != 0 ? false : external, (mask & 4) != 0 ? 0 : loadErrorCode, (mask & 8) != 0 ? null : loadException, (mask & 16) != 0 ? new LinkedHashSet() : loadCallbacks, (mask & 32) != 0 ? false : downloadComplete);
    }

    public JsNativeLibraryLoadRecorder() {
        // Mask 63 sets all six bits, so every field gets its default and the callback set is
        // fresh.
        this(0, false, 0, null, null, false, 63, null);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JsNativeLibraryLoadRecorder) {
            JsNativeLibraryLoadRecorder recorder = (JsNativeLibraryLoadRecorder) other;
            // Exception and callbacks are compared with Objects.equals, so two null causes match.
            return loadStatus == recorder.loadStatus && external == recorder.external
                    && loadErrorCode == recorder.loadErrorCode && Objects.equals(loadException, recorder.loadException)
                    && Objects.equals(loadCallbacks, recorder.loadCallbacks) && downloadComplete == recorder.downloadComplete;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the six fields with multiplier 31 in the order equals compares them; the result
        // changes whenever a setter runs or a callback is added.
        int result = Integer.hashCode(loadStatus) * 31 + (external ? 1 : 0);
        result = result * 31 + Integer.hashCode(loadErrorCode);
        result = result * 31 + (loadException != null ? loadException.hashCode() : 0);
        result = result * 31 + (loadCallbacks != null ? loadCallbacks.hashCode() : 0);
        return result * 31 + (downloadComplete ? 1 : 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "JsNativeLibraryLoadRecorder(loadStatus=" + loadStatus + ", isExternal=" + external + ", loadErrorCode=" + loadErrorCode
                + ", loadException=" + loadException + ", loadCallbacks=" + loadCallbacks + ", isDownloadComplete=" + downloadComplete + ")";
    }
}
