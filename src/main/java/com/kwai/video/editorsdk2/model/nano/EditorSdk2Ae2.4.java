/*
 * Wraps AE2 effect model objects whose data lives in native memory. Each nested class holds only a
 * long handle and forwards every getter and setter to a static native method that takes that
 * handle as its first argument. A wrapper gets its handle in one of two ways: native_create in the
 * no-argument constructor, or a value the caller passes in. Both paths register the wrapper and
 * its handle with NativeObjectManager. No field values are cached in Java, so every read reflects
 * the native state at call time and every write goes straight to the native object. List fields
 * can be read by size and per-index calls or in bulk as an ImmutableArray, and can be set from an
 * ImmutableArray or a plain Java array.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/*
 * This file is one section of the EditorSdk2Ae2 interface. This section holds
 * nested model classes for AE2 effects: face magic parameters, text documents,
 * camera and layer animations, markers and transform animations, each wrapping
 * a native handle.
 * It relies on these classes declared in other sections:
 *   final class AE2Project extends ModelBase
 *   final class AE2Transform extends ModelBase
 *   final class AE2TimeRange extends ModelBase
 *   final class AE2PropertyGroup extends ModelBase
 *   final class AE2Property extends ModelBase
 *   final class AE2Color extends ModelBase
 *   final class AE2TwoD extends ModelBase
 */
public interface EditorSdk2Ae2 {

    /**
     * Holds three strings, assetsDir, indexFile and indexFile720, in a native object. The Java
     * side keeps only the handle and forwards each read and write through it.
     */
    final class  AE2WesterosElreRixParam extends ModelBase {
        /**
         * Handle of the native object that every method of this wrapper addresses. It is public
         * and not final, so assigning a new value redirects all later calls to another native
         * object. The value already passed to NativeObjectManager.register in the constructor is
         * not affected, because the long was passed by value.
         */
        public long nativeRef;

        /**
         * This is the only non-static native method in the class. It runs in the constructor
         * before nativeRef holds a handle, so it produces a new handle rather than reading one.
         */
        private native long native_create();

        /**
         * Static and keyed by the handle alone, so it can be called with a bare handle and no live
         * wrapper instance.
         */
        public static native void native_destroy(long nativeRef);

        /**
         * Allocates a fresh native object, then registers this wrapper with the new handle. The
         * assignment must come first, because register receives whatever value nativeRef holds at
         * that moment.
         */
        public AE2WesterosElreRixParam() {
            nativeRef=native_create();
            NativeObjectManager.register(this, nativeRef);
        }
        /**
         * Adopts an existing handle instead of allocating one and registers it exactly as the
         * no-argument constructor does. The Java code does not check the value and passes it on as
         * given.
         */
        public AE2WesterosElreRixParam(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2WesterosElreRixParam native_clone(long nativeRef);
        /**
         * The copy comes entirely from native_clone acting on the handle, not from Object.clone.
         * The result's Java fields are whatever native_clone builds, not values copied from this
         * instance.
         */
        @Override
        public AE2WesterosElreRixParam clone() {
            return native_clone(nativeRef);
        }
        public static native void native_clear(long nativeRef);
        /**
         * Resets the native object through the handle. The wrapper and its nativeRef value are
         * left unchanged by this call.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        public static native String native_assetsDir(long nativeRef);
        public String assetsDir() {
            // The local alias of this changes nothing: the native call still receives the current
            // value of nativeRef, as every accessor in this document does.
            AE2WesterosElreRixParam self = this;
            return native_assetsDir(self.nativeRef);
        }
        public static native String native_indexFile(long nativeRef);
        public String indexFile() {
            AE2WesterosElreRixParam self = this;
            return native_indexFile(self.nativeRef);
        }
        public static native String native_indexFile720(long nativeRef);
        public String indexFile720() {
            AE2WesterosElreRixParam self = this;
            return native_indexFile720(self.nativeRef);
        }

        public static native void native_setAssetsDir(long self, String val);
        /**
         * Passes the string straight to native code with no Java-side check, so null or empty
         * values reach native_setAssetsDir unchanged. The same holds for the two index-file
         * setters below.
         */
        public void setAssetsDir(String val) {
            AE2WesterosElreRixParam self = this;
            native_setAssetsDir(self.nativeRef, val);
        }
        public static native void native_setIndexFile(long self, String val);
        public void setIndexFile(String val) {
            AE2WesterosElreRixParam self = this;
            native_setIndexFile(self.nativeRef, val);
        }
        public static native void native_setIndexFile720(long self, String val);
        public void setIndexFile720(String val) {
            AE2WesterosElreRixParam self = this;
            native_setIndexFile720(self.nativeRef, val);
        }

    }

