/*
 * Java-side wrappers for a face-detection result model whose data lives entirely in native memory:
 * each class holds only a handle to a native object and forwards every read, write, clear and
 * clone to static native functions keyed by that handle. A list of FaceData holds per-face
 * records, and each FaceData owns a FaceRect, a FaceLandmark made of FacePoint and FacePoint3D
 * lists, and a FacePose. No values are cached in Java, so a getter always reflects the current
 * native state, including changes made through another wrapper of the same handle. Every wrapper
 * registers its handle with NativeObjectManager when it is constructed.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 人脸识别结果相关proto
 */
public interface EditorSdk2Face {

    /**
     * A 2D point with a visibility value, stored natively and read or written through nativeRef.
     */
    public static final class FacePoint extends ModelBase {
        /**
         * Handle to the native object; it is public and mutable, but NativeObjectManager was given
         * the value from construction, so reassigning it leaves the wrapper using a different
         * object than the one registered.
         */
        public long nativeRef;

        /**
         * Each static native takes the handle as its first argument, which lets the other classes
         * here and native code operate on a point without a Java instance.
         */
        public static native void native_clear(long ref);
        public static native FacePoint native_clone(long ref);
        public static native void native_destroy(long ref);
        public static native void native_setVisible(long ref, float f);
        public static native void native_setX(long ref, float f);
        public static native void native_setY(long ref, float f);
        public static native float native_visible(long ref);
        public static native float native_x(long ref);
        public static native float native_y(long ref);

        /**
         * Unlike the static natives, this is an instance method, and it is called only from the
         * no-argument constructor, before nativeRef holds a value.
         */
        private native long native_create();

        /**
         * nativeRef must be assigned before register is called, because register reads
         * this.nativeRef; in the other order the manager would receive 0.
         */
        public FacePoint() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Resets the native object's fields in place; the handle stays the same, so anything
         * already holding this wrapper keeps using the same object.
         */
        public void clear() {
            native_clear(this.nativeRef);
        }

        /**
         * The returned wrapper comes straight from native_clone, so Object.clone and any Java-side
         * field copying are never used.
         */
        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FacePoint clone() {
            return native_clone(this.nativeRef);
        }

        /**
         * Wraps a handle made elsewhere, for example one returned by a native getter, and
         * registers it the same way as a newly created object.
         */
        public FacePoint(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Writes through to native immediately; a later x() reads the native value back, not a
         * Java copy.
         */
        public void setX(float f) {
            native_setX(this.nativeRef, f);
        }

        public float x() {
            return native_x(this.nativeRef);
        }

        public void setY(float f) {
            native_setY(this.nativeRef, f);
        }

        public float y() {
            return native_y(this.nativeRef);
        }

        /**
         * Visibility is a float, not a boolean, so any score range is left to the native side and
         * the caller.
         */
        public void setVisible(float f) {
            native_setVisible(this.nativeRef, f);
        }

        public float visible() {
            return native_visible(this.nativeRef);
        }
    }

    /**
     * A 3D point with x, y, z plus float valid and visible values, following the same handle and
     * registration pattern as FacePoint.
     */
    public static final class FacePoint3D extends ModelBase {
        public long nativeRef;

        public static native void native_clear(long ref);
        public static native FacePoint3D native_clone(long ref);
        public static native void native_destroy(long ref);
        public static native void native_setValid(long ref, float f);
        public static native void native_setVisible(long ref, float f);
        public static native void native_setX(long ref, float f);
        public static native void native_setY(long ref, float f);
        public static native void native_setZ(long ref, float f);
        public static native float native_valid(long ref);
        public static native float native_visible(long ref);
        public static native float native_x(long ref);
        public static native float native_y(long ref);
        public static native float native_z(long ref);

        private native long native_create();

        public FacePoint3D() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FacePoint3D clone() {
            return native_clone(this.nativeRef);
        }

