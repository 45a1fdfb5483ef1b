/*
 * Declares Java wrappers that each hold one long handle to an object living in native memory and
 * forward every read and write to static native functions, passing that handle first. A wrapper
 * either asks native code for a fresh object or adopts a handle it is given, and in both cases
 * registers itself with NativeObjectManager. Nested data moves as other wrappers: a face record
 * holds points, a rect and a float list; a property group maps integer keys to properties and to
 * child groups; a property holds keyframes and a value; an effect points to a base property group.
 * List and map getters build ImmutableArray or ImmutableMap over what native code returns, while
 * the size, item, get, contains and put methods reach one element without fetching the whole
 * collection. No field but the handle is kept on the Java side, so every getter reports the native
 * object as it is at the moment of the call.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ImmutableMap;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Member classes of an interface are implicitly public and static, so each wrapper below is
 * created directly, as new EditorSdk2Ae2.AE2Effect(), without any enclosing instance.
 */
public interface EditorSdk2Ae2 {

    /**
     * Wraps a native record of two flip flags and an ordered list of AE2FaceData. The list can be
     * read whole through faceData(), or element by element through faceDataSize() and
     * faceData(int), which avoids building the full list for one lookup.
     */
    final class AE2AssetExtraData extends ModelBase {
        /**
         * The handle every method passes to native code, read fresh on each call. It is public and
         * not final, but register is called only in the constructors, so a value written here
         * later is never passed to NativeObjectManager.register.
         */
        public long nativeRef;
        /**
         * Allocates a new native object and adopts its handle. The assignment must come before
         * register, because register reads this.nativeRef; in the reverse order it would receive
         * 0, the default value of a long field.
         */
        public AE2AssetExtraData() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        /**
         * Adopts an existing handle without allocating anything. Since every method goes through
         * the handle, two wrappers built on the same number see and change the same native object,
         * and a write through one is visible through the other.
         */
        public AE2AssetExtraData(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        /**
         * The only instance native method; all others are static and take the handle explicitly,
         * so they can be called with a bare handle and no wrapper at hand.
         */
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2AssetExtraData native_clone(long ref);
        public static native boolean native_flipX(long ref);
        public static native boolean native_flipY(long ref);
        /**
         * Returns the whole list in one call, unlike the _size and _getItem pair below, which
         * reach single elements by index.
         */
        public static native ArrayList<AE2FaceData> native_faceData(long ref);
        public static native int native_faceData_size(long ref);
        public static native AE2FaceData native_faceData_getItem(long ref, int index);
        public static native void native_faceData_setItem(long ref, int index, AE2FaceData element);
        public static native void native_setFlipX(long ref, boolean flipX);
        public static native void native_setFlipY(long ref, boolean flipY);
        public static native void native_setFaceData(long ref, ArrayList<AE2FaceData> faceData);

        /**
         * Forwards to native_clear on the same handle and leaves nativeRef unchanged, so this
         * wrapper, and any other sharing the handle, still point at the same native object
         * afterwards.
         */
        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2AssetExtraData#native_clone(long) */
        @Override public AE2AssetExtraData clone() {
            // Does not call super.clone(), so Object.clone and the Cloneable check play no part;
            // the result is whatever wrapper native_clone builds from this handle.
            return native_clone(this.nativeRef);
        }
        public boolean flipX() {
            return native_flipX(this.nativeRef);
        }
        public boolean flipY() {
            return native_flipY(this.nativeRef);
        }
        public ImmutableArray<AE2FaceData> faceData() {
            // Each call fetches the full list from native code and wraps it in a new
            // ImmutableArray, with AE2FaceData.class as the element type; two calls give two
            // distinct ImmutableArray objects. To read one face, faceData(int) avoids fetching
            // every element.
            return new ImmutableArray<>(native_faceData(this.nativeRef), AE2FaceData.class);
        }
        /** @see AE2AssetExtraData#native_faceData_size(long) */
        public int faceDataSize() {
            // Counts faces in native code without building a list. It pairs with faceData(int) for
            // indexed loops: a size of 3 means indices 0, 1 and 2.
            return native_faceData_size(this.nativeRef);
        }
        /** @see AE2AssetExtraData#native_faceData_getItem(long, int) */
        public AE2FaceData faceData(int index) {
            // There is no bounds check on the Java side; how an index outside 0 to faceDataSize()
            // - 1 is handled is up to native_faceData_getItem.
            return native_faceData_getItem(this.nativeRef, index);
        }
        /** @see AE2AssetExtraData#native_faceData_setItem(long, int, AE2FaceData) */
        public void faceDataSetItem(int index, AE2FaceData element) {
            // Replaces a single element in place by index; the list length is not changed by this
            // call, and the index is passed to native code unchecked.
            native_faceData_setItem(this.nativeRef, index, element);
        }
        /** @see AE2AssetExtraData#native_setFlipX(long, boolean) */
        public void setFlipX(boolean flipX) {
            native_setFlipX(this.nativeRef, flipX);
        }
        /** @see AE2AssetExtraData#native_setFlipY(long, boolean) */
        public void setFlipY(boolean flipY) {
            native_setFlipY(this.nativeRef, flipY);
        }
        /** @see AE2AssetExtraData#native_setFaceData(long, ArrayList) */
        public void setFaceData(ImmutableArray<AE2FaceData> faceData) {
            // Hands native code the ArrayList behind the ImmutableArray; passing null throws
            // NullPointerException at getArrayList() before any native call is made.
            native_setFaceData(this.nativeRef, faceData.getArrayList());
        }
        /** @see AE2AssetExtraData#native_setFaceData(long, ArrayList) */
        public void setFaceData(AE2FaceData[] faceData) {
            // Arrays.asList gives a fixed-size view, so it is copied into a new ArrayList to match
            // the native parameter type. Order is kept: an array of two faces arrives as a list of
            // size 2 in the same order. A null array throws NullPointerException here, while null
            // elements are carried through into the list.
            native_setFaceData(this.nativeRef, new ArrayList<>(Arrays.asList(faceData)));
        }
    }