    /**
     * Text styling model held in native memory. Scalar settings such as text, font id, size,
     * spacing, label, box and shadow have one getter and one setter each. The lists strokeWidths,
     * strokeColors, layerColors and layerShifts have size, per-index and bulk access.
     */
    final class AE2TextDocument extends ModelBase {
        public long nativeRef;

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public AE2TextDocument() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2TextDocument(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2TextDocument native_clone(long nativeRef);

        @Override
        public AE2TextDocument clone() {
            return native_clone(nativeRef);
        }

        public static native void native_clear(long nativeRef);

        public void clear() {
            native_clear(nativeRef);
        }

        public static native AE2Color native_color(long nativeRef);

        /**
         * Returns whatever AE2Color native_color produces for this handle. This class does no
         * copying of its own on the Java side, and the same holds for labelColor and shadowColor.
         */
        public AE2Color color() {
            AE2TextDocument self = this;
            return native_color(self.nativeRef);
        }

        public static native String native_fontRefId(long nativeRef);

        public String fontRefId() {
            AE2TextDocument self = this;
            return native_fontRefId(self.nativeRef);
        }

        public static native String native_text(long nativeRef);

        public String text() {
            AE2TextDocument self = this;
            return native_text(self.nativeRef);
        }

        public static native float native_size(long nativeRef);

        public float size() {
            AE2TextDocument self = this;
            return native_size(self.nativeRef);
        }

        public static native int native_justification(long nativeRef);

        /**
         * Returns the raw int stored natively. This class has no mapping from the number to named
         * alignment values, and setJustification stores any int without a range check.
         */
        public int justification() {
            AE2TextDocument self = this;
            return native_justification(self.nativeRef);
        }

        public static native boolean native_strokeOverFill(long nativeRef);

        public boolean strokeOverFill() {
            AE2TextDocument self = this;
            return native_strokeOverFill(self.nativeRef);
        }

        /**
         * Returns the whole stroke width list in one native call. strokeWidths() wraps this list,
         * while the size and per-index methods below make one native call each time they are used.
         */
        public static native ArrayList<Float> native_strokeWidths(long nativeRef); //float
        /**
         * Asks native code for the current length on every call. Pair it with strokeWidths(int) to
         * walk the list: a size of 3 allows indices 0, 1 and 2. No bounds check is done in Java;
         * the index goes to native code as given.
         */
        public int strokeWidthsSize() {
            return native_strokeWidths_size(nativeRef);
        }
        public static native int native_strokeWidths_size(long nativeRef);

        /**
         * Writes one element in place through the handle. The index is not checked in Java, so it
         * must already be within the range that strokeWidthsSize reports.
         */
        public void strokeWidthsSetItem(int idx, float value) {
            native_strokeWidths_setItem(nativeRef, idx, value);
        }
        /**
         * The native getter returns a primitive float, which Java autoboxes into Float. This
         * method therefore never returns null, even though its declared type allows it.
         */
        public Float strokeWidths(int idx) {
            return native_strokeWidths_getItem(nativeRef, idx);
        }
        public static native void native_strokeWidths_setItem(long nativeRef, int idx, float value);
        public static native float native_strokeWidths_getItem(long nativeRef, int idx);
        /**
         * Wraps the list from native_strokeWidths together with its element class. Reading many
         * elements this way costs a single native call instead of one per index.
         */
        public ImmutableArray< Float> strokeWidths() {
            ArrayList< Float> array = native_strokeWidths(nativeRef);
            return new ImmutableArray<Float>(array, Float.class);
        }

        /**
         * Stroke colors follow the same pattern as stroke widths: a bulk list, a size call and
         * per-index get and set. The elements are AE2Color objects produced by native code.
         */
        public static native ArrayList<AE2Color> native_strokeColors(long nativeRef); //AE2Color
        public int strokeColorsSize() {
            return native_strokeColors_size(nativeRef);
        }
        public static native int native_strokeColors_size(long nativeRef);

        public void strokeColorsSetItem(int idx, AE2Color value) {
            native_strokeColors_setItem(nativeRef, idx, value);
        }
        public AE2Color strokeColors(int idx) {
            return native_strokeColors_getItem(nativeRef, idx);
        }
        public static native void native_strokeColors_setItem(long nativeRef, int idx, AE2Color value);
        public static native AE2Color native_strokeColors_getItem(long nativeRef, int idx);
        /**
         * One native call fetches every stroke color. The list is then wrapped with AE2Color.class
         * so the ImmutableArray knows its element type.
         */
        public ImmutableArray< AE2Color> strokeColors() {
            ArrayList< AE2Color> array = native_strokeColors(nativeRef);
            return new ImmutableArray<AE2Color>(array, AE2Color.class);
        }

        /**
         * strokeNum is stored as its own int. Nothing in this class keeps it in step with the
         * lengths of strokeWidths or strokeColors.
         */
        public static native int native_strokeNum(long nativeRef);

        public int strokeNum() {
            AE2TextDocument self = this;
            return native_strokeNum(self.nativeRef);
        }

        public static native float native_lineSpacing(long nativeRef);

        public float lineSpacing() {
            AE2TextDocument self = this;
            return native_lineSpacing(self.nativeRef);
        }

        public static native float native_letterSpacing(long nativeRef);

        public float letterSpacing() {
            AE2TextDocument self = this;
            return native_letterSpacing(self.nativeRef);
        }

        public static native boolean native_boxText(long nativeRef);

        public boolean boxText() {
            AE2TextDocument self = this;
            return native_boxText(self.nativeRef);
        }

        public static native boolean native_boxTextAutoSize(long nativeRef);

        public boolean boxTextAutoSize() {
            AE2TextDocument self = this;
            return native_boxTextAutoSize(self.nativeRef);
        }

        public static native AE2TwoD native_boxTextSize(long nativeRef);

        /**
         * Returns an AE2TwoD built by native code for the box size. Changes are stored through
         * setBoxTextSize; the same pairing applies to boxTextPos and setBoxTextPos.
         */
        public AE2TwoD boxTextSize() {
            AE2TextDocument self = this;
            return native_boxTextSize(self.nativeRef);
        }

        public static native AE2TwoD native_boxTextPos(long nativeRef);

        public AE2TwoD boxTextPos() {
            AE2TextDocument self = this;
            return native_boxTextPos(self.nativeRef);
        }

        public static native int native_layerNum(long nativeRef);

        /**
         * layerNum is a separate stored count. No code here ties it to the lengths of the
         * layerColors or layerShifts lists.
         */
        public int layerNum() {
            AE2TextDocument self = this;
            return native_layerNum(self.nativeRef);
        }

        /**
         * Layer colors use the same bulk, size and per-index access as the stroke lists, keyed by
         * the same handle.
         */
        public static native ArrayList<AE2Color> native_layerColors(long nativeRef); //AE2Color
        public int layerColorsSize() {
            return native_layerColors_size(nativeRef);
        }
        public static native int native_layerColors_size(long nativeRef);

        public void layerColorsSetItem(int idx, AE2Color value) {
            native_layerColors_setItem(nativeRef, idx, value);
        }
        public AE2Color layerColors(int idx) {
            return native_layerColors_getItem(nativeRef, idx);
        }
        public static native void native_layerColors_setItem(long nativeRef, int idx, AE2Color value);
        public static native AE2Color native_layerColors_getItem(long nativeRef, int idx);
        public ImmutableArray< AE2Color> layerColors() {
            ArrayList< AE2Color> array = native_layerColors(nativeRef);
            return new ImmutableArray<AE2Color>(array, AE2Color.class);
        }

        /**
         * Layer shifts hold one AE2TwoD offset per entry, with bulk, size and per-index access
         * like the other lists.
         */
        public static native ArrayList<AE2TwoD> native_layerShifts(long nativeRef); //AE2TwoD
        public int layerShiftsSize() {
            return native_layerShifts_size(nativeRef);
        }
        public static native int native_layerShifts_size(long nativeRef);

        public void layerShiftsSetItem(int idx, AE2TwoD value) {
            native_layerShifts_setItem(nativeRef, idx, value);
        }
        public AE2TwoD layerShifts(int idx) {
            return native_layerShifts_getItem(nativeRef, idx);
        }
        public static native void native_layerShifts_setItem(long nativeRef, int idx, AE2TwoD value);
        public static native AE2TwoD native_layerShifts_getItem(long nativeRef, int idx);
        /**
         * Wraps the native list of shifts with AE2TwoD.class as the element type for the
         * ImmutableArray.
         */
        public ImmutableArray< AE2TwoD> layerShifts() {
            ArrayList< AE2TwoD> array = native_layerShifts(nativeRef);
            return new ImmutableArray<AE2TwoD>(array, AE2TwoD.class);
        }

        public static native boolean native_applyLabel(long nativeRef);

        public boolean applyLabel() {
            AE2TextDocument self = this;
            return native_applyLabel(self.nativeRef);
        }

        public static native AE2Color native_labelColor(long nativeRef);

        /**
         * The label color is read independently of the applyLabel flag. This method returns a
         * value whether the flag is true or false.
         */
        public AE2Color labelColor() {
            AE2TextDocument self = this;
            return native_labelColor(self.nativeRef);
        }

        public static native boolean native_autoCenter(long nativeRef);

        public boolean autoCenter() {
            AE2TextDocument self = this;
            return native_autoCenter(self.nativeRef);
        }

        public static native boolean native_applyShadow(long nativeRef);

        public boolean applyShadow() {
            AE2TextDocument self = this;
            return native_applyShadow(self.nativeRef);
        }

        public static native float native_shadowBlurness(long nativeRef);

        /**
         * Reads the stored float as is. Like the other float setters here, setShadowBlurness
         * passes its value through without clamping.
         */
        public float shadowBlurness() {
            AE2TextDocument self = this;
            return native_shadowBlurness(self.nativeRef);
        }

        public static native AE2Color native_shadowColor(long nativeRef);

        public AE2Color shadowColor() {
            AE2TextDocument self = this;
            return native_shadowColor(self.nativeRef);
        }

        public static native AE2TwoD native_shadowShift(long nativeRef);

        public AE2TwoD shadowShift() {
            AE2TextDocument self = this;
            return native_shadowShift(self.nativeRef);
        }

        public static native void native_setColor(long self, AE2Color val);

        public void setColor(AE2Color val) {
            AE2TextDocument self = this;
            native_setColor(self.nativeRef, val);
        }

        public static native void native_setFontRefId(long self, String val);

        public void setFontRefId(String val) {
            AE2TextDocument self = this;
            native_setFontRefId(self.nativeRef, val);
        }

        public static native void native_setText(long self, String val);

        public void setText(String val) {
            AE2TextDocument self = this;
            native_setText(self.nativeRef, val);
        }

        public static native void native_setSize(long self, float val);

        public void setSize(float val) {
            AE2TextDocument self = this;
            native_setSize(self.nativeRef, val);
        }

        public static native void native_setJustification(long self, int val);

        public void setJustification(int val) {
            AE2TextDocument self = this;
            native_setJustification(self.nativeRef, val);
        }

        public static native void native_setStrokeOverFill(long self, boolean val);

        public void setStrokeOverFill(boolean val) {
            AE2TextDocument self = this;
            native_setStrokeOverFill(self.nativeRef, val);
        }

        public static native void native_setStrokeWidths(long nativeRef, ArrayList<Float> widths);
        /**
         * Unwraps the ImmutableArray into its ArrayList and hands that list to native code in one
         * call. A null argument throws NullPointerException at getArrayList, before any native
         * call is made.
         */
        public void setStrokeWidths(ImmutableArray<Float> widths) {
            ArrayList<Float> array = widths.getArrayList();
            native_setStrokeWidths(nativeRef, array);
        }

        public static native void native_setStrokeColors(long nativeRef, ArrayList<AE2Color> colors);
        /**
         * Replaces the stroke colors in a single native call using the list held by the
         * ImmutableArray. The AE2Color[] overload further down reaches the same native setter.
         */
        public void setStrokeColors(ImmutableArray<AE2Color> colors) {
            ArrayList<AE2Color> array = colors.getArrayList();
            native_setStrokeColors(nativeRef, array);
        }

        public static native void native_setStrokeNum(long self, int val);

        /**
         * Stores the stroke count alone. The stroke widths and stroke colors are left untouched by
         * this call.
         */
        public void setStrokeNum(int val) {
            AE2TextDocument self = this;
            native_setStrokeNum(self.nativeRef, val);
        }

        public static native void native_setLineSpacing(long self, float val);

        public void setLineSpacing(float val) {
            AE2TextDocument self = this;
            native_setLineSpacing(self.nativeRef, val);
        }

        public static native void native_setLetterSpacing(long self, float val);

        public void setLetterSpacing(float val) {
            AE2TextDocument self = this;
            native_setLetterSpacing(self.nativeRef, val);
        }

        public static native void native_setBoxText(long self, boolean val);

        public void setBoxText(boolean val) {
            AE2TextDocument self = this;
            native_setBoxText(self.nativeRef, val);
        }

        public static native void native_setBoxTextAutoSize(long self, boolean val);

        public void setBoxTextAutoSize(boolean val) {
            AE2TextDocument self = this;
            native_setBoxTextAutoSize(self.nativeRef, val);
        }

        public static native void native_setBoxTextSize(long self, AE2TwoD val);

        public void setBoxTextSize(AE2TwoD val) {
            AE2TextDocument self = this;
            native_setBoxTextSize(self.nativeRef, val);
        }

        public static native void native_setBoxTextPos(long self, AE2TwoD val);

        public void setBoxTextPos(AE2TwoD val) {
            AE2TextDocument self = this;
            native_setBoxTextPos(self.nativeRef, val);
        }

        public static native void native_setLayerNum(long self, int val);

        /**
         * Stores the layer count alone. The layerColors and layerShifts lists are left untouched
         * by this call.
         */
        public void setLayerNum(int val) {
            AE2TextDocument self = this;
            native_setLayerNum(self.nativeRef, val);
        }

        public static native void native_setLayerColors(long nativeRef, ArrayList<AE2Color> colors);
        /**
         * ImmutableArray overload. It reaches the same native_setLayerColors as the AE2Color[]
         * overload, so both routes store the same way.
         */
        public void setLayerColors(ImmutableArray<AE2Color> colors) {
            ArrayList<AE2Color> array = colors.getArrayList();
            native_setLayerColors(nativeRef, array);
        }

        public static native void native_setLayerShifts(long nativeRef, ArrayList<AE2TwoD> shifts);
        public void setLayerShifts(ImmutableArray<AE2TwoD> shifts) {
            ArrayList<AE2TwoD> array = shifts.getArrayList();
            native_setLayerShifts(nativeRef, array);
        }

        public static native void native_setApplyLabel(long self, boolean val);

        public void setApplyLabel(boolean val) {
            AE2TextDocument self = this;
            native_setApplyLabel(self.nativeRef, val);
        }

        public static native void native_setLabelColor(long self, AE2Color val);

        public void setLabelColor(AE2Color val) {
            AE2TextDocument self = this;
            native_setLabelColor(self.nativeRef, val);
        }

        public static native void native_setAutoCenter(long self, boolean val);

        public void setAutoCenter(boolean val) {
            AE2TextDocument self = this;
            native_setAutoCenter(self.nativeRef, val);
        }

        public static native void native_setApplyShadow(long self, boolean val);

        public void setApplyShadow(boolean val) {
            AE2TextDocument self = this;
            native_setApplyShadow(self.nativeRef, val);
        }

        public static native void native_setShadowBlurness(long self, float val);

        public void setShadowBlurness(float val) {
            AE2TextDocument self = this;
            native_setShadowBlurness(self.nativeRef, val);
        }

        public static native void native_setShadowColor(long self, AE2Color val);

        public void setShadowColor(AE2Color val) {
            AE2TextDocument self = this;
            native_setShadowColor(self.nativeRef, val);
        }

        public static native void native_setShadowShift(long self, AE2TwoD val);

        public void setShadowShift(AE2TwoD val) {
            AE2TextDocument self = this;
            native_setShadowShift(self.nativeRef, val);
        }

        public static native String native_fillRefId(long nativeRef);

        /**
         * The fill reference id is a string held natively next to fontRefId. The getter and setter
         * follow the same handle-forwarding pattern as the other fields.
         */
        public String fillRefId() {
            AE2TextDocument self = this;
            return native_fillRefId(self.nativeRef);
        }

        public static native void native_setFillRefId(long self, String val);

        public void setFillRefId(String val) {
            AE2TextDocument self = this;
            native_setFillRefId(self.nativeRef, val);
        }

        /**
         * Copies the elements into a new java.util.ArrayList because the native setter takes
         * ArrayList, and Arrays.asList returns a fixed-size list of a different class. For
         * example, two colors c0 and c1 become a two-element ArrayList passed in one call. A null
         * array throws NullPointerException before native code runs.
         */
        public void setLayerColors(AE2Color[] colors) {
            ArrayList<AE2Color> array = new ArrayList<AE2Color>(Arrays.asList(colors));
            native_setLayerColors(nativeRef, array);
        }

        /**
         * Same conversion as the layer color overload. The array is copied into a new ArrayList
         * and passed whole to native_setStrokeColors.
         */
        public void setStrokeColors(AE2Color[] colors) {
            ArrayList<AE2Color> array = new ArrayList<AE2Color>(Arrays.asList(colors));
            native_setStrokeColors(nativeRef, array);
        }

        /**
         * Builds a new ArrayList of shifts from the array, in order, so index i of the array
         * becomes index i of the stored list.
         */
        public void setLayerShifts(AE2TwoD[] shifts) {
            ArrayList<AE2TwoD> array = new ArrayList<AE2TwoD>(Arrays.asList(shifts));
            native_setLayerShifts(nativeRef, array);
        }

        /**
         * Takes boxed Float[] rather than float[], because Arrays.asList on a primitive array
         * would yield a one-element List of float[]. For example, {1.5f, 2f} becomes the ArrayList
         * [1.5, 2.0].
         */
        public void setStrokeWidths(Float[] widths) {
            ArrayList<Float> array = new ArrayList<Float>( Arrays.asList( widths ) );
            native_setStrokeWidths(nativeRef, array);
        }

    } //AE2TextDocument