        public FacePoint3D(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void setX(float f) {
            native_setX(this.nativeRef, f);
        }

        public float x() {
            return native_x(this.nativeRef);
        }

        public void setY(float f) {
            native_setY(this.nativeRef, f);
        }

        public float y() {
            return native_y(this.nativeRef);
        }

        public void setZ(float f) {
            native_setZ(this.nativeRef, f);
        }

        public float z() {
            return native_z(this.nativeRef);
        }

        /**
         * valid is stored as a float like visible, and nothing on the Java side limits its range.
         */
        public void setValid(float f) {
            native_setValid(this.nativeRef, f);
        }

        public float valid() {
            return native_valid(this.nativeRef);
        }

        public void setVisible(float f) {
            native_setVisible(this.nativeRef, f);
        }

        public float visible() {
            return native_visible(this.nativeRef);
        }
    }

    /**
     * Holds two native point lists, 2D points and 3D pointsOther, each reachable either as a whole
     * ImmutableArray or one item at a time by index.
     */
    public static final class FaceLandmark extends ModelBase {
        public long nativeRef;

        public static native void native_clear(long ref);
        public static native FaceLandmark native_clone(long ref);
        public static native void native_destroy(long ref);
        public static native ArrayList<FacePoint3D> native_pointsOther(long ref);
        public static native FacePoint3D native_pointsOther_getItem(long ref, int i);
        public static native void native_pointsOther_setItem(long ref, int i, FacePoint3D facePoint3D);
        public static native int native_pointsOther_size(long ref);
        public static native ArrayList<FacePoint> native_points(long ref);
        public static native FacePoint native_points_getItem(long ref, int i);
        public static native void native_points_setItem(long ref, int i, FacePoint facePoint);
        public static native int native_points_size(long ref);
        public static native void native_setPointsOther(long ref, ArrayList<FacePoint3D> arrayList);
        public static native void native_setPoints(long ref, ArrayList<FacePoint> arrayList);

        private native long native_create();

        public FaceLandmark() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FaceLandmark clone() {
            return native_clone(this.nativeRef);
        }

        public FaceLandmark(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Hands the wrapped ArrayList to native in one call; a null argument throws
         * NullPointerException in Java before any native call is made.
         */
        public void setPoints(ImmutableArray<FacePoint> immutableArray) {
            native_setPoints(this.nativeRef, immutableArray.getArrayList());
        }

        /**
         * Builds a fresh ImmutableArray from the list native returns on every call, so repeated
         * calls each rebuild the list, and elements are FacePoint wrappers typed by the class
         * argument.
         */
        public ImmutableArray<FacePoint> points() {
            return new ImmutableArray<>(native_points(this.nativeRef), FacePoint.class);
        }

        /**
         * Copies the array into a new ArrayList to match the native signature; an empty array
         * sends an empty list, and a null array makes Arrays.asList throw NullPointerException.
         */
        public void setPoints(FacePoint[] facePointArr) {
            native_setPoints(this.nativeRef, new ArrayList<>(Arrays.asList(facePointArr)));
        }

        /**
         * Fetches one element without building the whole list on the Java side; there is no range
         * check in Java, so keeping i below pointsSize() is left to the caller.
         */
        public FacePoint points(int i) {
            return native_points_getItem(this.nativeRef, i);
        }

        /**
         * Replaces a single element by index, with the index passed to native unchanged, as in
         * points(int).
         */
        public void pointsSetItem(int i, FacePoint facePoint) {
            native_points_setItem(this.nativeRef, i, facePoint);
        }

        /**
         * Size is read from native each call, so it stays current after setPoints replaces the
         * list.
         */
        public int pointsSize() {
            return native_points_size(this.nativeRef);
        }

        /**
         * The pointsOther methods mirror the points methods exactly but carry FacePoint3D elements
         * through their own set of natives.
         */
        public void setPointsOther(ImmutableArray<FacePoint3D> immutableArray) {
            native_setPointsOther(this.nativeRef, immutableArray.getArrayList());
        }

        public ImmutableArray<FacePoint3D> pointsOther() {
            return new ImmutableArray<>(native_pointsOther(this.nativeRef), FacePoint3D.class);
        }

        /**
         * As with setPoints(FacePoint[]), a null array throws NullPointerException inside
         * Arrays.asList.
         */
        public void setPointsOther(FacePoint3D[] facePoint3DArr) {
            native_setPointsOther(this.nativeRef, new ArrayList<>(Arrays.asList(facePoint3DArr)));
        }

        /**
         * Again the index is not checked in Java; valid values run from 0 to pointsOtherSize()
         * minus one.
         */
        public FacePoint3D pointsOther(int i) {
            return native_pointsOther_getItem(this.nativeRef, i);
        }

        public void pointsOtherSetItem(int i, FacePoint3D facePoint3D) {
            native_pointsOther_setItem(this.nativeRef, i, facePoint3D);
        }

        public int pointsOtherSize() {
            return native_pointsOther_size(this.nativeRef);
        }
    }

