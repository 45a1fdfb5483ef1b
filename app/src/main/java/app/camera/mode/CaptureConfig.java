/*
 * Mutable per-request configuration: target surfaces, sizes, camera id, frame rate range, a Bundle
 * of parameters and a list of key/value entries. The shared lock object guards the entry list and
 * the parameter Bundle while they are copied out, so readers get snapshots; the other accessors
 * are plain and unsynchronized.
 */
package app.camera.mode;

import app.camera.session.CameraDeviceWrapper;

import android.hardware.camera2.CaptureRequest;
import android.os.Bundle;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CaptureConfig {

    public int templateType = 1;
    public boolean enabled = false;
    public boolean locked = false;

    public Bundle parameters = new Bundle();

    public List<RequestEntry> keyEntries = new ArrayList<>();
    final public Object lock = new Object();
    public List<Surface> surfaces;
    public List<Surface> previewSurfaces;
    public List<Surface> repeatingSurfaces;
    public Size outputSize;
    public Size captureSize;
    public String cameraId;

    public Range<Integer> fpsRange;
    public CameraDeviceWrapper.CaptureListener captureListener;

    public CameraDeviceWrapper.CaptureListener getCaptureListener() {
        return captureListener;
    }

    public Size getOutputSize() {
        return this.outputSize;
    }

    public List<Surface> getRepeatingSurfaces() {
        return this.repeatingSurfaces;
    }

    public List<Surface> getSurfaces() {
        return this.surfaces;
    }

    public List<Surface> getPreviewSurfaces() {
        return previewSurfaces;
    }


    static class RequestEntry<T> {
        public CaptureRequest.Key<T> key;
        public T value;

        public CaptureRequest.Key<T> getKey() {
            return this.key;
        }

        public T getValue() {
            return this.value;
        }
    }

    public List<RequestEntry> getParameterEntries() {
        synchronized (lock) {
            // Shallow copy made under the lock: the list is new, but its RequestEntry objects are
            // shared with keyEntries.
            List<RequestEntry> copy = new ArrayList<>();
            for (RequestEntry entry : keyEntries) {
                copy.add(entry);
            }
            return copy;
        }
    }

    /**
     * 返回一个参数的快照
     */
    public Bundle getParametersBundle() {
        // Checked before the lock is taken; a null Bundle yields a fresh empty Bundle rather than
        // null.
        if (parameters == null) {
            return new Bundle();
        }
        synchronized (lock) {
            // Bundle's copy constructor copies the mappings, not the objects stored in them.
            Bundle snapshot = new Bundle(parameters);
            return snapshot;
        }
    }

    public void setOutputSize(Size size) {
        this.outputSize = size;
    }

    public void setCaptureSize(Size size) {
        this.captureSize = size;
    }

    public void addSurface(@NotNull Surface surface) {
        // The list is created on the first add; the add is not done under the lock, and the same
        // Surface can be added twice.
        if (surfaces == null) {
            surfaces = new ArrayList<>();
        }
        surfaces.add(surface);
    }

}