    /**
     * Camera animation model whose native object holds an AE2PropertyGroup under baseClass plus an
     * isSplitPosition flag. Like the other wrappers, it keeps only the handle in Java.
     */
    final class  AE2CameraAnimation extends ModelBase {
        public long nativeRef;

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public AE2CameraAnimation() {
            nativeRef=native_create();
            NativeObjectManager.register(this, nativeRef);
        }
        public AE2CameraAnimation(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2CameraAnimation native_clone(long nativeRef);
        @Override
        public AE2CameraAnimation clone() {
            return native_clone(nativeRef);
        }
        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }

        public static native AE2PropertyGroup native_baseClass(long nativeRef);
        /**
         * Returns the property group that native_baseClass produces for this handle. setBaseClass
         * is the only method here that writes it.
         */
        public AE2PropertyGroup baseClass() {
            AE2CameraAnimation self = this;
            return native_baseClass(self.nativeRef);
        }
        public static native boolean native_isSplitPosition(long nativeRef);
        public boolean isSplitPosition() {
            AE2CameraAnimation self = this;
            return native_isSplitPosition(self.nativeRef);
        }

        public static native void native_setBaseClass(long self, AE2PropertyGroup val);
        public void setBaseClass(AE2PropertyGroup val) {
            AE2CameraAnimation self = this;
            native_setBaseClass(self.nativeRef, val);
        }
        public static native void native_setIsSplitPosition(long self, boolean val);
        /**
         * Stores the flag as given. No other field of this camera animation is changed by the
         * call.
         */
        public void setIsSplitPosition(boolean val) {
            AE2CameraAnimation self = this;
            native_setIsSplitPosition(self.nativeRef, val);
        }

    }