    /**
     * Wraps one native face record: three float angles, a list of AE2Point, an AE2Rect, a list of
     * floats reached through pnpTransform, and two single points for the ears. Object-valued
     * getters return whatever wrapper the native call produces on each call.
     */
    final class AE2FaceData extends ModelBase {
        public long nativeRef;
        public AE2FaceData() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2FaceData(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2FaceData native_clone(long ref);
        public static native float native_yaw(long ref);
        public static native float native_pitch(long ref);
        public static native float native_roll(long ref);
        /**
         * Returns the whole point list; points(int) and pointsSetItem reach one point by index
         * instead.
         */
        public static native ArrayList<AE2Point> native_points(long ref);
        public static native int native_points_size(long ref);
        public static native AE2Point native_points_getItem(long ref, int index);
        public static native void native_points_setItem(long ref, int index, AE2Point element);
        public static native AE2Rect native_rect(long ref);
        /**
         * The whole-list form carries boxed Float values, while the single-item getter and setter
         * below use primitive float.
         */
        public static native ArrayList<Float> native_pnpTransform(long ref);
        public static native int native_pnpTransform_size(long ref);
        public static native float native_pnpTransform_getItem(long ref, int index);
        public static native void native_pnpTransform_setItem(long ref, int index, float element);
        public static native AE2Point native_leftEarPos(long ref);
        public static native AE2Point native_rightEarPos(long ref);
        public static native void native_setYaw(long ref, float yaw);
        public static native void native_setPitch(long ref, float pitch);
        public static native void native_setRoll(long ref, float roll);
        public static native void native_setPoints(long ref, ArrayList<AE2Point> points);
        public static native void native_setRect(long ref, AE2Rect rect);
        public static native void native_setPnpTransform(long ref, ArrayList<Float> pnpTransform);
        public static native void native_setLeftEarPos(long ref, AE2Point leftEarPos);
        public static native void native_setRightEarPos(long ref, AE2Point rightEarPos);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2FaceData#native_clone(long) */
        @Override public AE2FaceData clone() {
            return native_clone(this.nativeRef);
        }
        public float yaw() {
            return native_yaw(this.nativeRef);
        }
        public float pitch() {
            return native_pitch(this.nativeRef);
        }
        public float roll() {
            return native_roll(this.nativeRef);
        }
        public ImmutableArray<AE2Point> points() {
            // Each call fetches every point from native code and wraps them in a new
            // ImmutableArray typed by AE2Point.class; for a single point, points(int) avoids that
            // cost.
            return new ImmutableArray<>(native_points(this.nativeRef), AE2Point.class);
        }
        /** @see AE2FaceData#native_points_size(long) */
        public int pointsSize() {
            // Point count taken from native code; valid indices for points(int) and pointsSetItem
            // run from 0 to this value minus 1, e.g. 0 to 4 for a count of 5.
            return native_points_size(this.nativeRef);
        }
        /** @see AE2FaceData#native_points_getItem(long, int) */
        public AE2Point points(int index) {
            return native_points_getItem(this.nativeRef, index);
        }
        /** @see AE2FaceData#native_points_setItem(long, int, AE2Point) */
        public void pointsSetItem(int index, AE2Point element) {
            // Overwrites one point at the given index; the index is not checked on the Java side.
            native_points_setItem(this.nativeRef, index, element);
        }
        public AE2Rect rect() {
            return native_rect(this.nativeRef);
        }
        public ImmutableArray<Float> pnpTransform() {
            // Same pattern as points(), with Float.class as the element type because the native
            // list holds boxed floats.
            return new ImmutableArray<>(native_pnpTransform(this.nativeRef), Float.class);
        }
        /** @see AE2FaceData#native_pnpTransform_size(long) */
        public int pnpTransformSize() {
            return native_pnpTransform_size(this.nativeRef);
        }
        /** @see AE2FaceData#native_pnpTransform_getItem(long, int) */
        public Float pnpTransform(int index) {
            // native_pnpTransform_getItem returns a primitive float, which the return statement
            // autoboxes to Float, so this getter never returns null.
            return native_pnpTransform_getItem(this.nativeRef, index);
        }
        /** @see AE2FaceData#native_pnpTransform_setItem(long, int, float) */
        public void pnpTransformSetItem(int index, float element) {
            // The element is a primitive float, so no null can be passed through this path, unlike
            // setPnpTransform(Float[]).
            native_pnpTransform_setItem(this.nativeRef, index, element);
        }
        public AE2Point leftEarPos() {
            return native_leftEarPos(this.nativeRef);
        }
        public AE2Point rightEarPos() {
            return native_rightEarPos(this.nativeRef);
        }
        /** @see AE2FaceData#native_setYaw(long, float) */
        public void setYaw(float yaw) {
            native_setYaw(this.nativeRef, yaw);
        }
        /** @see AE2FaceData#native_setPitch(long, float) */
        public void setPitch(float pitch) {
            native_setPitch(this.nativeRef, pitch);
        }
        /** @see AE2FaceData#native_setRoll(long, float) */
        public void setRoll(float roll) {
            native_setRoll(this.nativeRef, roll);
        }
        /** @see AE2FaceData#native_setPoints(long, ArrayList) */
        public void setPoints(ImmutableArray<AE2Point> points) {
            native_setPoints(this.nativeRef, points.getArrayList());
        }
        /** @see AE2FaceData#native_setPoints(long, ArrayList) */
        public void setPoints(AE2Point[] points) {
            // Copies the array into an ArrayList in order, e.g. three points arrive as a list of
            // size 3; a null array throws NullPointerException before reaching native code.
            native_setPoints(this.nativeRef, new ArrayList<>(Arrays.asList(points)));
        }
        /** @see AE2FaceData#native_setRect(long, AE2Rect) */
        public void setRect(AE2Rect rect) {
            native_setRect(this.nativeRef, rect);
        }
        /** @see AE2FaceData#native_setPnpTransform(long, ArrayList) */
        public void setPnpTransform(ImmutableArray<Float> pnpTransform) {
            native_setPnpTransform(this.nativeRef, pnpTransform.getArrayList());
        }
        /** @see AE2FaceData#native_setPnpTransform(long, ArrayList) */
        public void setPnpTransform(Float[] pnpTransform) {
            // The Float[] form keeps boxed values, so a null element is carried into the ArrayList
            // and passed on; an array such as {1f, 2f} arrives as a two-element list in the same
            // order.
            native_setPnpTransform(this.nativeRef, new ArrayList<>(Arrays.asList(pnpTransform)));
        }
        /** @see AE2FaceData#native_setLeftEarPos(long, AE2Point) */
        public void setLeftEarPos(AE2Point leftEarPos) {
            native_setLeftEarPos(this.nativeRef, leftEarPos);
        }
        /** @see AE2FaceData#native_setRightEarPos(long, AE2Point) */
        public void setRightEarPos(AE2Point rightEarPos) {
            native_setRightEarPos(this.nativeRef, rightEarPos);
        }
    }

