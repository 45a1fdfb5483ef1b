/*
 * Wraps a set of small value messages, such as vectors, colours, rectangles, sizes, points, point
 * lists and a one-of value holder, whose data lives entirely in native memory. Every class keeps
 * one raw pointer, nativeRef, and registers the pair of wrapper and pointer with
 * NativeObjectManager. The pointer comes either from native_create in the no-argument constructor
 * or from a caller through the long constructor. Every getter and setter passes that pointer to a
 * static native method, so no field values are cached on the Java side and each read reflects the
 * current native state. AE2Value checks the native value case before reading a member, and
 * AE2Shape exposes three lists of AE2TwoD through bulk and indexed native calls.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Acts only as a namespace: classes declared inside an interface are implicitly public and static,
 * so callers create them as EditorSdk2Ae2.AE2Value and the like without any enclosing instance.
 */
public interface EditorSdk2Ae2 {

    /**
     * Holds at most one of six kinds of member: a float, an AE2TwoD, an AE2ThreeD, an AE2Color, an
     * AE2Shape or an AE2TextDocument. Which one is present is decided natively and reported by
     * getValueCase. It also carries a separate int named type.
     */
    final class AE2Value extends ModelBase   {

        // field numbers, also the value case of each oneof member
        public static final int ONE_D_FIELD_NUMBER = 2;
        /**
         * The has methods below compare against these numbers written as literals rather than
         * through the constants. Changing a constant here does not change has behaviour, so both
         * must be edited together.
         */
        public static final int TWO_D_FIELD_NUMBER = 3;
        public static final int THREE_D_FIELD_NUMBER = 4;
        public static final int COLOR_FIELD_NUMBER = 5;
        public static final int SHAPE_FIELD_NUMBER = 6;
        public static final int DOC_FIELD_NUMBER = 7;

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Value() {
            // The native object must exist before registration, so nativeRef is assigned first and
            // the manager receives a valid pointer rather than the default 0.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        /**
         * This is static and takes the raw pointer instead of an instance, so it can be invoked
         * with only the stored long value and no live wrapper.
         */
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        /**
         * Resets the native message as a whole. The wrapper and its nativeRef stay the same, so
         * references held elsewhere still point at the cleared object.
         */
        public void clear() {
            native_clear(nativeRef);
        }


        public static native void native_clearValue(long nativeRef);
        /**
         * Returns this, unlike clear, so a reset can be chained directly into a setter call, as in
         * value.clearValue().setOneD(1f).
         */
        public AE2Value clearValue() {
            native_clearValue(nativeRef);
            return this;
        }

        public static native AE2Value native_clone(long nativeRef);

        /**
         * This overrides Object.clone, but the copy is made by native code and returned as a
         * wrapper around a different native object. No Java field copy happens, and
         * CloneNotSupportedException is never thrown here.
         */
        @Override
        public AE2Value clone() {
            return native_clone(nativeRef);
        }


        /**
         * type has its own native getter and setter pair and is not consulted by getValueCase or
         * by any has method in this class.
         */
        public static native void native_setType(long nativeRef, int docOneOfCase);

        public static native int native_type(long nativeRef);

        /**
         * Reads the int stored by setType straight from native memory on every call.
         */
        public int type() {
            return native_type(nativeRef);
        }

        public void setType(int docOneOfCase) {
            native_setType(nativeRef, docOneOfCase);
        }


        // which oneof member is set
        public static native int native_getValueCase(long nativeRef);

        /**
         * Returns the field number of the member that is present. Any result outside 2 to 7 makes
         * every has method false; getOneD then returns 0.0f and every object getter returns null.
         */
        public int getValueCase() {
            return native_getValueCase(nativeRef);
        }

        /**
         * 2 is ONE_D_FIELD_NUMBER. Each has method makes one native call, so a getter that checks
         * has and then reads the member makes two.
         */
        public boolean hasOneD() {
            return getValueCase() == 2;
        }
        public boolean hasTwoD() {
            return getValueCase() == 3;
        }
        public boolean hasThreeD() {
            return getValueCase() == 4;
        }
        public boolean hasColor() {
            return getValueCase() == 5;
        }
        public boolean hasShape() {
            return getValueCase() == 6;
        }
        public boolean hasDoc() {
            return getValueCase() == 7;
        }


        // _member_one_of
        public static native float native_getOneD(long nativeRef);


        /**
         * The guard keeps a stale float from being read when another member is active. For
         * example, if getValueCase reports 5 (colour), hasOneD is false and the result is 0.0f
         * without native_getOneD being called. A stored 0.0f and an absent float look the same
         * here, so use hasOneD to tell them apart.
         */
        public float getOneD() {
            if (!hasOneD()) {
                return 0.0f;
            }
            return native_getOneD(nativeRef);
        }
        /**
         * The float goes straight to native code. Whether this changes the value case is decided
         * there; read getValueCase afterwards instead of assuming it.
         */
        public void setOneD(float value) {
            native_setOneD(nativeRef, value);
        }
        public static native void native_setOneD(long nativeRef, float value);


        // _member_one_of
        public static native AE2TwoD native_getTwoD(long nativeRef);

        /**
         * Returns null unless the case is 3. When it is 3, the AE2TwoD is whatever native_getTwoD
         * builds, typically a wrapper around a native pointer.
         */
        public AE2TwoD getTwoD() {
            if (!hasTwoD()) {
                return null;
            }
            return native_getTwoD(nativeRef);

        }
        /**
         * The wrapper itself, not its fields, crosses into native code, so the native side reads
         * what it needs from the passed object.
         */
        public void setTwoD(AE2TwoD value) {
            native_setTwoD(nativeRef, value);
        }
        public static native void native_setTwoD(long nativeRef, AE2TwoD value);


        // _member_one_of
        public static native AE2ThreeD native_getThreeD(long nativeRef);

        /**
         * Same guard pattern as getTwoD with case 4; null means another member or none is present.
         */
        public AE2ThreeD getThreeD() {
            if (!hasThreeD()) {
                return null;
            }
            return native_getThreeD(nativeRef);

        }
        public void setThreeD(AE2ThreeD value) {
            native_setThreeD(nativeRef, value);
        }
        public static native void native_setThreeD(long nativeRef, AE2ThreeD value);


        // _member_one_of
        public static native AE2Color native_getColor(long nativeRef);

        /**
         * Returns null unless the case is 5, so callers must null-check before calling r, g, b or
         * a on the result.
         */
        public AE2Color getColor() {
            if (!hasColor()) {
                return null;
            }
            return native_getColor(nativeRef);

        }
        public void setColor(AE2Color value) {
            native_setColor(nativeRef, value);
        }
        public static native void native_setColor(long nativeRef, AE2Color value);


        // _member_one_of
        public static native AE2Shape native_getShape(long nativeRef);

        /**
         * Returns null unless the case is 6. A non-null result gives access to the three point
         * lists of AE2Shape.
         */
        public AE2Shape getShape() {
            if (!hasShape()) {
                return null;
            }
            return native_getShape(nativeRef);

        }
        public void setShape(AE2Shape value) {
            native_setShape(nativeRef, value);
        }
        public static native void native_setShape(long nativeRef, AE2Shape value);


        // _member_one_of
        public static native AE2TextDocument native_getDoc(long nativeRef);

        /**
         * Returns null unless the case is 7, the highest case this class recognises.
         */
        public AE2TextDocument getDoc() {
            if (!hasDoc()) {
                return null;
            }
            return native_getDoc(nativeRef);

        }
        public void setDoc(AE2TextDocument value) {
            native_setDoc(nativeRef, value);
        }
        public static native void native_setDoc(long nativeRef, AE2TextDocument value);


        // native ref constructor
        public AE2Value(long nativeRef) {
            // Adopts a pointer that was created elsewhere instead of allocating one. It is
            // registered exactly as a default-constructed wrapper is.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Stores three independent lists of AE2TwoD: in tangents, out tangents and vertices. Each list
     * offers a whole-list read, a size, an indexed get, two whole-list setters and an indexed set,
     * all forwarded to native code with nativeRef.
     */
    final class AE2Shape extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Shape() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Shape native_clone(long nativeRef);

        @Override
        public AE2Shape clone() {
            return native_clone(nativeRef);
        }


        // _member_repeated of ArrayList<AE2TwoD>
        public static native ArrayList<AE2TwoD> native_inTangents(long nativeRef);
        public static native int native_inTangents_size(long nativeRef);
        public static native AE2TwoD native_inTangents_getItem(long nativeRef, int index);

        public static native void native_inTangents_setItem(long nativeRef, int index, AE2TwoD item);
        public static native void native_setInTangents(long nativeRef, ArrayList<AE2TwoD> array);


        /**
         * Builds a new ImmutableArray around the ArrayList that native code returns, passing
         * AE2TwoD.class as the element type, so each call produces a fresh wrapper.
         */
        public ImmutableArray<AE2TwoD> inTangents() {
            return new ImmutableArray<>(native_inTangents(nativeRef), AE2TwoD.class);
        }
        /**
         * Asks native code for the count directly, without materialising the list as inTangents()
         * does, so it is the cheaper way to bound an indexed loop.
         */
        public int inTangentsSize() {
            return native_inTangents_size(nativeRef);
        }
        /**
         * Index checks happen only in native code. This Java method passes the index through
         * unchanged, so callers should stay within 0 and inTangentsSize() minus 1.
         */
        public AE2TwoD inTangents(int index) {
            return native_inTangents_getItem(nativeRef, index);
        }
        /**
         * Replaces the whole list. value must be non-null, because getArrayList is called on it
         * before native code is reached.
         */
        public void setInTangents(ImmutableArray<AE2TwoD> value) {
            native_setInTangents(nativeRef, value.getArrayList());
        }

        public void setInTangents(AE2TwoD[] args) {
            // Copies the array into a new ArrayList, so later writes to args do not touch the list
            // handed to native code. A null args throws NullPointerException in Arrays.asList, and
            // an empty array sends an empty list.
            ArrayList<AE2TwoD> array = new ArrayList<>(Arrays.asList(args));
            native_setInTangents(nativeRef, array);
        }


        /**
         * Overwrites one element in place and leaves the list length unchanged; valid indexes are
         * decided natively.
         */
        public void inTangentsSetItem(int index, AE2TwoD item) {
            native_inTangents_setItem(nativeRef, index, item);
        }


        // _member_repeated of ArrayList<AE2TwoD>
        public static native ArrayList<AE2TwoD> native_outTangents(long nativeRef);
        public static native int native_outTangents_size(long nativeRef);
        public static native AE2TwoD native_outTangents_getItem(long nativeRef, int index);

        public static native void native_outTangents_setItem(long nativeRef, int index, AE2TwoD item);
        public static native void native_setOutTangents(long nativeRef, ArrayList<AE2TwoD> array);


        /**
         * Works like inTangents(): each call wraps a freshly returned native list in a new
         * ImmutableArray typed as AE2TwoD.
         */
        public ImmutableArray<AE2TwoD> outTangents() {
            return new ImmutableArray<>(native_outTangents(nativeRef), AE2TwoD.class);
        }
        /**
         * Counts only the out-tangent list. Its length is not tied to inTangentsSize() or
         * verticesSize() anywhere in this class.
         */
        public int outTangentsSize() {
            return native_outTangents_size(nativeRef);
        }
        /**
         * Passes the index to native code unchecked, as inTangents(int) does.
         */
        public AE2TwoD outTangents(int index) {
            return native_outTangents_getItem(nativeRef, index);
        }
        /**
         * A null value throws before native code runs, because getArrayList is called first.
         */
        public void setOutTangents(ImmutableArray<AE2TwoD> value) {
            native_setOutTangents(nativeRef, value.getArrayList());
        }

        public void setOutTangents(AE2TwoD[] args) {
            // Copies args into a new list first, so the caller's array stays independent of what
            // native code receives.
            ArrayList<AE2TwoD> array = new ArrayList<>(Arrays.asList(args));
            native_setOutTangents(nativeRef, array);
        }


        /**
         * Replaces one out tangent in place; the other two lists are not touched.
         */
        public void outTangentsSetItem(int index, AE2TwoD item) {
            native_outTangents_setItem(nativeRef, index, item);
        }


        // _member_repeated of ArrayList<AE2TwoD>
        public static native ArrayList<AE2TwoD> native_vertices(long nativeRef);
        public static native int native_vertices_size(long nativeRef);
        public static native AE2TwoD native_vertices_getItem(long nativeRef, int index);

        public static native void native_vertices_setItem(long nativeRef, int index, AE2TwoD item);
        public static native void native_setVertices(long nativeRef, ArrayList<AE2TwoD> array);


        /**
         * Each call returns a new ImmutableArray wrapping the native vertex list, typed with
         * AE2TwoD.class.
         */
        public ImmutableArray<AE2TwoD> vertices() {
            return new ImmutableArray<>(native_vertices(nativeRef), AE2TwoD.class);
        }
        /**
         * Counts the vertex list natively; use this to bound calls to vertices(int).
         */
        public int verticesSize() {
            return native_vertices_size(nativeRef);
        }
        /**
         * Index validity is left to native code, as for the other indexed getters.
         */
        public AE2TwoD vertices(int index) {
            return native_vertices_getItem(nativeRef, index);
        }
        /**
         * Replaces all vertices at once; a null value throws before native code runs.
         */
        public void setVertices(ImmutableArray<AE2TwoD> value) {
            native_setVertices(nativeRef, value.getArrayList());
        }

        public void setVertices(AE2TwoD[] args) {
            // As with the tangent setters, Arrays.asList followed by a copy decouples the caller's
            // array from the list sent to native code.
            ArrayList<AE2TwoD> array = new ArrayList<>(Arrays.asList(args));
            native_setVertices(nativeRef, array);
        }


        /**
         * Sets one vertex in place without changing the vertex count.
         */
        public void verticesSetItem(int index, AE2TwoD item) {
            native_vertices_setItem(nativeRef, index, item);
        }


        // native ref constructor
        public AE2Shape(long nativeRef) {
            // Wraps an existing native shape and registers it, so the three lists are read from
            // that object and not from a new one.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Four float channels r, g, b and a, each read and written through its own native call; this
     * Java code applies no range or clamping.
     */
    final class AE2Color extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Color() {
            // Allocates the native colour before registration so the manager receives a valid
            // pointer.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        /**
         * Resets every channel through one native call instead of four separate setters.
         */
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Color native_clone(long nativeRef);

        @Override
        public AE2Color clone() {
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_r(long nativeRef);


        /**
         * Each channel getter makes a fresh native call, so reading all four costs four
         * transitions across JNI.
         */
        public float r() {
            return native_r(nativeRef);
        }
        public void setR(float value) {
            native_setR(nativeRef, value);
        }
        public static native void native_setR(long nativeRef, float value);


        // _member
        public static native float native_g(long nativeRef);


        public float g() {
            return native_g(nativeRef);
        }
        public void setG(float value) {
            native_setG(nativeRef, value);
        }
        public static native void native_setG(long nativeRef, float value);


        // _member
        public static native float native_b(long nativeRef);


        public float b() {
            return native_b(nativeRef);
        }
        public void setB(float value) {
            native_setB(nativeRef, value);
        }
        public static native void native_setB(long nativeRef, float value);


        // _member
        public static native float native_a(long nativeRef);


        public float a() {
            return native_a(nativeRef);
        }
        public void setA(float value) {
            native_setA(nativeRef, value);
        }
        public static native void native_setA(long nativeRef, float value);


        // native ref constructor
        public AE2Color(long nativeRef) {
            // Adopts an existing native colour; this is also how a colour returned by
            // AE2Value.getColor can be wrapped.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Four floats x, y, z and w, stored natively and accessed one at a time.
     */
    final class AE2FourD extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2FourD() {
            // Allocates the native object first so registration receives its pointer.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2FourD native_clone(long nativeRef);

        @Override
        public AE2FourD clone() {
            // Returns a wrapper around a new native copy, not this instance.
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_x(long nativeRef);


        /**
         * No value is cached in Java, so two reads can differ if native code changes the object
         * between them.
         */
        public float x() {
            return native_x(nativeRef);
        }
        public void setX(float value) {
            native_setX(nativeRef, value);
        }
        public static native void native_setX(long nativeRef, float value);


        // _member
        public static native float native_y(long nativeRef);


        public float y() {
            return native_y(nativeRef);
        }
        public void setY(float value) {
            native_setY(nativeRef, value);
        }
        public static native void native_setY(long nativeRef, float value);


        // _member
        public static native float native_z(long nativeRef);


        public float z() {
            return native_z(nativeRef);
        }
        public void setZ(float value) {
            native_setZ(nativeRef, value);
        }
        public static native void native_setZ(long nativeRef, float value);


        // _member
        public static native float native_w(long nativeRef);


        public float w() {
            return native_w(nativeRef);
        }
        public void setW(float value) {
            native_setW(nativeRef, value);
        }
        public static native void native_setW(long nativeRef, float value);


        // native ref constructor
        public AE2FourD(long nativeRef) {
            // Wraps and registers a pointer that was created elsewhere.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Three floats x, y and z. AE2Value returns this type when its case is 4.
     */
    final class AE2ThreeD extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2ThreeD() {
            // The pointer must be set before registration, for the same reason as in the other
            // classes.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2ThreeD native_clone(long nativeRef);

        @Override
        public AE2ThreeD clone() {
            // The copy is made natively and is independent of this object.
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_x(long nativeRef);


        public float x() {
            return native_x(nativeRef);
        }
        public void setX(float value) {
            native_setX(nativeRef, value);
        }
        public static native void native_setX(long nativeRef, float value);


        // _member
        public static native float native_y(long nativeRef);


        public float y() {
            return native_y(nativeRef);
        }
        public void setY(float value) {
            native_setY(nativeRef, value);
        }
        public static native void native_setY(long nativeRef, float value);


        // _member
        public static native float native_z(long nativeRef);


        public float z() {
            return native_z(nativeRef);
        }
        public void setZ(float value) {
            native_setZ(nativeRef, value);
        }
        public static native void native_setZ(long nativeRef, float value);


        // native ref constructor
        public AE2ThreeD(long nativeRef) {
            // Adopts an existing native pointer instead of allocating one.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Two floats x and y. It is the element type of all three AE2Shape lists and the member
     * AE2Value returns for case 3.
     */
    final class AE2TwoD extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2TwoD() {
            // Each new AE2TwoD allocates its own native object, so building a shape point by point
            // creates one native object per point before the list is set.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2TwoD native_clone(long nativeRef);

        @Override
        public AE2TwoD clone() {
            // Gives an independent native copy, so one point can be cloned, changed and stored in
            // a shape without altering the original.
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_x(long nativeRef);


        public float x() {
            return native_x(nativeRef);
        }
        /**
         * Writes straight to native memory; a point already placed in a shape list through a
         * setter may or may not share this object, so read the list back instead of relying on
         * aliasing.
         */
        public void setX(float value) {
            native_setX(nativeRef, value);
        }
        public static native void native_setX(long nativeRef, float value);


        // _member
        public static native float native_y(long nativeRef);


        public float y() {
            return native_y(nativeRef);
        }
        public void setY(float value) {
            native_setY(nativeRef, value);
        }
        public static native void native_setY(long nativeRef, float value);


        // native ref constructor
        public AE2TwoD(long nativeRef) {
            // Wraps an existing pointer; the indexed getters of AE2Shape return AE2TwoD objects
            // built natively.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Describes a rectangle by four edge coordinates, left, top, right and bottom. Nothing in this
     * class checks their order against each other.
     */
    final class AE2Rect extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Rect() {
            // Allocates and registers as the other wrappers do.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Rect native_clone(long nativeRef);

        @Override
        public AE2Rect clone() {
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_left(long nativeRef);


        /**
         * Each edge is read with its own native call, and no width or height is derived here.
         */
        public float left() {
            return native_left(nativeRef);
        }
        public void setLeft(float value) {
            native_setLeft(nativeRef, value);
        }
        public static native void native_setLeft(long nativeRef, float value);


        // _member
        public static native float native_top(long nativeRef);


        public float top() {
            return native_top(nativeRef);
        }
        public void setTop(float value) {
            native_setTop(nativeRef, value);
        }
        public static native void native_setTop(long nativeRef, float value);


        // _member
        public static native float native_right(long nativeRef);


        public float right() {
            return native_right(nativeRef);
        }
        public void setRight(float value) {
            native_setRight(nativeRef, value);
        }
        public static native void native_setRight(long nativeRef, float value);


        // _member
        public static native float native_bottom(long nativeRef);


        public float bottom() {
            return native_bottom(nativeRef);
        }
        public void setBottom(float value) {
            native_setBottom(nativeRef, value);
        }
        public static native void native_setBottom(long nativeRef, float value);


        // native ref constructor
        public AE2Rect(long nativeRef) {
            // Adopts an existing native rectangle pointer.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Describes a rectangle by x, y, w and h, unlike AE2Rect, which stores four edges. This class
     * offers no conversion between the two forms.
     */
    final class AE2Rect2 extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Rect2() {
            // Allocates the native object before registering it.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Rect2 native_clone(long nativeRef);

        @Override
        public AE2Rect2 clone() {
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_x(long nativeRef);


        /**
         * Reads x fresh from native memory on every call.
         */
        public float x() {
            return native_x(nativeRef);
        }
        public void setX(float value) {
            native_setX(nativeRef, value);
        }
        public static native void native_setX(long nativeRef, float value);


        // _member
        public static native float native_y(long nativeRef);


        public float y() {
            return native_y(nativeRef);
        }
        public void setY(float value) {
            native_setY(nativeRef, value);
        }
        public static native void native_setY(long nativeRef, float value);


        // _member
        public static native float native_w(long nativeRef);


        /**
         * w is stored as given, with no sign or range check on the Java side.
         */
        public float w() {
            return native_w(nativeRef);
        }
        public void setW(float value) {
            native_setW(nativeRef, value);
        }
        public static native void native_setW(long nativeRef, float value);


        // _member
        public static native float native_h(long nativeRef);


        public float h() {
            return native_h(nativeRef);
        }
        public void setH(float value) {
            native_setH(nativeRef, value);
        }
        public static native void native_setH(long nativeRef, float value);


        // native ref constructor
        public AE2Rect2(long nativeRef) {
            // Wraps an existing pointer and registers it.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Two floats w and h, stored natively with no check on the Java side.
     */
    final class AE2Size extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Size() {
            // Allocates and registers in the same order as the other wrappers.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Size native_clone(long nativeRef);

        @Override
        public AE2Size clone() {
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_w(long nativeRef);


        /**
         * Each dimension getter makes its own native call.
         */
        public float w() {
            return native_w(nativeRef);
        }
        public void setW(float value) {
            native_setW(nativeRef, value);
        }
        public static native void native_setW(long nativeRef, float value);


        // _member
        public static native float native_h(long nativeRef);


        public float h() {
            return native_h(nativeRef);
        }
        public void setH(float value) {
            native_setH(nativeRef, value);
        }
        public static native void native_setH(long nativeRef, float value);


        // native ref constructor
        public AE2Size(long nativeRef) {
            // Adopts an existing native size object.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }

    /**
     * Two floats x and y. It has the same shape as AE2TwoD but is a distinct class, so the two
     * cannot be passed in place of each other.
     */
    final class AE2Point extends ModelBase   {

        // native ptr
        public long nativeRef;

        // default constructor
        public AE2Point() {
            // Allocates the native point first, then registers it.
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();
        public static native void native_destroy(long nativeRef);


        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }


        public static native AE2Point native_clone(long nativeRef);

        @Override
        public AE2Point clone() {
            // Returns a wrapper around a new native copy.
            return native_clone(nativeRef);
        }


        // _member
        public static native float native_x(long nativeRef);


        /**
         * Reads x directly from native memory each time.
         */
        public float x() {
            return native_x(nativeRef);
        }
        public void setX(float value) {
            native_setX(nativeRef, value);
        }
        public static native void native_setX(long nativeRef, float value);


        // _member
        public static native float native_y(long nativeRef);


        public float y() {
            return native_y(nativeRef);
        }
        public void setY(float value) {
            native_setY(nativeRef, value);
        }
        public static native void native_setY(long nativeRef, float value);


        // native ref constructor
        public AE2Point(long nativeRef) {
            // Wraps a pointer that was created elsewhere and registers it with the manager.
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }


    }


}