    /**
     * Layer animation model stored natively. It holds an input reference id, a nested AE2Project,
     * a list of background video strings, a display time range, an effect duration and an
     * AE2Property time map.
     */
    final class AE2LayerAnimation extends ModelBase {
        public long nativeRef;

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public AE2LayerAnimation() {
            nativeRef=native_create();
            NativeObjectManager.register(this, nativeRef);
        }
        public AE2LayerAnimation(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2LayerAnimation native_clone(long nativeRef);
        @Override
        public AE2LayerAnimation clone() {
            return native_clone(nativeRef);
        }
        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }

        public static native String native_inputRefId(long nativeRef);
        public String inputRefId() {
            AE2LayerAnimation self = this;
            return native_inputRefId(self.nativeRef);
        }
        public static native AE2Project native_project(long nativeRef);
        /**
         * Returns the nested AE2Project produced by native_project. setProject is the matching
         * writer, and no Java-side copy is kept.
         */
        public AE2Project project() {
            AE2LayerAnimation self = this;
            return native_project(self.nativeRef);
        }

        public static native ArrayList<String> native_backgroundVideos(long nativeRef); //String
        /**
         * Reports the number of background video strings currently stored natively. Valid indices
         * for the per-index getter and setter run from 0 to this value minus 1.
         */
        public int backgroundVideosSize() {
            return native_backgroundVideos_size(nativeRef);
        }
        public static native int native_backgroundVideos_size(long nativeRef);

