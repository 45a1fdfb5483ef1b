/*
 * Java wrappers for model objects whose data lives in native code. Each final class holds only a
 * long handle, nativeRef, and every getter, setter, clear and clone call passes that handle to a
 * static native method of the same class. An instance either allocates fresh native storage
 * through its no-argument constructor or adopts an existing handle through its long constructor,
 * and both constructors register the pair with NativeObjectManager. List fields cross the boundary
 * as java.util.ArrayList and reach callers as ImmutableArray, with size, indexed get and indexed
 * set helpers for single elements. The classes use one another as field values: a project holds
 * assets, and the update descriptors hold a project, property, mask group or transform.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

/**
 * Acts only as a namespace. Classes declared inside an interface are implicitly public and static,
 * so callers write EditorSdk2Ae2.AE2Project and so on and need no enclosing instance.
 */
public interface EditorSdk2Ae2 {

    /**
     * A native list of AE2TextBoundingBox entries. The Java object stores nothing but the handle,
     * so every read goes back to native code and no copy of the list is kept here.
     */
    final class AE2TextBoundingBoxes extends ModelBase {
        public AE2TextBoundingBoxes() {
            // native_create is an instance method, unlike the static accessors. Its result must be
            // stored in nativeRef before register runs, because register is handed the field's
            // value.
            nativeRef = native_create();
            // Pairs this wrapper with the handle it just created. native_destroy is static and
            // takes only a handle, so it can be called with the handle alone, without this object.
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Adopts a handle made elsewhere instead of allocating one. The value is not checked here,
         * so the caller must pass a live handle of this same type, or every later call sends a
         * wrong handle to native code.
         */
        public AE2TextBoundingBoxes(long nativeRef) {
            // An explicit super() has the same effect as the implicit call that Java inserts in
            // the no-argument constructor.
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2TextBoundingBoxes native_clone(long nativeRef);

        /**
         * Fetches the whole list in one native call. The size and getItem pair below reads one
         * element per call instead.
         */
        public static native java.util.ArrayList<AE2TextBoundingBox> native_textBoundingBoxes(long nativeRef);

        /**
         * Takes a java.util.ArrayList specifically, which is why both public setters convert their
         * argument to that class before calling.
         */
        public static native void native_setTextBoundingBoxes(long nativeRef, java.util.ArrayList<AE2TextBoundingBox> textBoundingBoxes);

        public static native void native_clear(long nativeRef);

        public static native int native_textBoundingBoxes_size(long nativeRef);

        public static native AE2TextBoundingBox native_textBoundingBoxes_getItem(long nativeRef, int index);

        public static native void native_textBoundingBoxes_setItem(long nativeRef, int index, AE2TextBoundingBox value);

        public ImmutableArray<AE2TextBoundingBox> textBoundingBoxes() {
            // Builds a new ImmutableArray on every call from a freshly fetched ArrayList, passing
            // the element class along. A caller that reads the list several times should keep one
            // result rather than call again.
            return new ImmutableArray<AE2TextBoundingBox>(native_textBoundingBoxes(nativeRef), AE2TextBoundingBox.class);
        }

        /**
         * Use with textBoundingBoxes(int) to walk the list without fetching all of it, for indices
         * 0 through size minus 1. This Java code checks no bounds, so an index outside that range
         * goes straight to native code.
         */
        public int textBoundingBoxesSize() {
            return native_textBoundingBoxes_size(nativeRef);
        }

        /**
         * Overloads the list getter by arity: with no argument it returns the whole list, and with
         * an int it returns one element.
         */
        public AE2TextBoundingBox textBoundingBoxes(int index) {
            return native_textBoundingBoxes_getItem(nativeRef, index);
        }

        public void setTextBoundingBoxes(ImmutableArray<AE2TextBoundingBox> textBoundingBoxes) {
            // Passes the ArrayList held by the ImmutableArray on to native code. A null argument
            // throws NullPointerException here, before any native call is made.
            native_setTextBoundingBoxes(nativeRef, textBoundingBoxes.getArrayList());
        }

        public void setTextBoundingBoxes(AE2TextBoundingBox[] textBoundingBoxes) {
            // Arrays.asList returns a fixed-size list that is not a java.util.ArrayList, so it is
            // copied into a real ArrayList to match the native signature. Example: an array of two
            // boxes becomes an ArrayList of size 2 in the same order. An empty array gives an
            // empty list, and a null array throws NullPointerException.
            native_setTextBoundingBoxes(nativeRef, new java.util.ArrayList<AE2TextBoundingBox>(java.util.Arrays.asList(textBoundingBoxes)));
        }

        /**
         * Replaces a single element in place instead of resending the whole list. It needs its own
         * name because setTextBoundingBoxes(ImmutableArray) and setTextBoundingBoxes(array)
         * already use that one.
         */
        public void textBoundingBoxesSetItem(int index, AE2TextBoundingBox textBoundingBoxes) {
            native_textBoundingBoxes_setItem(nativeRef, index, textBoundingBoxes);
        }

        /**
         * Resetting is done wholly in native code. nativeRef is left unchanged, so the wrapper
         * keeps the same handle afterwards.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Narrows the return type and never calls super.clone(), so no Java fields are copied. The
         * result is whatever object native_clone returns for this handle.
         */
        @Override
        public AE2TextBoundingBoxes clone() {
            return native_clone(nativeRef);
        }

        /**
         * Public, mutable and the wrapper's only state. Every method reads it at call time, so
         * reassigning it sends all later calls to the new handle, while the registration made in
         * the constructor still holds the original value.
         */
        public long nativeRef;
    }

    /**
     * One native entry that pairs an AE2FourD box with a text layer id string. It is the element
     * type of AE2TextBoundingBoxes and follows the same construction, clear and clone rules.
     */
    final class AE2TextBoundingBox extends ModelBase {
        public AE2TextBoundingBox() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2TextBoundingBox(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2TextBoundingBox native_clone(long nativeRef);

        /**
         * The box is exchanged as an AE2FourD object and not as four separate floats, so the
         * getter and setter each take a single native call.
         */
        public static native AE2FourD native_textBoundingBox(long nativeRef);

        public static native void native_setTextBoundingBox(long nativeRef, AE2FourD textBoundingBox);

        public static native String native_textLayerId(long nativeRef);

        public static native void native_setTextLayerId(long nativeRef, String textLayerId);

        public static native void native_clear(long nativeRef);

        /**
         * Each call returns the object that native_textBoundingBox produces for the current
         * handle.
         */
        public AE2FourD textBoundingBox() {
            return native_textBoundingBox(nativeRef);
        }

        public String textLayerId() {
            return native_textLayerId(nativeRef);
        }

        public void setTextBoundingBox(AE2FourD textBoundingBox) {
            native_setTextBoundingBox(nativeRef, textBoundingBox);
        }

        /**
         * The id string is passed through as given. Any check for null or empty is left to native
         * code.
         */
        public void setTextLayerId(String textLayerId) {
            native_setTextLayerId(nativeRef, textLayerId);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2TextBoundingBox clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * Describes a text project update aimed at a composition asset, named by a string reference
     * id. It carries a full AE2Project and an int operation type.
     */
    final class AE2TextProjectUpdateDesc extends ModelBase {
        public AE2TextProjectUpdateDesc() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2TextProjectUpdateDesc(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2TextProjectUpdateDesc native_clone(long nativeRef);

        public static native String native_compAssetRefId(long nativeRef);

        public static native void native_setCompAssetRefId(long nativeRef, String compAssetRefId);

        public static native AE2Project native_textProject(long nativeRef);

        public static native void native_setTextProject(long nativeRef, AE2Project textProject);

        /**
         * operationType is a plain int with no named constants in this class. The setter accepts
         * any value, and only native code interprets it.
         */
        public static native int native_operationType(long nativeRef);

        public static native void native_setOperationType(long nativeRef, int operationType);

        public static native void native_clear(long nativeRef);

        public String compAssetRefId() {
            return native_compAssetRefId(nativeRef);
        }

        /**
         * Returns an AE2Project built by native code from this descriptor's handle, with the same
         * wrapper behaviour as a project created directly.
         */
        public AE2Project textProject() {
            return native_textProject(nativeRef);
        }

        public int operationType() {
            return native_operationType(nativeRef);
        }

        public void setCompAssetRefId(String compAssetRefId) {
            native_setCompAssetRefId(nativeRef, compAssetRefId);
        }

        /**
         * Passes the project wrapper itself to native code, which reads whatever it needs from it.
         */
        public void setTextProject(AE2Project textProject) {
            native_setTextProject(nativeRef, textProject);
        }

        public void setOperationType(int operationType) {
            native_setOperationType(nativeRef, operationType);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2TextProjectUpdateDesc clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * Names a layer by index inside the asset given by compAssetRefId, and carries an AE2Property
     * for that layer's text document.
     */
    final class AE2TextDocumentUpdateDesc extends ModelBase {
        public AE2TextDocumentUpdateDesc() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2TextDocumentUpdateDesc(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2TextDocumentUpdateDesc native_clone(long nativeRef);

        public static native String native_compAssetRefId(long nativeRef);

        public static native void native_setCompAssetRefId(long nativeRef, String compAssetRefId);

        /**
         * layerIndex is a raw int. The setters check neither sign nor range, so a negative or
         * too-large index reaches native code unchanged.
         */
        public static native int native_layerIndex(long nativeRef);

        public static native void native_setLayerIndex(long nativeRef, int layerIndex);

        public static native AE2Property native_docProperty(long nativeRef);

        public static native void native_setDocProperty(long nativeRef, AE2Property docProperty);

        public static native void native_clear(long nativeRef);

        public String compAssetRefId() {
            return native_compAssetRefId(nativeRef);
        }

        public int layerIndex() {
            return native_layerIndex(nativeRef);
        }

        public AE2Property docProperty() {
            return native_docProperty(nativeRef);
        }

        public void setCompAssetRefId(String compAssetRefId) {
            native_setCompAssetRefId(nativeRef, compAssetRefId);
        }

        public void setLayerIndex(int layerIndex) {
            native_setLayerIndex(nativeRef, layerIndex);
        }

        /**
         * The property wrapper is handed over directly. Reading docProperty() afterwards returns
         * whatever native code now holds for this field.
         */
        public void setDocProperty(AE2Property docProperty) {
            native_setDocProperty(nativeRef, docProperty);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2TextDocumentUpdateDesc clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * Has the same addressing as AE2TextDocumentUpdateDesc, a composition reference id plus a
     * layer index, but its payload is an AE2MaskGroup.
     */
    final class AE2LayerMaskGroupUpdateDesc extends ModelBase {
        public AE2LayerMaskGroupUpdateDesc() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2LayerMaskGroupUpdateDesc(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2LayerMaskGroupUpdateDesc native_clone(long nativeRef);

        public static native String native_compAssetRefId(long nativeRef);

        public static native void native_setCompAssetRefId(long nativeRef, String compAssetRefId);

        public static native int native_layerIndex(long nativeRef);

        public static native void native_setLayerIndex(long nativeRef, int layerIndex);

        /**
         * The mask group is exchanged as one object, so changing a single mask means reading the
         * group, changing it and setting it back.
         */
        public static native AE2MaskGroup native_maskGroup(long nativeRef);

        public static native void native_setMaskGroup(long nativeRef, AE2MaskGroup maskGroup);

        public static native void native_clear(long nativeRef);

        public String compAssetRefId() {
            return native_compAssetRefId(nativeRef);
        }

        public int layerIndex() {
            return native_layerIndex(nativeRef);
        }

        public AE2MaskGroup maskGroup() {
            return native_maskGroup(nativeRef);
        }

        public void setCompAssetRefId(String compAssetRefId) {
            native_setCompAssetRefId(nativeRef, compAssetRefId);
        }

        public void setLayerIndex(int layerIndex) {
            native_setLayerIndex(nativeRef, layerIndex);
        }

        /**
         * As with the other descriptors, no Java field is touched here; the change exists only in
         * native storage.
         */
        public void setMaskGroup(AE2MaskGroup maskGroup) {
            native_setMaskGroup(nativeRef, maskGroup);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2LayerMaskGroupUpdateDesc clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * Same addressing as the mask descriptor, but its payload is an AE2TransformAnimation for the
     * chosen layer.
     */
    final class AE2LayerTransformAnimationUpdateDesc extends ModelBase {
        public AE2LayerTransformAnimationUpdateDesc() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2LayerTransformAnimationUpdateDesc(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2LayerTransformAnimationUpdateDesc native_clone(long nativeRef);

        public static native String native_compAssetRefId(long nativeRef);

        public static native void native_setCompAssetRefId(long nativeRef, String compAssetRefId);

        public static native int native_layerIndex(long nativeRef);

        public static native void native_setLayerIndex(long nativeRef, int layerIndex);

        /**
         * The transform is exchanged as a whole AE2TransformAnimation object; this class has no
         * per-keyframe accessors.
         */
        public static native AE2TransformAnimation native_transform(long nativeRef);

        public static native void native_setTransform(long nativeRef, AE2TransformAnimation transform);

        public static native void native_clear(long nativeRef);

        public String compAssetRefId() {
            return native_compAssetRefId(nativeRef);
        }

        public int layerIndex() {
            return native_layerIndex(nativeRef);
        }

        public AE2TransformAnimation transform() {
            return native_transform(nativeRef);
        }

        public void setCompAssetRefId(String compAssetRefId) {
            native_setCompAssetRefId(nativeRef, compAssetRefId);
        }

        public void setLayerIndex(int layerIndex) {
            native_setLayerIndex(nativeRef, layerIndex);
        }

        /**
         * Forwards the transform to native code unchanged, with no check that the layer index set
         * beforehand is valid.
         */
        public void setTransform(AE2TransformAnimation transform) {
            native_setTransform(nativeRef, transform);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2LayerTransformAnimationUpdateDesc clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * Thirteen float adjustments and seven AE2ThreeD values: one colorLevel and six per-colour Hsl
     * entries. Every value lives in native storage, and no range is enforced on the Java side, so
     * any float, NaN included, is passed straight through.
     */
    final class AE2EffectBasicAdjustValues extends ModelBase {
        public AE2EffectBasicAdjustValues() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        public AE2EffectBasicAdjustValues(long nativeRef) {
            super();
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2EffectBasicAdjustValues native_clone(long nativeRef);

        public static native float native_exposure(long nativeRef);

        public static native void native_setExposure(long nativeRef, float exposure);

        public static native float native_brightness(long nativeRef);

        public static native void native_setBrightness(long nativeRef, float brightness);

        public static native float native_contrast(long nativeRef);

        public static native void native_setContrast(long nativeRef, float contrast);

        public static native float native_highlight(long nativeRef);

        public static native void native_setHighlight(long nativeRef, float highlight);

        public static native float native_shadow(long nativeRef);

        public static native void native_setShadow(long nativeRef, float shadow);

        public static native float native_saturation(long nativeRef);

        public static native void native_setSaturation(long nativeRef, float saturation);

        public static native float native_temperature(long nativeRef);

        public static native void native_setTemperature(long nativeRef, float temperature);

        public static native float native_tint(long nativeRef);

        public static native void native_setTint(long nativeRef, float tint);

        public static native float native_fading(long nativeRef);

        public static native void native_setFading(long nativeRef, float fading);

        public static native float native_vignette(long nativeRef);

        public static native void native_setVignette(long nativeRef, float vignette);

        public static native float native_sharpness(long nativeRef);

        public static native void native_setSharpness(long nativeRef, float sharpness);

        public static native float native_noise(long nativeRef);

        public static native void native_setNoise(long nativeRef, float noise);

        public static native float native_vibrance(long nativeRef);

        public static native void native_setVibrance(long nativeRef, float vibrance);

        /**
         * The fully qualified type written here is the same nested AE2ThreeD that colorLevel() and
         * the Hsl accessors below name in short form.
         */
        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_colorLevel(long nativeRef);

        public static native void native_setColorLevel(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD colorLevel);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_redHsl(long nativeRef);

        public static native void native_setRedHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD redHsl);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_orangeHsl(long nativeRef);

        public static native void native_setOrangeHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD orangeHsl);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_yellowHsl(long nativeRef);

        public static native void native_setYellowHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD yellowHsl);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_greenHsl(long nativeRef);

        public static native void native_setGreenHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD greenHsl);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_blueHsl(long nativeRef);

        public static native void native_setBlueHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD blueHsl);

        public static native com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD native_purpleHsl(long nativeRef);

        public static native void native_setPurpleHsl(long nativeRef, com.kwai.video.editorsdk2.model.nano.EditorSdk2Ae2.AE2ThreeD purpleHsl);

        public static native void native_clear(long nativeRef);

        /**
         * Each getter is a separate native call, so reading all twenty values costs twenty calls
         * across the boundary.
         */
        public float exposure() {
            return native_exposure(nativeRef);
        }

        public float brightness() {
            return native_brightness(nativeRef);
        }

        public float contrast() {
            return native_contrast(nativeRef);
        }

        public float highlight() {
            return native_highlight(nativeRef);
        }

        public float shadow() {
            return native_shadow(nativeRef);
        }

        public float saturation() {
            return native_saturation(nativeRef);
        }

        public float temperature() {
            return native_temperature(nativeRef);
        }

        public float tint() {
            return native_tint(nativeRef);
        }

        public float fading() {
            return native_fading(nativeRef);
        }

        public float vignette() {
            return native_vignette(nativeRef);
        }

        public float sharpness() {
            return native_sharpness(nativeRef);
        }

        public float noise() {
            return native_noise(nativeRef);
        }

        public float vibrance() {
            return native_vibrance(nativeRef);
        }

        /**
         * The three-part values come back as AE2ThreeD objects. Changing one component therefore
         * means reading the object, changing it and passing it back through the setter.
         */
        public AE2ThreeD colorLevel() {
            return native_colorLevel(nativeRef);
        }

        public AE2ThreeD redHsl() {
            return native_redHsl(nativeRef);
        }

        public AE2ThreeD orangeHsl() {
            return native_orangeHsl(nativeRef);
        }

        public AE2ThreeD yellowHsl() {
            return native_yellowHsl(nativeRef);
        }

        public AE2ThreeD greenHsl() {
            return native_greenHsl(nativeRef);
        }

        public AE2ThreeD blueHsl() {
            return native_blueHsl(nativeRef);
        }

        public AE2ThreeD purpleHsl() {
            return native_purpleHsl(nativeRef);
        }

        /**
         * The scalar setters all pass their float unchanged. Example: setExposure(1.5f) sends 1.5
         * to native code, and exposure() then returns whatever native code stored.
         */
        public void setExposure(float exposure) {
            native_setExposure(nativeRef, exposure);
        }

        public void setBrightness(float brightness) {
            native_setBrightness(nativeRef, brightness);
        }

        public void setContrast(float contrast) {
            native_setContrast(nativeRef, contrast);
        }

        public void setHighlight(float highlight) {
            native_setHighlight(nativeRef, highlight);
        }

        public void setShadow(float shadow) {
            native_setShadow(nativeRef, shadow);
        }

        public void setSaturation(float saturation) {
            native_setSaturation(nativeRef, saturation);
        }

        public void setTemperature(float temperature) {
            native_setTemperature(nativeRef, temperature);
        }

        public void setTint(float tint) {
            native_setTint(nativeRef, tint);
        }

        public void setFading(float fading) {
            native_setFading(nativeRef, fading);
        }

        public void setVignette(float vignette) {
            native_setVignette(nativeRef, vignette);
        }

        public void setSharpness(float sharpness) {
            native_setSharpness(nativeRef, sharpness);
        }

        public void setNoise(float noise) {
            native_setNoise(nativeRef, noise);
        }

        public void setVibrance(float vibrance) {
            native_setVibrance(nativeRef, vibrance);
        }

        /**
         * The seven AE2ThreeD setters each replace a whole value; none of them merges in a single
         * component.
         */
        public void setColorLevel(AE2ThreeD colorLevel) {
            native_setColorLevel(nativeRef, colorLevel);
        }

        public void setRedHsl(AE2ThreeD redHsl) {
            native_setRedHsl(nativeRef, redHsl);
        }

        public void setOrangeHsl(AE2ThreeD orangeHsl) {
            native_setOrangeHsl(nativeRef, orangeHsl);
        }

        public void setYellowHsl(AE2ThreeD yellowHsl) {
            native_setYellowHsl(nativeRef, yellowHsl);
        }

        public void setGreenHsl(AE2ThreeD greenHsl) {
            native_setGreenHsl(nativeRef, greenHsl);
        }

        public void setBlueHsl(AE2ThreeD blueHsl) {
            native_setBlueHsl(nativeRef, blueHsl);
        }

        public void setPurpleHsl(AE2ThreeD purpleHsl) {
            native_setPurpleHsl(nativeRef, purpleHsl);
        }

        /**
         * Resets every adjustment in one native call instead of twenty separate setter calls.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        @Override
        public AE2EffectBasicAdjustValues clone() {
            return native_clone(nativeRef);
        }

        public long nativeRef;
    }

    /**
     * A native project holding a root asset, a list of assets, integer width and height, and float
     * frame rate, in frame and out frame. Projects also appear nested inside
     * AE2TextProjectUpdateDesc.
     */
    final class AE2Project extends ModelBase {

        public AE2Project() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Leaves out the explicit super() used by the other classes. Java inserts the same call,
         * so this constructor behaves the same way.
         */
        public AE2Project(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public static native void native_destroy(long nativeRef);

        public static native AE2Project native_clone(long nativeRef);

        /**
         * The root asset is a separate field from the assets list, and this class does not check
         * that the two are related.
         */
        public static native AE2Asset native_rootAsset(long nativeRef);

        public static native void native_setRootAsset(long nativeRef, AE2Asset rootAsset);

        public static native java.util.ArrayList<AE2Asset> native_assets(long nativeRef);

        public static native void native_setAssets(long nativeRef, java.util.ArrayList<AE2Asset> assets);

        public static native void native_clear(long nativeRef);

        /**
         * The size and getItem pair lets callers walk the assets one by one instead of fetching
         * the whole list through assets().
         */
        public static native int native_assets_size(long nativeRef);

        public static native AE2Asset native_assets_getItem(long nativeRef, int index);

        public static native void native_assets_setItem(long nativeRef, int index, AE2Asset value);

        public static native int native_width(long nativeRef);

        public static native void native_setWidth(long nativeRef, int width);

        public static native int native_height(long nativeRef);

        public static native void native_setHeight(long nativeRef, int height);

        /**
         * frameRate, inFrame and outFrame are floats, so fractional frame values can be stored.
         * Nothing here requires inFrame to be at most outFrame.
         */
        public static native float native_frameRate(long nativeRef);

        public static native void native_setFrameRate(long nativeRef, float frameRate);

        public static native float native_inFrame(long nativeRef);

        public static native void native_setInFrame(long nativeRef, float inFrame);

        public static native float native_outFrame(long nativeRef);

        public static native void native_setOutFrame(long nativeRef, float outFrame);

        public AE2Asset rootAsset() {
            return native_rootAsset(nativeRef);
        }

        /**
         * Like the text box list, each call fetches a fresh ArrayList and wraps it in a new
         * ImmutableArray.
         */
        public ImmutableArray<AE2Asset> assets() {
            return new ImmutableArray<AE2Asset>(native_assets(nativeRef), AE2Asset.class);
        }

        public int assetsSize() {
            return native_assets_size(nativeRef);
        }

        public AE2Asset assets(int index) {
            return native_assets_getItem(nativeRef, index);
        }

        /**
         * Width and height are ints passed through unchanged; zero or negative values are not
         * rejected on the Java side.
         */
        public int width() {
            return native_width(nativeRef);
        }

        public int height() {
            return native_height(nativeRef);
        }

        public float frameRate() {
            return native_frameRate(nativeRef);
        }

        public float inFrame() {
            return native_inFrame(nativeRef);
        }

        public float outFrame() {
            return native_outFrame(nativeRef);
        }

        public void setRootAsset(AE2Asset rootAsset) {
            native_setRootAsset(nativeRef, rootAsset);
        }

        public void setAssets(ImmutableArray<AE2Asset> assets) {
            native_setAssets(nativeRef, assets.getArrayList());
        }

        /**
         * Copies the array into a real ArrayList because the native method needs that class. A
         * null array throws NullPointerException, and an empty one clears the list to size 0.
         */
        public void setAssets(AE2Asset[] assets) {
            native_setAssets(nativeRef, new java.util.ArrayList<AE2Asset>(java.util.Arrays.asList(assets)));
        }

        /**
         * Writes one element at the given index without resending the list. Bounds are left to
         * native code.
         */
        public void assetsSetItem(int index, AE2Asset assets) {
            native_assets_setItem(nativeRef, index, assets);
        }

        public void setWidth(int width) {
            native_setWidth(nativeRef, width);
        }

        public void setHeight(int height) {
            native_setHeight(nativeRef, height);
        }

        /**
         * The rate is stored as given. This class never derives a duration from the rate and the
         * in and out frames.
         */
        public void setFrameRate(float frameRate) {
            native_setFrameRate(nativeRef, frameRate);
        }

        public void setInFrame(float inFrame) {
            native_setInFrame(nativeRef, inFrame);
        }

        public void setOutFrame(float outFrame) {
            native_setOutFrame(nativeRef, outFrame);
        }

        /**
         * One native call resets all the project's fields, and nativeRef stays the same.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * The covariant return lets callers write AE2Project copy = project.clone() without a
         * cast.
         */
        @Override
        public AE2Project clone() {
            return native_clone(nativeRef);
        }

        /**
         * The wrapper's only field. Reassigning it sends later calls to another handle but does
         * not change the value given to NativeObjectManager.register when this object was built.
         */
        public long nativeRef;
    }

}