    /**
     * Wraps one node of a tree: integer-keyed maps of AE2Property and of child AE2PropertyGroup,
     * plus an index, a matchName and a name. Because propertyGroups holds the same type, nodes
     * nest to any depth; propertyGroupsGet(1).propertiesGet(2) reaches a property two levels down.
     */
    final class AE2PropertyGroup extends ModelBase {
        public long nativeRef;
        public AE2PropertyGroup() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2PropertyGroup(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2PropertyGroup native_clone(long ref);
        /**
         * Returns the whole map; the size, get, contains and put functions below work on one key
         * at a time without building it.
         */
        public static native Map<Integer, AE2Property> native_properties(long ref);
        public static native int native_properties_size(long ref);
        public static native AE2Property native_properties_get(long ref, int key);
        public static native boolean native_properties_contains(long ref, int key);
        public static native AE2Property native_properties_put(long ref, int key, AE2Property element);
        public static native Map<Integer, AE2PropertyGroup> native_propertyGroups(long ref);
        public static native int native_propertyGroups_size(long ref);
        public static native AE2PropertyGroup native_propertyGroups_get(long ref, int key);
        public static native boolean native_propertyGroups_contains(long ref, int key);
        public static native AE2PropertyGroup native_propertyGroups_put(long ref, int key, AE2PropertyGroup element);
        public static native int native_propertyIndex(long ref);
        public static native String native_matchName(long ref);
        public static native String native_name(long ref);
        public static native void native_setProperties(long ref, Map<Integer, AE2Property> properties);
        public static native void native_setPropertyGroups(long ref, Map<Integer, AE2PropertyGroup> propertyGroups);
        public static native void native_setPropertyIndex(long ref, int propertyIndex);
        public static native void native_setMatchName(long ref, String matchName);
        public static native void native_setName(long ref, String name);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2PropertyGroup#native_clone(long) */
        @Override public AE2PropertyGroup clone() {
            return native_clone(this.nativeRef);
        }
        public ImmutableMap<Integer, AE2Property> properties() {
            // Each call fetches the full map from native code into a new ImmutableMap; unlike the
            // list getters, no element class is passed.
            return new ImmutableMap<>(native_properties(this.nativeRef));
        }
        /** @see AE2PropertyGroup#native_properties_size(long) */
        public int propertiesSize() {
            // Entry count taken from native code without building the map.
            return native_properties_size(this.nativeRef);
        }
        /** @see AE2PropertyGroup#native_properties_get(long, int) */
        public AE2Property propertiesGet(int key) {
            // Looks up one property by integer key in native code. propertiesContains answers
            // membership as a separate call, so a caller can test a key before reading it.
            return native_properties_get(this.nativeRef, key);
        }
        /** @see AE2PropertyGroup#native_properties_contains(long, int) */
        public boolean propertiesContains(int key) {
            return native_properties_contains(this.nativeRef, key);
        }
        /** @see AE2PropertyGroup#native_properties_put(long, int, AE2Property) */
        public AE2Property propertiesPut(int key, AE2Property value) {
            // Adds or replaces the entry for key in the native map and returns the AE2Property
            // that native_properties_put reports. Keys are plain ints, so any value, including
            // negative ones, is forwarded as given.
            return native_properties_put(this.nativeRef, key, value);
        }
        public ImmutableMap<Integer, AE2PropertyGroup> propertyGroups() {
            // Same as properties(), but for child groups; each value in the returned map is itself
            // an AE2PropertyGroup with its own properties and groups.
            return new ImmutableMap<>(native_propertyGroups(this.nativeRef));
        }
        /** @see AE2PropertyGroup#native_propertyGroups_size(long) */
        public int propertyGroupsSize() {
            return native_propertyGroups_size(this.nativeRef);
        }
        /** @see AE2PropertyGroup#native_propertyGroups_get(long, int) */
        public AE2PropertyGroup propertyGroupsGet(int key) {
            // Returns one child group by key; chaining this call walks down the tree one level per
            // call.
            return native_propertyGroups_get(this.nativeRef, key);
        }
        /** @see AE2PropertyGroup#native_propertyGroups_contains(long, int) */
        public boolean propertyGroupsContains(int key) {
            return native_propertyGroups_contains(this.nativeRef, key);
        }
        /** @see AE2PropertyGroup#native_propertyGroups_put(long, int, AE2PropertyGroup) */
        public AE2PropertyGroup propertyGroupsPut(int key, AE2PropertyGroup value) {
            // Stores a child group under key in the native map and returns the AE2PropertyGroup
            // that native_propertyGroups_put reports.
            return native_propertyGroups_put(this.nativeRef, key, value);
        }
        /**
         * propertyIndex is a separate int field, read independently of the integer keys used in
         * the maps.
         */
        public int propertyIndex() {
            return native_propertyIndex(this.nativeRef);
        }
        public String matchName() {
            return native_matchName(this.nativeRef);
        }
        public String name() {
            return native_name(this.nativeRef);
        }
        /** @see AE2PropertyGroup#native_setProperties(long, Map) */
        public void setProperties(ImmutableMap<Integer, AE2Property> properties) {
            // Replaces the whole native property map with the map behind the ImmutableMap; a null
            // argument throws NullPointerException at getMap() before any native call.
            native_setProperties(this.nativeRef, properties.getMap());
        }
        /** @see AE2PropertyGroup#native_setPropertyGroups(long, Map) */
        public void setPropertyGroups(ImmutableMap<Integer, AE2PropertyGroup> propertyGroups) {
            // Replaces all child groups at once; as with setProperties, a null argument fails on
            // the Java side at getMap().
            native_setPropertyGroups(this.nativeRef, propertyGroups.getMap());
        }
        /** @see AE2PropertyGroup#native_setPropertyIndex(long, int) */
        public void setPropertyIndex(int propertyIndex) {
            native_setPropertyIndex(this.nativeRef, propertyIndex);
        }
        /** @see AE2PropertyGroup#native_setMatchName(long, String) */
        public void setMatchName(String matchName) {
            native_setMatchName(this.nativeRef, matchName);
        }
        /** @see AE2PropertyGroup#native_setName(long, String) */
        public void setName(String name) {
            native_setName(this.nativeRef, name);
        }
    }