        public void backgroundVideosSetItem(int idx, String value) {
            native_backgroundVideos_setItem(nativeRef, idx, value);
        }
        public String backgroundVideos(int idx) {
            return native_backgroundVideos_getItem(nativeRef, idx);
        }
        public static native void native_backgroundVideos_setItem(long nativeRef, int idx, String value);
        public static native String native_backgroundVideos_getItem(long nativeRef, int idx);
        /**
         * Fetches every background video string in one native call and wraps the list with
         * String.class as its element type.
         */
        public ImmutableArray< String> backgroundVideos() {
            ArrayList< String> array = native_backgroundVideos(nativeRef);
            return new ImmutableArray<String>(array, String.class);
        }

        public static native AE2TimeRange native_displayRange(long nativeRef);
        /**
         * Returns the display range as an AE2TimeRange built by native code. It is stored
         * separately from effectDuration, and nothing here relates the two values.
         */
        public AE2TimeRange displayRange() {
            AE2LayerAnimation self = this;
            return native_displayRange(self.nativeRef);
        }
        public static native float native_effectDuration(long nativeRef);
        public float effectDuration() {
            AE2LayerAnimation self = this;
            return native_effectDuration(self.nativeRef);
        }
        public static native AE2Property native_timeMap(long nativeRef);
        public AE2Property timeMap() {
            AE2LayerAnimation self = this;
            return native_timeMap(self.nativeRef);
        }
        public static native void native_setBackgroundVideos(long nativeRef, ArrayList<String> value);
        /**
         * Bulk replacement from an ImmutableArray. A null argument throws NullPointerException at
         * getArrayList, before the native call.
         */
        public void setBackgroundVideos(ImmutableArray<String> value) {
            ArrayList<String> array = value.getArrayList();
            native_setBackgroundVideos(nativeRef, array);
        }
        /**
         * String array overload. The elements are copied into a new ArrayList because the native
         * method requires that exact type. For example, {"a.mp4", "b.mp4"} becomes a two-element
         * list in the same order.
         */
        public void setBackgroundVideos(String[] value) {
            ArrayList<String> array = new ArrayList<String>(Arrays.asList(value));
            native_setBackgroundVideos(nativeRef, array);
        }

