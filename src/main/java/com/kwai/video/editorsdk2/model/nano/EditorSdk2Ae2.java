/*
 * Declares the Java side of AE2 composition data. It has one wrapper class that describes an
 * update to a single effect on a layer of a composition asset, plus groups of int codes for asset,
 * layer, blending, text, transform, camera and effect kinds. The wrapper holds only a native
 * handle, and every getter and setter passes that handle to a static native method, so its state
 * lives in native memory and is read back fresh on each call. Each constructor sets the handle and
 * registers the object with NativeObjectManager before any accessor can run.
 */
package com.kwai.video.editorsdk2.model.nano;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

/**
  * interface of AE2
  */
public interface EditorSdk2Ae2 {
    /**
     * Names one effect by three values: the reference id of its composition asset, the index of
     * the layer in that composition and the index of the effect on that layer. It also carries the
     * property group to apply there. All four values are stored natively, not in Java fields.
     */
    final class AE2LayerEffectUpdateDesc extends ModelBase {
        /**
         * Handle that every accessor passes to native code. It is public and not final, so code
         * that reassigns it sends all later calls to another native object, while the constructor
         * registered only the original handle.
         */
        public long nativeRef;
        private native long native_create();
        public static native void native_destroy(long nativeRef);

        /**
         * Creates a fresh native object through native_create first, so the handle already exists
         * when the wrapper is registered with it.
         */
        public AE2LayerEffectUpdateDesc() {
            nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Wraps a handle that already exists and creates nothing new, yet still registers this
         * wrapper with that handle. Two wrappers built around the same value are therefore each
         * registered and share one native object.
         */
        public AE2LayerEffectUpdateDesc(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, this.nativeRef);
        }

        public static native void native_clear(long nativeRef);
        /**
         * Resets the native object in place; the handle and the registration made by the
         * constructor stay the same.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        public static native AE2LayerEffectUpdateDesc native_clone(long nativeRef);
        /**
         * Returns whatever native_clone builds from this handle instead of calling Object.clone,
         * so both the copy's contents and its handle come from native code.
         */
        @Override
        public AE2LayerEffectUpdateDesc clone() {
            return native_clone( nativeRef);
        }

        /**
          * the comp asset reference id
          */
        public static native String native_compAssetRefId(long nativeRef);
        /**
         * Reads the id from native memory on every call with no Java-side cache. The result
         * therefore shows the latest setCompAssetRefId made through any wrapper that shares this
         * handle.
         */
        public String compAssetRefId() {
            return native_compAssetRefId( nativeRef);
        }

        /**
          * method to set compAssetRefId
          */
        public static native void native_setCompAssetRefId(long nativeRef, String compAssetRefId);
        public void setCompAssetRefId(String compAssetRefId) {
            native_setCompAssetRefId(nativeRef, compAssetRefId);
        }

        /**
          * the layer index the effect is on
          */
        public static native int native_layerIndex(long nativeRef);
        /**
         * The layer and effect indices are plain ints, and the Java side does no range check on
         * either one when reading or writing them.
         */
        public int layerIndex() {
            return native_layerIndex( nativeRef);
        }

        /**
          * method to set layerIndex
          */
        public static native void native_setLayerIndex(long nativeRef, int layerIndex);
        public void setLayerIndex(int layerIndex) {
            native_setLayerIndex(nativeRef, layerIndex);
        }

        /**
          * the effect index
          */
        public static native int native_effectIndex(long nativeRef);
        public int effectIndex() {
            return native_effectIndex( nativeRef);
        }

        /**
          * method to set effectIndex
          */
        public static native void native_setEffectIndex(long nativeRef, int effectIndex);
        public void setEffectIndex(int effectIndex) {
            native_setEffectIndex(nativeRef, effectIndex);
        }

        /**
          * the effect property group
          */
        public static native AE2PropertyGroup native_propertyGroup(long nativeRef);
        public AE2PropertyGroup propertyGroup() {
            return native_propertyGroup( nativeRef);
        }

        /**
          * method to set propertyGroup
          */
        public static native void native_setPropertyGroup(long nativeRef, AE2PropertyGroup group);