    /**
     * Wraps a native effect record: an int render mode, a base AE2PropertyGroup that roots its
     * property tree, float in and out points, an AE2TwoD downSampleRatio and an
     * AE2WesterosElreRixParam. All values are stored and read through the handle only.
     */
    final class AE2Effect extends ModelBase {
        public long nativeRef;
        public AE2Effect() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2Effect(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2Effect native_clone(long ref);
        public static native int native_renderMode(long ref);
        /**
         * The effect's properties hang off this one AE2PropertyGroup, which can be walked with its
         * get and contains methods.
         */
        public static native AE2PropertyGroup native_baseClass(long ref);
        public static native float native_inPoint(long ref);
        public static native float native_outPoint(long ref);
        public static native AE2TwoD native_downSampleRatio(long ref);
        public static native AE2WesterosElreRixParam native_westerosElreRixParam(long ref);
        public static native void native_setRenderMode(long ref, int renderMode);
        public static native void native_setBaseClass(long ref, AE2PropertyGroup baseClass);
        public static native void native_setInPoint(long ref, float inPoint);
        public static native void native_setOutPoint(long ref, float outPoint);
        public static native void native_setDownSampleRatio(long ref, AE2TwoD downSampleRatio);
        public static native void native_setWesterosElreRixParam(long ref, AE2WesterosElreRixParam westerosElreRixParam);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2Effect#native_clone(long) */
        @Override public AE2Effect clone() {
            return native_clone(this.nativeRef);
        }
        public int renderMode() {
            // Returned as a raw int with no mapping on the Java side; setRenderMode likewise
            // forwards any int unchecked.
            return native_renderMode(this.nativeRef);
        }
        public AE2PropertyGroup baseClass() {
            return native_baseClass(this.nativeRef);
        }
        /**
         * inPoint and outPoint are independent floats; nothing here requires inPoint to be at most
         * outPoint, so setInPoint(5f) followed by setOutPoint(2f) forwards both values unchanged.
         */
        public float inPoint() {
            return native_inPoint(this.nativeRef);
        }
        public float outPoint() {
            return native_outPoint(this.nativeRef);
        }
        public AE2TwoD downSampleRatio() {
            return native_downSampleRatio(this.nativeRef);
        }
        public AE2WesterosElreRixParam westerosElreRixParam() {
            return native_westerosElreRixParam(this.nativeRef);
        }
        /** @see AE2Effect#native_setRenderMode(long, int) */
        public void setRenderMode(int renderMode) {
            native_setRenderMode(this.nativeRef, renderMode);
        }
        /** @see AE2Effect#native_setBaseClass(long, AE2PropertyGroup) */
        public void setBaseClass(AE2PropertyGroup baseClass) {
            // Passes the whole group wrapper to native code; edits made afterwards through the
            // passed wrapper go to the handle it holds.
            native_setBaseClass(this.nativeRef, baseClass);
        }
        /** @see AE2Effect#native_setInPoint(long, float) */
        public void setInPoint(float inPoint) {
            native_setInPoint(this.nativeRef, inPoint);
        }
        /** @see AE2Effect#native_setOutPoint(long, float) */
        public void setOutPoint(float outPoint) {
            native_setOutPoint(this.nativeRef, outPoint);
        }
        /** @see AE2Effect#native_setDownSampleRatio(long, AE2TwoD) */
        public void setDownSampleRatio(AE2TwoD downSampleRatio) {
            native_setDownSampleRatio(this.nativeRef, downSampleRatio);
        }
        /** @see AE2Effect#native_setWesterosElreRixParam(long, AE2WesterosElreRixParam) */
        public void setWesterosElreRixParam(AE2WesterosElreRixParam westerosElreRixParam) {
            native_setWesterosElreRixParam(this.nativeRef, westerosElreRixParam);
        }
    }