        public static native void native_setInputRefId(long self, String val);
        public void setInputRefId(String val) {
            AE2LayerAnimation self = this;
            native_setInputRefId(self.nativeRef, val);
        }
        public static native void native_setProject(long self, AE2Project val);
        public void setProject(AE2Project val) {
            AE2LayerAnimation self = this;
            native_setProject(self.nativeRef, val);
        }
        public static native void native_setDisplayRange(long self, AE2TimeRange val);
        public void setDisplayRange(AE2TimeRange val) {
            AE2LayerAnimation self = this;
            native_setDisplayRange(self.nativeRef, val);
        }
        public static native void native_setEffectDuration(long self, float val);
        /**
         * Stores the duration float without any check in Java. A negative or zero value is passed
         * to native code unchanged.
         */
        public void setEffectDuration(float val) {
            AE2LayerAnimation self = this;
            native_setEffectDuration(self.nativeRef, val);
        }
        public static native void native_setTimeMap(long self, AE2Property val);
        /**
         * Stores the AE2Property that native code uses as this layer's timeMap. Java keeps no
         * reference to it after the call.
         */
        public void setTimeMap(AE2Property val) {
            AE2LayerAnimation self = this;
            native_setTimeMap(self.nativeRef, val);
        }

    }

    /**
     * Marker model holding a comment string and two floats, time and duration, in native memory.
     * The Java code applies no range checks, so any float is passed through unchanged.
     */
    final class  AE2Marker extends ModelBase {
        public long nativeRef;

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public AE2Marker() {
            nativeRef=native_create();
            NativeObjectManager.register(this, nativeRef);
        }
        public AE2Marker(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2Marker native_clone(long nativeRef);
        @Override
        public AE2Marker clone() {
            return native_clone(nativeRef);
        }
        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }

        public static native String native_comment(long nativeRef);
        public String comment() {
            AE2Marker self = this;
            return native_comment(self.nativeRef);
        }
        public static native float native_duration(long nativeRef);
        /**
         * Reads the stored duration. It is independent of time(), and no code here checks that the
         * two values are consistent.
         */
        public float duration() {
            AE2Marker self = this;
            return native_duration(self.nativeRef);
        }
        public static native float native_time(long nativeRef);
        public float time() {
            AE2Marker self = this;
            return native_time(self.nativeRef);
        }

        public static native void native_setComment(long self, String val);
        public void setComment(String val) {
            AE2Marker self = this;
            native_setComment(self.nativeRef, val);
        }
        public static native void native_setDuration(long self, float val);
        public void setDuration(float val) {
            AE2Marker self = this;
            native_setDuration(self.nativeRef, val);
        }
        public static native void native_setTime(long self, float val);
        /**
         * Writes the marker time as given. The duration is left unchanged, so moving a marker
         * keeps its length.
         */
        public void setTime(float val) {
            AE2Marker self = this;
            native_setTime(self.nativeRef, val);
        }

    }

    /**
     * Transform animation model holding a baseClass property group, an AE2Transform value, and the
     * flags isOrientationEnabled and isSplitPosition. The value and orientation fields are what
     * set it apart from AE2CameraAnimation.
     */
    final class  AE2TransformAnimation extends ModelBase {
        public long nativeRef;

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public AE2TransformAnimation() {
            nativeRef=native_create();
            NativeObjectManager.register(this, nativeRef);
        }
        public AE2TransformAnimation(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native AE2TransformAnimation native_clone(long nativeRef);
        @Override
        public AE2TransformAnimation clone() {
            return native_clone(nativeRef);
        }
        public static native void native_clear(long nativeRef);
        public void clear() {
            native_clear(nativeRef);
        }

        public static native AE2PropertyGroup native_baseClass(long nativeRef);
        public AE2PropertyGroup baseClass() {
            AE2TransformAnimation self = this;
            return native_baseClass(self.nativeRef);
        }
        public static native boolean native_isOrientationEnabled(long nativeRef);
        public boolean isOrientationEnabled() {
            AE2TransformAnimation self = this;
            return native_isOrientationEnabled(self.nativeRef);
        }
        public static native AE2Transform native_value(long nativeRef);
        /**
         * Returns the AE2Transform produced by native_value for this handle. This class does no
         * Java-side caching.
         */
        public AE2Transform value() {
            AE2TransformAnimation self = this;
            return native_value(self.nativeRef);
        }
        public static native boolean native_isSplitPosition(long nativeRef);
        public boolean isSplitPosition() {
            AE2TransformAnimation self = this;
            return native_isSplitPosition(self.nativeRef);
        }

        public static native void native_setBaseClass(long self, AE2PropertyGroup val);
        public void setBaseClass(AE2PropertyGroup val) {
            AE2TransformAnimation self = this;
            native_setBaseClass(self.nativeRef, val);
        }
        public static native void native_setValue(long self, AE2Transform val);
        /**
         * Stores the transform through the handle. The baseClass group and the two flags are left
         * unchanged by this call.
         */
        public void setValue(AE2Transform val) {
            AE2TransformAnimation self = this;
            native_setValue(self.nativeRef, val);
        }
        public static native void native_setIsOrientationEnabled(long self, boolean val);
        /**
         * Sets only the orientation flag. It is stored independently of isSplitPosition and of the
         * transform value.
         */
        public void setIsOrientationEnabled(boolean val) {
            AE2TransformAnimation self = this;
            native_setIsOrientationEnabled(self.nativeRef, val);
        }
        public static native void native_setIsSplitPosition(long self, boolean val);
        public void setIsSplitPosition(boolean val) {
            AE2TransformAnimation self = this;
            native_setIsSplitPosition(self.nativeRef, val);
        }

    }

}