    /**
     * Head orientation as three floats named yaw, pitch and roll; units and ranges are not fixed
     * by the Java code.
     */
    public static final class FacePose extends ModelBase {
        public long nativeRef;

        public static native void native_clear(long ref);
        public static native FacePose native_clone(long ref);
        public static native void native_destroy(long ref);
        public static native void native_setPitch(long ref, float f);
        public static native void native_setRoll(long ref, float f);
        public static native void native_setYaw(long ref, float f);
        public static native float native_pitch(long ref);
        public static native float native_roll(long ref);
        public static native float native_yaw(long ref);

        private native long native_create();

        public FacePose() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FacePose clone() {
            return native_clone(this.nativeRef);
        }

        public FacePose(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Each angle is written independently, so setting one leaves the other two unchanged in
         * the native object.
         */
        public void setYaw(float f) {
            native_setYaw(this.nativeRef, f);
        }

        public float yaw() {
            return native_yaw(this.nativeRef);
        }

        public void setPitch(float f) {
            native_setPitch(this.nativeRef, f);
        }

        public float pitch() {
            return native_pitch(this.nativeRef);
        }

        public void setRoll(float f) {
            native_setRoll(this.nativeRef, f);
        }

        public float roll() {
            return native_roll(this.nativeRef);
        }
    }

    /**
     * A rectangle stored as four separate float edges rather than as origin and size.
     */
    public static final class FaceRect extends ModelBase {
        public long nativeRef;

        public static native float native_bottom(long ref);
        public static native void native_clear(long ref);
        public static native FaceRect native_clone(long ref);
        public static native void native_destroy(long ref);
        public static native float native_left(long ref);
        public static native float native_right(long ref);
        public static native void native_setBottom(long ref, float f);
        public static native void native_setLeft(long ref, float f);
        public static native void native_setRight(long ref, float f);
        public static native void native_setTop(long ref, float f);
        public static native float native_top(long ref);

        private native long native_create();

        public FaceRect() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FaceRect clone() {
            return native_clone(this.nativeRef);
        }

        public FaceRect(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Edges are set one by one with no cross-check, so the Java side never ensures left stays
         * at or below right or top at or below bottom.
         */
        public void setLeft(float f) {
            native_setLeft(this.nativeRef, f);
        }

        public float left() {
            return native_left(this.nativeRef);
        }

        public void setTop(float f) {
            native_setTop(this.nativeRef, f);
        }

        public float top() {
            return native_top(this.nativeRef);
        }

        public void setRight(float f) {
            native_setRight(this.nativeRef, f);
        }

        public float right() {
            return native_right(this.nativeRef);
        }

        public void setBottom(float f) {
            native_setBottom(this.nativeRef, f);
        }

        public float bottom() {
            return native_bottom(this.nativeRef);
        }
    }

    /**
     * One detected face: scalar index, trackId and confidence, plus nested rect, landmark and pose
     * objects held natively.
     */
    public static final class FaceData extends ModelBase {
        public long nativeRef;

        public static native void native_clear(long ref);
        public static native FaceData native_clone(long ref);
        public static native float native_confidence(long ref);
        public static native void native_destroy(long ref);
        public static native float native_index(long ref);
        public static native FaceLandmark native_landmark(long ref);
        public static native FacePose native_pose(long ref);
        public static native FaceRect native_rect(long ref);
        public static native void native_setConfidence(long ref, float f);
        public static native void native_setIndex(long ref, float f);
        public static native void native_setLandmark(long ref, FaceLandmark faceLandmark);
        public static native void native_setPose(long ref, FacePose facePose);
        public static native void native_setRect(long ref, FaceRect faceRect);
        public static native void native_setTrackId(long ref, float f);
        public static native float native_trackId(long ref);

        private native long native_create();