    /**
     * Wraps one native property: a name, an int index, a matchName, an int valueType, a list of
     * AE2Keyframe, a quaternion flag and an AE2Value. The keyframe list can be read whole or one
     * item at a time, as with the other list fields in this interface.
     */
    final class AE2Property extends ModelBase {
        public long nativeRef;
        public AE2Property() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2Property(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2Property native_clone(long ref);
        public static native String native_name(long ref);
        public static native int native_propertyIndex(long ref);
        public static native String native_matchName(long ref);
        /**
         * valueType is a plain int; setValueType and setValue are separate calls, and nothing on
         * the Java side ties the int to the AE2Value that is set.
         */
        public static native int native_valueType(long ref);
        public static native ArrayList<AE2Keyframe> native_keyFrames(long ref);
        public static native int native_keyFrames_size(long ref);
        public static native AE2Keyframe native_keyFrames_getItem(long ref, int index);
        public static native void native_keyFrames_setItem(long ref, int index, AE2Keyframe element);
        public static native boolean native_isQuaternion(long ref);
        public static native AE2Value native_value(long ref);
        public static native void native_setName(long ref, String name);
        public static native void native_setPropertyIndex(long ref, int propertyIndex);
        public static native void native_setMatchName(long ref, String matchName);
        public static native void native_setValueType(long ref, int valueType);
        public static native void native_setKeyFrames(long ref, ArrayList<AE2Keyframe> keyFrames);
        public static native void native_setIsQuaternion(long ref, boolean isQuaternion);
        public static native void native_setValue(long ref, AE2Value value);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2Property#native_clone(long) */
        @Override public AE2Property clone() {
            return native_clone(this.nativeRef);
        }
        public String name() {
            return native_name(this.nativeRef);
        }
        public int propertyIndex() {
            return native_propertyIndex(this.nativeRef);
        }
        public String matchName() {
            return native_matchName(this.nativeRef);
        }
        public int valueType() {
            return native_valueType(this.nativeRef);
        }
        public ImmutableArray<AE2Keyframe> keyFrames() {
            // Each call fetches every keyframe from native code into a new ImmutableArray typed by
            // AE2Keyframe.class; keyFramesSize() with keyFrames(int) avoids that for one item.
            return new ImmutableArray<>(native_keyFrames(this.nativeRef), AE2Keyframe.class);
        }
        /** @see AE2Property#native_keyFrames_size(long) */
        public int keyFramesSize() {
            // Keyframe count from native code; with a count of 2, keyFrames(0) and keyFrames(1)
            // are the valid indexed reads.
            return native_keyFrames_size(this.nativeRef);
        }
        /** @see AE2Property#native_keyFrames_getItem(long, int) */
        public AE2Keyframe keyFrames(int index) {
            return native_keyFrames_getItem(this.nativeRef, index);
        }
        /** @see AE2Property#native_keyFrames_setItem(long, int, AE2Keyframe) */
        public void keyFramesSetItem(int index, AE2Keyframe element) {
            // Overwrites one keyframe by index; the index is forwarded unchecked.
            native_keyFrames_setItem(this.nativeRef, index, element);
        }
        public boolean isQuaternion() {
            return native_isQuaternion(this.nativeRef);
        }
        public AE2Value value() {
            return native_value(this.nativeRef);
        }
        /** @see AE2Property#native_setName(long, String) */
        public void setName(String name) {
            native_setName(this.nativeRef, name);
        }
        /** @see AE2Property#native_setPropertyIndex(long, int) */
        public void setPropertyIndex(int propertyIndex) {
            native_setPropertyIndex(this.nativeRef, propertyIndex);
        }
        /** @see AE2Property#native_setMatchName(long, String) */
        public void setMatchName(String matchName) {
            native_setMatchName(this.nativeRef, matchName);
        }
        /** @see AE2Property#native_setValueType(long, int) */
        public void setValueType(int valueType) {
            native_setValueType(this.nativeRef, valueType);
        }
        /** @see AE2Property#native_setKeyFrames(long, ArrayList) */
        public void setKeyFrames(ImmutableArray<AE2Keyframe> keyFrames) {
            native_setKeyFrames(this.nativeRef, keyFrames.getArrayList());
        }
        /** @see AE2Property#native_setKeyFrames(long, ArrayList) */
        public void setKeyFrames(AE2Keyframe[] keyFrames) {
            // Copies the array into an ArrayList in the given order, with no sorting by frame on
            // the Java side: keyframes for frames 10 and 0 arrive in that order. A null array
            // throws NullPointerException before the native call.
            native_setKeyFrames(this.nativeRef, new ArrayList<>(Arrays.asList(keyFrames)));
        }
        /** @see AE2Property#native_setIsQuaternion(long, boolean) */
        public void setIsQuaternion(boolean isQuaternion) {
            // The flag is stored on its own; setting it does not change valueType or value from
            // the Java side.
            native_setIsQuaternion(this.nativeRef, isQuaternion);
        }
        /** @see AE2Property#native_setValue(long, AE2Value) */
        public void setValue(AE2Value value) {
            native_setValue(this.nativeRef, value);
        }
    }