        /**
         * Passes the group object itself, together with this handle, to native code, unlike the
         * scalar setters above that pass primitives or strings.
         */
        public void setPropertyGroup(AE2PropertyGroup group) {
            native_setPropertyGroup(nativeRef, group);
        }
    }

    /**
     * The constants below are implicit public static final ints, so callers compile their values
     * in, and any renumbering means rebuilding those callers. Each prefix forms its own range
     * starting at 0, except the effect ids. Nothing stops a code from one group being passed where
     * another group is expected.
     */
    int AE2_ASSET_TYPE_UNKNOWN = 0;
    int AE2_ASSET_TYPE_IMAGE = 1;
    int AE2_ASSET_TYPE_IMAGE_SEQ = 2;
    int AE2_ASSET_TYPE_VIDEO = 3;
    int AE2_ASSET_TYPE_COMP = 4;
    int AE2_ASSET_TYPE_PLACE_HOLDER = 5;
    int AE2_ASSET_TYPE_LUT = 6;
    int AE2_ASSET_TYPE_ANIMATION_COMP = 7;
    int AE2_ASSET_TYPE_FONT = 8;
    int AE2_ASSET_TYPE_COLOR = 9;
    /**
     * Layer kinds run from 0 to 15. PRECOMP takes 0 rather than an unknown kind, and UNSUPPORTED
     * is the last code.
     */
    int AE2_AVLAYER_TYPE_PRECOMP = 0;
    int AE2_AVLAYER_TYPE_SOLID = 1;
    int AE2_AVLAYER_TYPE_IMAGE = 2;
    int AE2_AVLAYER_TYPE_NULL = 3;
    int AE2_AVLAYER_TYPE_SHAPE = 4;
    int AE2_AVLAYER_TYPE_TEXT = 5;
    int AE2_AVLAYER_TYPE_AUDIO = 6;
    int AE2_AVLAYER_TYPE_PHOLDER_VIDEO = 7;
    int AE2_AVLAYER_TYPE_IMAGESEQ = 8;
    int AE2_AVLAYER_TYPE_VIDEO = 9;
    int AE2_AVLAYER_TYPE_PHOLDER_IMAGE = 10;
    int AE2_AVLAYER_TYPE_GUIDE = 11;
    int AE2_AVLAYER_TYPE_ADJUSTMENT = 12;
    int AE2_AVLAYER_TYPE_CAMERA = 13;
    int AE2_AVLAYER_TYPE_LIGHT = 14;
    int AE2_AVLAYER_TYPE_UNSUPPORTED = 15;
    /**
     * Blending modes run from 0 to 38. NORMAL is 0, so a zero-initialised int means normal
     * blending, and UNSUPPORTED takes the final code, 38.
     */
    int AE2_BLENDING_MODE_NORMAL = 0;
    int AE2_BLENDING_MODE_MULTIPLY = 1;
    int AE2_BLENDING_MODE_SCREEN = 2;
    int AE2_BLENDING_MODE_OVERLAY = 3;
    int AE2_BLENDING_MODE_DARKEN = 4;
    int AE2_BLENDING_MODE_LIGHTEN = 5;
    int AE2_BLENDING_MODE_COLORDODGE = 6;
    int AE2_BLENDING_MODE_COLORBURN = 7;
    int AE2_BLENDING_MODE_HARDLIGHT = 8;
    int AE2_BLENDING_MODE_SOFTLIGHT = 9;
    int AE2_BLENDING_MODE_DIFFERENCE = 10;
    int AE2_BLENDING_MODE_EXCLUSION = 11;
    int AE2_BLENDING_MODE_HUE = 12;
    int AE2_BLENDING_MODE_SATURATION = 13;
    int AE2_BLENDING_MODE_COLOR = 14;
    int AE2_BLENDING_MODE_LUMINOSITY = 15;
    int AE2_BLENDING_MODE_DISSOLVE = 16;
    int AE2_BLENDING_MODE_DANCINGDISSOLVE = 17;
    int AE2_BLENDING_MODE_CLASSICCOLORBURN = 18;
    int AE2_BLENDING_MODE_LINEARBURN = 19;
    int AE2_BLENDING_MODE_DARKERCOLOR = 20;
    int AE2_BLENDING_MODE_ADD = 21;
    int AE2_BLENDING_MODE_CLASSICCOLORDODGE = 22;
    int AE2_BLENDING_MODE_LINEARDODGE = 23;
    int AE2_BLENDING_MODE_LIGHTERCOLOR = 24;
    int AE2_BLENDING_MODE_LINEARLIGHT = 25;
    int AE2_BLENDING_MODE_VIVIDLIGHT = 26;
    int AE2_BLENDING_MODE_PINLIGHT = 27;
    int AE2_BLENDING_MODE_HARDMIX = 28;
    int AE2_BLENDING_MODE_CLASSICDIFFERENCE = 29;
    int AE2_BLENDING_MODE_SUBTRACT = 30;
    int AE2_BLENDING_MODE_DIVIDE = 31;
    int AE2_BLENDING_MODE_STENCILALPHA = 32;
    int AE2_BLENDING_MODE_STENCILLUMA = 33;
    int AE2_BLENDING_MODE_SILHOUETTEALPHA = 34;
    int AE2_BLENDING_MODE_SILHOUETTELUMA = 35;
    int AE2_BLENDING_MODE_ALPHAADD = 36;
    int AE2_BLENDING_MODE_LUMINESCENTPREMUL = 37;
    int AE2_BLENDING_MODE_UNSUPPORTED = 38;
    /**
     * STRETCH, FILL and FIT sit at 1 to 3 between the IDENTITY placements, so the IDENTITY codes
     * are not contiguous: LEFT_TOP is 0 and CENTER is 4.
     */
    int AE2_CONTENT_MODE_IDENTITY_LEFT_TOP = 0;
    int AE2_CONTENT_MODE_STRETCH = 1;
    int AE2_CONTENT_MODE_FILL = 2;
    int AE2_CONTENT_MODE_FIT = 3;
    int AE2_CONTENT_MODE_IDENTITY_CENTER = 4;
    int AE2_CONTENT_MODE_IDENTITY_RIGHT_TOP = 5;
    int AE2_CONTENT_MODE_IDENTITY_LEFT_BOTTOM = 6;
    int AE2_CONTENT_MODE_IDENTITY_RIGHT_BOTTOM = 7;
    int AE2_CONTENT_MODE_IDENTITY_LEFT = 8;
    int AE2_CONTENT_MODE_IDENTITY_RIGHT = 9;
    int AE2_CONTENT_MODE_IDENTITY_TOP = 10;
    int AE2_CONTENT_MODE_IDENTITY_BOTTOM = 11;
    /**
     * Horizontal choices (0 to 6) and vertical choices (7 to 9) share one range, so a single value
     * selects either a horizontal or a vertical alignment, never both.
     */
    int AE2_DOC_JUSTIFICATION_LEFT = 0;
    int AE2_DOC_JUSTIFICATION_RIGHT = 1;
    int AE2_DOC_JUSTIFICATION_CENTER = 2;
    int AE2_DOC_JUSTIFICATION_FULL_LAST_LINE_LEFT = 3;
    int AE2_DOC_JUSTIFICATION_FULL_LAST_LINE_RIGHT = 4;
    int AE2_DOC_JUSTIFICATION_FULL_LAST_LINE_CENTER = 5;
    int AE2_DOC_JUSTIFICATION_FULL_LAST_LINE_FULL = 6;
    int AE2_DOC_JUSTIFICATION_VERTICAL_TOP = 7;
    int AE2_DOC_JUSTIFICATION_VERTICAL_CENTER = 8;
    int AE2_DOC_JUSTIFICATION_VERTICAL_BOTTOM = 9;
    /**
     * Mask modes run from 0 to 7, with NONE at 0 and UNSUPPORTED last.
     */
    int AE2_MASK_MODE_NONE = 0;
    int AE2_MASK_MODE_ADDITIVE = 1;
    int AE2_MASK_MODE_SUBTRACT = 2;
    int AE2_MASK_MODE_INTERSECT = 3;
    int AE2_MASK_MODE_LIGHTEN = 4;
    int AE2_MASK_MODE_DARKEN = 5;
    int AE2_MASK_MODE_DIFFERENCE = 6;
    int AE2_MASK_MODE_UNSUPPORTED = 7;
    int AE2_MASK_PROPERTY_OPACITY = 0;
    int AE2_MASK_PROPERTY_FEATHER = 1;
    int AE2_MASK_PROPERTY_SHAPE = 2;
    /**
     * MATTE_TYPE and the TRACK_MATTE_TYPE group further down use the same codes 0 to 4 for the
     * same names. Only MATTE_TYPE adds UNSUPPORTED, at 5.
     */
    int AE2_MATTE_TYPE_NONE = 0;
    int AE2_MATTE_TYPE_ALPHA = 1;
    int AE2_MATTE_TYPE_ALPHA_INVERTED = 2;
    int AE2_MATTE_TYPE_LUMA = 3;
    int AE2_MATTE_TYPE_LUMA_INVERTED = 4;
    int AE2_MATTE_TYPE_UNSUPPORTED = 5;
    int AE2_PROPERTY_TYPE_PROPERTY = 0;
    int AE2_PROPERTY_TYPE_INDEXED_GROUP = 1;
    int AE2_PROPERTY_TYPE_NAMED_GROUP = 2;
    int AE2_TEXT_ANCHOR_GROUP_TYPE_UNKNOWN = 0;
    int AE2_TEXT_ANCHOR_GROUP_TYPE_CH = 1;
    int AE2_TEXT_ANCHOR_GROUP_TYPE_WORD = 2;
    int AE2_TEXT_ANCHOR_GROUP_TYPE_LINE = 3;
    int AE2_TEXT_ANCHOR_GROUP_TYPE_ALL = 4;
    /**
     * UNKNOWN takes 0 here, so real animator properties start at 1 with ANCHOR. In the transform
     * group ANCHOR is 0, so the two groups cannot be used in place of each other.
     */
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_UNKNOWN = 0;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_ANCHOR = 1;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_POSITION = 2;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_SCALE = 3;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_ROTATION = 4;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_OPACITY = 5;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_FILL_COLOR = 6;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_STROKE_COLOR = 7;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_STROKE_WIDTH = 8;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_FILL_OPACITY = 9;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_STROKE_OPACITY = 10;
    int AE2_TEXT_ANIMATOR_PROPERTY_INDEX_BLUR = 11;
    /**
     * The OPEATION spelling is part of the public names, and references must use it as written.
     */
    int AE2_TEXT_PROJECT_OPEATION_TYPE_ADD = 0;
    int AE2_TEXT_PROJECT_OPEATION_TYPE_UPDATE = 1;
    int AE2_TEXT_PROJECT_OPEATION_TYPE_REMOVE = 2;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_START = 0;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_END = 1;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_OFFSET = 2;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_MODE = 3;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_AMOUNT = 4;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_SMOOTHNESS = 5;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_MAX_EASE = 6;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_MIN_EASE = 7;
    int AE2_TEXT_RANGE_PROPERTY_INDEX_MRANDOM_SEED = 8;
    int AE2_TEXT_RANGE_SHAPE_TYPE_NONE = 0;
    int AE2_TEXT_RANGE_SHAPE_TYPE_SQUARE = 1;
    int AE2_TEXT_RANGE_SHAPE_TYPE_RAMP_UP = 2;
    int AE2_TEXT_RANGE_SHAPE_TYPE_RAMP_DOWN = 3;
    int AE2_TEXT_RANGE_SHAPE_TYPE_TRIANGLE = 4;
    int AE2_TEXT_RANGE_SHAPE_TYPE_ROUND = 5;
    int AE2_TEXT_RANGE_SHAPE_TYPE_SMOOTH = 6;
    int AE2_TEXT_RANGE_TYPE_UNKNOWN = 0;
    int AE2_TEXT_RANGE_TYPE_CH = 1;
    int AE2_TEXT_RANGE_TYPE_CH_NO_SPACE = 2;
    int AE2_TEXT_RANGE_TYPE_WORD = 3;
    int AE2_TEXT_RANGE_TYPE_LINE = 4;
    int AE2_TEXT_RANGE_UNIT_TYPE_UNKNOWN = 0;
    int AE2_TEXT_RANGE_UNIT_TYPE_PRECENT = 1;
    int AE2_TEXT_RANGE_UNIT_TYPE_INDEX = 2;
    /**
     * POSITION at 1 stands for the whole position, while its separate X, Y and Z parts take 2 to
     * 4. SCALE follows at 5 and OPACITY at 9.
     */
    int AE2_TRANSFORM_PROPERTY_INDEX_ANCHOR = 0;
    int AE2_TRANSFORM_PROPERTY_INDEX_POSITION = 1;
    int AE2_TRANSFORM_PROPERTY_INDEX_POSITION_X = 2;
    int AE2_TRANSFORM_PROPERTY_INDEX_POSITION_Y = 3;
    int AE2_TRANSFORM_PROPERTY_INDEX_POSITION_Z = 4;
    int AE2_TRANSFORM_PROPERTY_INDEX_SCALE = 5;
    int AE2_TRANSFORM_PROPERTY_INDEX_ROTATION_X = 6;
    int AE2_TRANSFORM_PROPERTY_INDEX_ROTATION_Y = 7;
    int AE2_TRANSFORM_PROPERTY_INDEX_ROTATION_Z = 8;
    int AE2_TRANSFORM_PROPERTY_INDEX_OPACITY = 9;
    int AE2_TRANSFORM_PROPERTY_INDEX_ORIENTATION = 10;
    int AE2_TRACK_MATTE_TYPE_NO_TRACK_MATTE = 0;
    int AE2_TRACK_MATTE_TYPE_ALPHA = 1;
    int AE2_TRACK_MATTE_TYPE_ALPHA_INVERTED = 2;
    int AE2_TRACK_MATTE_TYPE_LUMA = 3;
    int AE2_TRACK_MATTE_TYPE_LUMA_INVERTED = 4;
    /**
     * Dimension counts run downward: THREE_D is 1, TWO_D is 2 and ONE_D is 3. A code's number is
     * therefore not its dimension count, except by coincidence for TWO_D.
     */
    int AE2_VALUE_TYPE_UNKNOWN = 0;
    int AE2_VALUE_TYPE_THREE_D = 1;
    int AE2_VALUE_TYPE_TWO_D = 2;
    int AE2_VALUE_TYPE_ONE_D = 3;
    int AE2_VALUE_TYPE_COLOR = 4;
    int AE2_VALUE_TYPE_SHAPE = 5;
    int AE2_VALUE_TYPE_DOC = 6;
    /**
     * LUT asset layouts run from 0 to 4, with DEFAULT at 0.
     */
    int AE2_LUT_ASSET_TYPE_DEFAULT = 0;
    int AE2_LUT_ASSET_TYPE_NX1 = 1;
    int AE2_LUT_ASSET_TYPE_1XN = 2;
    int AE2_LUT_ASSET_TYPE_NXN = 3;
    int AE2_LUT_ASSET_TYPE_LUT = 4;
    int AE2_CAMERA_TYPE_PERSPECTIVE = 0;
    int AE2_CAMERA_TYPE_ORTHOGRAPHIC = 1;
    int AE2_LENS_ROTATION_TYPE_ONE_NODE = 0;
    int AE2_LENS_ROTATION_TYPE_TWO_NODE = 1;
    /**
     * This group has no scale entry, so the later codes shift down by one from the layer transform
     * group. For example, ROTATION_X is 6 for a layer but 5 for a camera, and ORIENTATION is 10
     * versus 8. Every name after the first is spelled with TTRANSFORM.
     */
    int AE2_CAMERA_TRANSFORM_PROPERTY_INDEX_POINT_OF_INTEREST = 0;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_POSITION = 1;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_POSITION_X = 2;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_POSITION_Y = 3;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_POSITION_Z = 4;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_ROTATION_X = 5;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_ROTATION_Y = 6;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_ROTATION_Z = 7;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_ORIENTATION = 8;
    int AE2_CAMERA_TTRANSFORM_PROPERTY_INDEX_ZOOM = 9;
    /**
     * Effect ids share one range from 0 to 22, and each value is used once even though they are
     * listed out of order. BASIC_ADJUST is 20 here and the transitions 4 to 6 come last, so 23 is
     * the first value not yet taken.
     */
    int AE2_EFFECT_UNKNOWN = 0;
    int AE2_EFFECT_BASIC_ADJUST = 20;
    /**
     * BASIC_ADJUST_INDEX codes form their own range from 0 to 20. COLORLEVEL equals
     * AE2_EFFECT_BASIC_ADJUST numerically (both 20), but they belong to different groups.
     */
    int AE2_EFFECT_BASIC_ADJUST_INDEX_UNKNOWN = 0;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_BRIGHTNESS = 1;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_CONTRAST = 2;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_SATURATION = 3;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_SHARPNESS = 4;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_HIGHLIGHT = 5;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_SHADOW = 6;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_TEMPERATURE = 7;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_TINT = 8;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_FADING = 9;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_NOISE = 10;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_VIGNETTE = 11;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_EXPOSURE = 12;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_ORANGEHSL = 13;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_REDHSL = 14;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_YELLOWHSL = 15;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_BLUEHSL = 16;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_GREENHSL = 17;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_PURPLEHSL = 18;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_VIBRANCE = 19;
    int AE2_EFFECT_BASIC_ADJUST_INDEX_COLORLEVEL = 20;
    /**
     * Render modes: DEFAULT is 0 and FULLSCREEN is 1.
     */
    int AE2_EFFECT_RENDER_MODE_DEFAULT = 0;
    int AE2_EFFECT_RENDER_MODE_FULLSCREEN = 1;
    /**
     * The blur codes 1 to 3 are effect ids in the same range as AE2_EFFECT_UNKNOWN, not a group of
     * their own. The DIERCTIOANL spelling is part of the name.
     */
    int AE2_EFFECT_BLUR_DIERCTIOANL_BLUR = 1;
    int AE2_EFFECT_BLUR_GAUSSIAN_BLUR = 2;
    int AE2_EFFECT_BLUR_RADIAL_BLUR = 3;
    /**
     * The distortion ids 7 to 9 continue straight after the transitions at 4 to 6.
     */
    int AE2_EFFECT_DISTORT_CORNER_PIN = 7;
    int AE2_EFFECT_DISTORT_RIPPLE = 8;
    int AE2_EFFECT_DISTORT_BULGE = 9;
    int AE2_EFFECT_WAVE_WARP = 10;
    int AE2_EFFECT_TWIRL = 11;
    int AE2_EFFECT_SPHERIZE = 12;
    int AE2_EFFECT_OBSOLETE_BASIC_3D = 13;
    int AE2_EFFECT_COLOR_CORRECTION_TRITONE = 14;
    int AE2_EFFECT_COLOR_CORRECTION_TINT = 15;
    int AE2_EFFECT_NOISE = 16;
    int AE2_EFFECT_STYLIZE_MOSAIC = 17;
    int AE2_EFFECT_STYLIZE_FIND_EDGES = 18;
    int AE2_EFFECT_STYLIZE_MOTION_TILE = 19;
    int AE2_EFFECT_VNI_SHADER_EFFECT = 21;
    int AE2_EFFECT_WESTEROS_FACE_MAGIC = 22;
    /**
     * The transition ids 4 and 5 and the LUT id 6 fill the gap between the last blur id, 3, and
     * the first distortion id, 7.
     */
    int AE2_EFFECT_TRANSITION_LINEAR_WIPE = 4;
    int AE2_EFFECT_TRANSITION_VENETIAN_BLINDS = 5;
    int AE2_EFFECT_UTILS_APPLY_COLOR_LUT = 6;
}