        public FaceData() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FaceData clone() {
            return native_clone(this.nativeRef);
        }

        public FaceData(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * index is a float; a float holds every whole number exactly only up to 16777216, so
         * larger integer values would be rounded.
         */
        public void setIndex(float f) {
            native_setIndex(this.nativeRef, f);
        }

        public float index() {
            return native_index(this.nativeRef);
        }

        /**
         * trackId is also stored as a float, with the same exact-integer limit of 16777216 as
         * index.
         */
        public void setTrackId(float f) {
            native_setTrackId(this.nativeRef, f);
        }

        public float trackId() {
            return native_trackId(this.nativeRef);
        }

        public void setConfidence(float f) {
            native_setConfidence(this.nativeRef, f);
        }

        public float confidence() {
            return native_confidence(this.nativeRef);
        }

        /**
         * Passes the Java wrapper object itself to native, which reads the rectangle from it;
         * whether later edits to faceRect affect this FaceData depends on the native side.
         */
        public void setRect(FaceRect faceRect) {
            native_setRect(this.nativeRef, faceRect);
        }

        /**
         * Returns a wrapper built by native code, registered through the handle-taking constructor
         * pattern like any FaceRect.
         */
        public FaceRect rect() {
            return native_rect(this.nativeRef);
        }

        /**
         * Like setRect, the landmark wrapper is handed to native as an object rather than as its
         * raw handle.
         */
        public void setLandmark(FaceLandmark faceLandmark) {
            native_setLandmark(this.nativeRef, faceLandmark);
        }

        public FaceLandmark landmark() {
            return native_landmark(this.nativeRef);
        }

        public void setPose(FacePose facePose) {
            native_setPose(this.nativeRef, facePose);
        }

        public FacePose pose() {
            return native_pose(this.nativeRef);
        }
    }

    /**
     * The top-level container: a native list of FaceData records, exposed both as a whole
     * ImmutableArray and by index.
     */
    public static final class FaceDataList extends ModelBase {
        public long nativeRef;

        public static native void native_clear(long ref);
        public static native FaceDataList native_clone(long ref);
        public static native ArrayList<FaceData> native_faceData(long ref);
        public static native FaceData native_faceData_getItem(long ref, int i);
        public static native void native_faceData_setItem(long ref, int i, FaceData faceData);
        public static native int native_faceData_size(long ref);
        public static native void native_destroy(long ref);
        public static native void native_setFaceData(long ref, ArrayList<FaceData> arrayList);

        private native long native_create();

        public FaceDataList() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }

        public void clear() {
            native_clear(this.nativeRef);
        }

        @Override // com.kwai.video.editorsdk2.model.ModelBase
        public FaceDataList clone() {
            return native_clone(this.nativeRef);
        }

        public FaceDataList(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        /**
         * Replaces the whole native list in one call from the ImmutableArray's backing list; a
         * null argument fails in Java with NullPointerException.
         */
        public void setFaceData(ImmutableArray<FaceData> immutableArray) {
            native_setFaceData(this.nativeRef, immutableArray.getArrayList());
        }

        /**
         * Each call asks native for the full list and wraps it anew; for a single face,
         * faceData(int) avoids building the whole list.
         */
        public ImmutableArray<FaceData> faceData() {
            return new ImmutableArray<>(native_faceData(this.nativeRef), FaceData.class);
        }

        /**
         * A zero-length array clears the list to empty, and a null array throws
         * NullPointerException in Arrays.asList.
         */
        public void setFaceData(FaceData[] faceDataArr) {
            native_setFaceData(this.nativeRef, new ArrayList<>(Arrays.asList(faceDataArr)));
        }

        /**
         * Reads one FaceData by index; with no Java range check, i should stay below
         * faceDataSize().
         */
        public FaceData faceData(int i) {
            return native_faceData_getItem(this.nativeRef, i);
        }

        /**
         * Replaces the record at i in place without changing the list length.
         */
        public void faceDataSetItem(int i, FaceData faceData) {
            native_faceData_setItem(this.nativeRef, i, faceData);
        }

        /**
         * Reads the count from native each time, so it reflects the latest setFaceData or native
         * change.
         */
        public int faceDataSize() {
            return native_faceData_size(this.nativeRef);
        }
    }
}