    /**
     * Wraps one native keyframe: an int frame, a hold flag, temporal ease in and out as AE2TwoD,
     * spatial tangents in and out each in both a 2D and a 3D form, and an AE2Value. All values are
     * stored and read through the handle only.
     */
    final class AE2Keyframe extends ModelBase {
        public long nativeRef;
        public AE2Keyframe() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2Keyframe(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2Keyframe native_clone(long ref);
        public static native int native_frame(long ref);
        public static native boolean native_isHold(long ref);
        /**
         * The 2D and 3D tangent forms are separate fields with their own getters and setters;
         * setting one from Java never calls the native setter of the other.
         */
        public static native AE2TwoD native_temporalEaseIn(long ref);
        public static native AE2ThreeD native_spatialTangentIn3D(long ref);
        public static native AE2TwoD native_spatialTangentIn2D(long ref);
        public static native AE2TwoD native_temporalEaseOut(long ref);
        public static native AE2ThreeD native_spatialTangentOut3D(long ref);
        public static native AE2TwoD native_spatialTangentOut2D(long ref);
        public static native AE2Value native_value(long ref);
        public static native void native_setFrame(long ref, int frame);
        public static native void native_setIsHold(long ref, boolean isHold);
        public static native void native_setTemporalEaseIn(long ref, AE2TwoD temporalEaseIn);
        public static native void native_setSpatialTangentIn3D(long ref, AE2ThreeD spatialTangentIn3D);
        public static native void native_setSpatialTangentIn2D(long ref, AE2TwoD spatialTangentIn2D);
        public static native void native_setTemporalEaseOut(long ref, AE2TwoD temporalEaseOut);
        public static native void native_setSpatialTangentOut3D(long ref, AE2ThreeD spatialTangentOut3D);
        public static native void native_setSpatialTangentOut2D(long ref, AE2TwoD spatialTangentOut2D);
        public static native void native_setValue(long ref, AE2Value value);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2Keyframe#native_clone(long) */
        @Override public AE2Keyframe clone() {
            return native_clone(this.nativeRef);
        }
        public int frame() {
            // The frame is an int, so keyframe positions are whole frame numbers; no range check
            // is made before setFrame forwards it.
            return native_frame(this.nativeRef);
        }
        public boolean isHold() {
            return native_isHold(this.nativeRef);
        }
        public AE2TwoD temporalEaseIn() {
            return native_temporalEaseIn(this.nativeRef);
        }
        public AE2ThreeD spatialTangentIn3D() {
            return native_spatialTangentIn3D(this.nativeRef);
        }
        public AE2TwoD spatialTangentIn2D() {
            return native_spatialTangentIn2D(this.nativeRef);
        }
        public AE2TwoD temporalEaseOut() {
            return native_temporalEaseOut(this.nativeRef);
        }
        public AE2ThreeD spatialTangentOut3D() {
            return native_spatialTangentOut3D(this.nativeRef);
        }
        public AE2TwoD spatialTangentOut2D() {
            return native_spatialTangentOut2D(this.nativeRef);
        }
        public AE2Value value() {
            return native_value(this.nativeRef);
        }
        /** @see AE2Keyframe#native_setFrame(long, int) */
        public void setFrame(int frame) {
            native_setFrame(this.nativeRef, frame);
        }
        /** @see AE2Keyframe#native_setIsHold(long, boolean) */
        public void setIsHold(boolean isHold) {
            native_setIsHold(this.nativeRef, isHold);
        }
        /** @see AE2Keyframe#native_setTemporalEaseIn(long, AE2TwoD) */
        public void setTemporalEaseIn(AE2TwoD temporalEaseIn) {
            // Takes the AE2TwoD wrapper as is; a null argument is forwarded to native code without
            // any check here.
            native_setTemporalEaseIn(this.nativeRef, temporalEaseIn);
        }
        /** @see AE2Keyframe#native_setSpatialTangentIn3D(long, AE2ThreeD) */
        public void setSpatialTangentIn3D(AE2ThreeD spatialTangentIn3D) {
            native_setSpatialTangentIn3D(this.nativeRef, spatialTangentIn3D);
        }
        /** @see AE2Keyframe#native_setSpatialTangentIn2D(long, AE2TwoD) */
        public void setSpatialTangentIn2D(AE2TwoD spatialTangentIn2D) {
            native_setSpatialTangentIn2D(this.nativeRef, spatialTangentIn2D);
        }
        /** @see AE2Keyframe#native_setTemporalEaseOut(long, AE2TwoD) */
        public void setTemporalEaseOut(AE2TwoD temporalEaseOut) {
            native_setTemporalEaseOut(this.nativeRef, temporalEaseOut);
        }
        /** @see AE2Keyframe#native_setSpatialTangentOut3D(long, AE2ThreeD) */
        public void setSpatialTangentOut3D(AE2ThreeD spatialTangentOut3D) {
            native_setSpatialTangentOut3D(this.nativeRef, spatialTangentOut3D);
        }
        /** @see AE2Keyframe#native_setSpatialTangentOut2D(long, AE2TwoD) */
        public void setSpatialTangentOut2D(AE2TwoD spatialTangentOut2D) {
            native_setSpatialTangentOut2D(this.nativeRef, spatialTangentOut2D);
        }
        /** @see AE2Keyframe#native_setValue(long, AE2Value) */
        public void setValue(AE2Value value) {
            native_setValue(this.nativeRef, value);
        }
    }

    /**
     * Wraps a native time range: a string refId with a float startTime and endTime. The three
     * fields are set one call at a time, so a caller that needs a consistent range must set both
     * times.
     */
    final class AE2TimeRange extends ModelBase {
        public long nativeRef;
        public AE2TimeRange() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, this.nativeRef);
        }
        public AE2TimeRange(long ref) {
            this.nativeRef = ref;
            NativeObjectManager.register(this, this.nativeRef);
        }
        private native long native_create();
        public static native void native_destroy(long ref);
        public static native void native_clear(long ref);
        public static native AE2TimeRange native_clone(long ref);
        /**
         * refId is returned as native code gives it; no format is checked on the Java side.
         */
        public static native String native_refId(long ref);
        public static native float native_startTime(long ref);
        public static native float native_endTime(long ref);
        public static native void native_setRefId(long ref, String refId);
        public static native void native_setStartTime(long ref, float startTime);
        public static native void native_setEndTime(long ref, float endTime);

        public void clear() {
            native_clear(this.nativeRef);
        }
        /** @see AE2TimeRange#native_clone(long) */
        @Override public AE2TimeRange clone() {
            return native_clone(this.nativeRef);
        }
        public String refId() {
            return native_refId(this.nativeRef);
        }
        public float startTime() {
            return native_startTime(this.nativeRef);
        }
        public float endTime() {
            return native_endTime(this.nativeRef);
        }
        /** @see AE2TimeRange#native_setRefId(long, String) */
        public void setRefId(String refId) {
            native_setRefId(this.nativeRef, refId);
        }
        /** @see AE2TimeRange#native_setStartTime(long, float) */
        public void setStartTime(float startTime) {
            // startTime and endTime are set by separate calls with no ordering check, so setting
            // startTime above endTime is forwarded unchanged, e.g. startTime 3.0 with endTime 1.0.
            native_setStartTime(this.nativeRef, startTime);
        }
        /** @see AE2TimeRange#native_setEndTime(long, float) */
        public void setEndTime(float endTime) {
            native_setEndTime(this.nativeRef, endTime);
        }
    }
}
