/*
 * Declares the Java side of AE2 composition data. It has one wrapper class that describes an
 * update to a single effect on a layer of a composition asset, plus groups of int codes for asset,
 * layer, blending, text, transform, camera and effect kinds. The wrapper holds only a native
 * handle, and every getter and setter passes that handle to a static native method, so its state
 * lives in native memory and is read back fresh on each call. Each constructor sets the handle and
 * registers the object with NativeObjectManager before any accessor can run.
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
    /**
     * Acts only as a namespace. Classes declared inside an interface are implicitly public and static,
     * so callers write EditorSdk2Ae2.AE2Project and so on and need no enclosing instance.
     */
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

    /*
     * Java wrappers for native AE2 model objects. Each class holds a long handle to a native object
     * and forwards every read and write to a static native function that takes that handle as its
     * first argument, so no property values are stored on the Java side. An object is made either by
     * allocating a new native object or by wrapping an existing handle, and both paths register the
     * wrapper with NativeObjectManager. Scalar properties map to a getter and setter pair. List
     * properties add a size call, positional get and set, and two bulk setters, and nested model types
     * cross the boundary as instances of these same handle-wrapping classes.
     */
    /**
     * Classes nested in an interface are implicitly public and static, so each is used as
     * EditorSdk2Ae2.AE2AVLayer and so on, with no enclosing instance.
     */
  /**
   * One layer. It holds timing (in and out points, start and current frame, stretch), size,
   * blending, track matte, 3D and camera settings, parenting by id, and lists of animations,
   * effects, markers and text animators, all stored in the native object.
   */
  final class AE2AVLayer extends ModelBase {
    // Native ref of this object.
    public long nativeRef;

    /**
     * Allocates a fresh native layer. native_create runs before register so that the manager
     * receives the new handle rather than the default zero of an unset long field.
     */
    public AE2AVLayer() {
      nativeRef = native_create();
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Wraps an existing handle without allocating, then registers it exactly as the no-argument
     * constructor does. The value is not checked, so whatever is passed goes straight to every
     * later native call.
     */
    public AE2AVLayer(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Unlike the other natives this one is an instance method, so the native side receives this
     * wrapper while the handle is being allocated.
     */
    private native long native_create();

    /**
     * Static and public so it can be called with nothing but a handle. No method in these classes
     * calls it.
     */
    public static native void native_destroy(long nativeRef);

    /**
     * Resets the native object through native_clear. The wrapper and its handle stay the same, so
     * every reference to this object sees the cleared state.
     */
    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * Overrides clone with a covariant return type and delegates entirely to native_clone. No
     * Java-side field copying happens and super.clone is never called; the copy is whatever
     * wrapper the native call returns.
     */
    @Override
    public AE2AVLayer clone() {
      return native_clone(nativeRef);
    }

    public static native ArrayList<AE2LayerAnimation> native_animations(long nativeRef);

    /**
     * Calls native code on every invocation to fetch the current list, then wraps it with the
     * element class token. The layer's list is written only through setAnimations or
     * animationsSetItem, which go back to native code.
     */
    public ImmutableArray<AE2LayerAnimation> animations() {
      return new ImmutableArray<AE2LayerAnimation>(native_animations(nativeRef), AE2LayerAnimation.class);
    }

    public static native void native_setAnimations(long nativeRef, ArrayList<AE2LayerAnimation> a);

    /**
     * Replaces the whole list in one native call, using the ArrayList behind the given
     * ImmutableArray. A null argument throws NullPointerException at getArrayList, before any
     * native call.
     */
    public void setAnimations(ImmutableArray<AE2LayerAnimation> animations) {
      native_setAnimations(nativeRef, animations.getArrayList());
    }

    /**
     * Asks native code for the count directly, without building the full ArrayList that
     * animations() receives. Pair it with animations(pos) to walk the list item by item.
     */
    public static native int native_animations_size(long nativeRef);

    public int animationsSize() {
      return native_animations_size(nativeRef);
    }

    public static native AE2LayerAnimation native_animations_getItem(long nativeRef, int pos);

    /**
     * Reads one element. pos has no Java-side bounds check and is forwarded as is, so callers
     * should keep it below animationsSize().
     */
    public AE2LayerAnimation animations(int pos) {
      return native_animations_getItem(nativeRef, pos);
    }

    public static native void native_animations_setItem(long nativeRef, int pos, AE2LayerAnimation item);

    /**
     * Replaces the element at pos through one native call. Like the getter, it does no bounds
     * check in Java.
     */
    public void animationsSetItem(int pos, AE2LayerAnimation item) {
      native_animations_setItem(nativeRef, pos, item);
    }

    /**
     * Array overload. Arrays.asList returns a fixed-size view, so it is copied into a new
     * ArrayList to match the native parameter type. A null array throws NullPointerException
     * there, while null elements are passed on unchanged. For example, {a, b} becomes an ArrayList
     * of size 2 holding a then b, sent in one call.
     */
    public void setAnimations(AE2LayerAnimation[] a) {
      native_setAnimations(nativeRef, new ArrayList<>(Arrays.asList(a)));
    }

    /**
     * String properties such as this one are passed and returned as is, with no trimming,
     * validation or null check on the Java side.
     */
    public static native String native_bindingAssetRefId(long nativeRef);

    public String bindingAssetRefId() {
      return native_bindingAssetRefId(nativeRef);
    }

    public static native void native_setBindingAssetRefId(long nativeRef, String a);

    public void setBindingAssetRefId(String bindingAssetRefId) {
      native_setBindingAssetRefId(nativeRef, bindingAssetRefId);
    }

    public static native int native_blendingMode(long nativeRef);

    public int blendingMode() {
      return native_blendingMode(nativeRef);
    }

    public static native void native_setBlendingMode(long nativeRef, int a);

    public void setBlendingMode(int blendingMode) {
      native_setBlendingMode(nativeRef, blendingMode);
    }

    public static native int native_cameraType(long nativeRef);

    public int cameraType() {
      return native_cameraType(nativeRef);
    }

    public static native void native_setCameraType(long nativeRef, int a);

    public void setCameraType(int cameraType) {
      native_setCameraType(nativeRef, cameraType);
    }

    public static native float native_cameraZoom(long nativeRef);

    public float cameraZoom() {
      return native_cameraZoom(nativeRef);
    }

    public static native void native_setCameraZoom(long nativeRef, float a);

    public void setCameraZoom(float cameraZoom) {
      native_setCameraZoom(nativeRef, cameraZoom);
    }

    public static native int native_cameraLensRotationType(long nativeRef);

    public int cameraLensRotationType() {
      return native_cameraLensRotationType(nativeRef);
    }

    public static native void native_setCameraLensRotationType(long nativeRef, int a);

    public void setCameraLensRotationType(int cameraLensRotationType) {
      native_setCameraLensRotationType(nativeRef, cameraLensRotationType);
    }

    public static native boolean native_collapseTransform(long nativeRef);

    public boolean collapseTransform() {
      return native_collapseTransform(nativeRef);
    }

    public static native void native_setCollapseTransform(long nativeRef, boolean a);

    public void setCollapseTransform(boolean collapseTransform) {
      native_setCollapseTransform(nativeRef, collapseTransform);
    }

    /**
     * Frame and time values are floats, so a fractional frame such as 12.5 is passed exactly as
     * given. Nothing here checks ranges or any ordering between inPoint, outPoint, startFrame and
     * currentFrame.
     */
    public static native float native_currentFrame(long nativeRef);

    public float currentFrame() {
      return native_currentFrame(nativeRef);
    }

    public static native void native_setCurrentFrame(long nativeRef, float a);

    public void setCurrentFrame(float currentFrame) {
      native_setCurrentFrame(nativeRef, currentFrame);
    }

    public static native int native_displayMode(long nativeRef);

    public int displayMode() {
      return native_displayMode(nativeRef);
    }

    public static native void native_setDisplayMode(long nativeRef, int a);

    public void setDisplayMode(int displayMode) {
      native_setDisplayMode(nativeRef, displayMode);
    }

    /**
     * Effects follow the same five-method list pattern as animations: bulk get, bulk set from an
     * ImmutableArray or a plain array, size, and positional get and set.
     */
    public static native ArrayList<AE2Effect> native_effects(long nativeRef);

    public ImmutableArray<AE2Effect> effects() {
      return new ImmutableArray<AE2Effect>(native_effects(nativeRef), AE2Effect.class);
    }

    public static native void native_setEffects(long nativeRef, ArrayList<AE2Effect> a);

    public void setEffects(ImmutableArray<AE2Effect> effects) {
      native_setEffects(nativeRef, effects.getArrayList());
    }

    public static native int native_effects_size(long nativeRef);

    public int effectsSize() {
      return native_effects_size(nativeRef);
    }

    public static native AE2Effect native_effects_getItem(long nativeRef, int pos);

    public AE2Effect effects(int pos) {
      return native_effects_getItem(nativeRef, pos);
    }

    public static native void native_effects_setItem(long nativeRef, int pos, AE2Effect item);

    public void effectsSetItem(int pos, AE2Effect item) {
      native_effects_setItem(nativeRef, pos, item);
    }

    /**
     * Same array-to-ArrayList copy as the array overload of setAnimations. It sends the complete
     * new list in one call, unlike effectsSetItem, which addresses a single position.
     */
    public void setEffects(AE2Effect[] a) {
      native_setEffects(nativeRef, new ArrayList<>(Arrays.asList(a)));
    }

    public static native boolean native_enabled(long nativeRef);

    public boolean enabled() {
      return native_enabled(nativeRef);
    }

    public static native void native_setEnabled(long nativeRef, boolean a);

    public void setEnabled(boolean enabled) {
      native_setEnabled(nativeRef, enabled);
    }

    public static native float native_height(long nativeRef);

    public float height() {
      return native_height(nativeRef);
    }

    public static native void native_setHeight(long nativeRef, float a);

    public void setHeight(float height) {
      native_setHeight(nativeRef, height);
    }

    public static native float native_inPoint(long nativeRef);

    public float inPoint() {
      return native_inPoint(nativeRef);
    }

    public static native void native_setInPoint(long nativeRef, float a);

    public void setInPoint(float inPoint) {
      native_setInPoint(nativeRef, inPoint);
    }

    public static native boolean native_is3D(long nativeRef);

    public boolean is3D() {
      return native_is3D(nativeRef);
    }

    public static native void native_setIs3D(long nativeRef, boolean a);

    public void setIs3D(boolean is3D) {
      native_setIs3D(nativeRef, is3D);
    }

    public static native boolean native_isCamera2D(long nativeRef);

    public boolean isCamera2D() {
      return native_isCamera2D(nativeRef);
    }

    public static native void native_setIsCamera2D(long nativeRef, boolean a);

    public void setIsCamera2D(boolean isCamera2D) {
      native_setIsCamera2D(nativeRef, isCamera2D);
    }

    public static native boolean native_isTrackMatte(long nativeRef);

    public boolean isTrackMatte() {
      return native_isTrackMatte(nativeRef);
    }

    public static native void native_setIsTrackMatte(long nativeRef, boolean a);

    public void setIsTrackMatte(boolean isTrackMatte) {
      native_setIsTrackMatte(nativeRef, isTrackMatte);
    }

    /**
     * Ids are 64-bit longs. parentId holds another layer's id as a plain number, and this code
     * does not check that such a layer exists or that the links form no cycle.
     */
    public static native long native_layerId(long nativeRef);

    public long layerId() {
      return native_layerId(nativeRef);
    }

    public static native void native_setLayerId(long nativeRef, long a);

    public void setLayerId(long layerId) {
      native_setLayerId(nativeRef, layerId);
    }

    public static native String native_layerName(long nativeRef);

    public String layerName() {
      return native_layerName(nativeRef);
    }

    public static native void native_setLayerName(long nativeRef, String a);

    public void setLayerName(String layerName) {
      native_setLayerName(nativeRef, layerName);
    }

    public static native int native_layerType(long nativeRef);

    public int layerType() {
      return native_layerType(nativeRef);
    }

    public static native void native_setLayerType(long nativeRef, int a);

    public void setLayerType(int layerType) {
      native_setLayerType(nativeRef, layerType);
    }

    public static native ArrayList<AE2Marker> native_markers(long nativeRef);

    public ImmutableArray<AE2Marker> markers() {
      return new ImmutableArray<AE2Marker>(native_markers(nativeRef), AE2Marker.class);
    }

    public static native void native_setMarkers(long nativeRef, ArrayList<AE2Marker> a);

    public void setMarkers(ImmutableArray<AE2Marker> markers) {
      native_setMarkers(nativeRef, markers.getArrayList());
    }

    public static native int native_markers_size(long nativeRef);

    public int markersSize() {
      return native_markers_size(nativeRef);
    }

    public static native AE2Marker native_markers_getItem(long nativeRef, int pos);

    public AE2Marker markers(int pos) {
      return native_markers_getItem(nativeRef, pos);
    }

    public static native void native_markers_setItem(long nativeRef, int pos, AE2Marker item);

    public void markersSetItem(int pos, AE2Marker item) {
      native_markers_setItem(nativeRef, pos, item);
    }

    public void setMarkers(AE2Marker[] a) {
      native_setMarkers(nativeRef, new ArrayList<>(Arrays.asList(a)));
    }

    /**
     * Single nested objects come back as wrapper instances made by the native call. setMaskGroup
     * is the explicit way to write a group into this layer.
     */
    public static native AE2MaskGroup native_maskGroup(long nativeRef);

    public AE2MaskGroup maskGroup() {
      return native_maskGroup(nativeRef);
    }

    public static native void native_setMaskGroup(long nativeRef, AE2MaskGroup a);

    public void setMaskGroup(AE2MaskGroup maskGroup) {
      native_setMaskGroup(nativeRef, maskGroup);
    }

    public static native float native_outPoint(long nativeRef);

    public float outPoint() {
      return native_outPoint(nativeRef);
    }

    public static native void native_setOutPoint(long nativeRef, float a);

    public void setOutPoint(float outPoint) {
      native_setOutPoint(nativeRef, outPoint);
    }

    public static native long native_parentId(long nativeRef);

    public long parentId() {
      return native_parentId(nativeRef);
    }

    public static native void native_setParentId(long nativeRef, long a);

    public void setParentId(long parentId) {
      native_setParentId(nativeRef, parentId);
    }

    public static native String native_refId(long nativeRef);

    public String refId() {
      return native_refId(nativeRef);
    }

    public static native void native_setRefId(long nativeRef, String a);

    public void setRefId(String refId) {
      native_setRefId(nativeRef, refId);
    }

    public static native String native_refIdBeforeLayerAnimation(long nativeRef);

    public String refIdBeforeLayerAnimation() {
      return native_refIdBeforeLayerAnimation(nativeRef);
    }

    public static native void native_setRefIdBeforeLayerAnimation(long nativeRef, String a);

    public void setRefIdBeforeLayerAnimation(String refIdBeforeLayerAnimation) {
      native_setRefIdBeforeLayerAnimation(nativeRef, refIdBeforeLayerAnimation);
    }

    public static native boolean native_renderWithoutGlobalScaling(long nativeRef);

    public boolean renderWithoutGlobalScaling() {
      return native_renderWithoutGlobalScaling(nativeRef);
    }

    public static native void native_setRenderWithoutGlobalScaling(long nativeRef, boolean a);

    public void setRenderWithoutGlobalScaling(boolean renderWithoutGlobalScaling) {
      native_setRenderWithoutGlobalScaling(nativeRef, renderWithoutGlobalScaling);
    }

    public static native float native_startFrame(long nativeRef);

    public float startFrame() {
      return native_startFrame(nativeRef);
    }

    public static native void native_setStartFrame(long nativeRef, float a);

    public void setStartFrame(float startFrame) {
      native_setStartFrame(nativeRef, startFrame);
    }

    public static native float native_stretch(long nativeRef);

    public float stretch() {
      return native_stretch(nativeRef);
    }

    public static native void native_setStretch(long nativeRef, float a);

    public void setStretch(float stretch) {
      native_setStretch(nativeRef, stretch);
    }

    public static native ArrayList<AE2TextAnimator> native_textAnimators(long nativeRef);

    public ImmutableArray<AE2TextAnimator> textAnimators() {
      return new ImmutableArray<AE2TextAnimator>(native_textAnimators(nativeRef), AE2TextAnimator.class);
    }

    public static native void native_setTextAnimators(long nativeRef, ArrayList<AE2TextAnimator> a);

    public void setTextAnimators(ImmutableArray<AE2TextAnimator> textAnimators) {
      native_setTextAnimators(nativeRef, textAnimators.getArrayList());
    }

    public static native int native_textAnimators_size(long nativeRef);

    public int textAnimatorsSize() {
      return native_textAnimators_size(nativeRef);
    }

    public static native AE2TextAnimator native_textAnimators_getItem(long nativeRef, int pos);

    public AE2TextAnimator textAnimators(int pos) {
      return native_textAnimators_getItem(nativeRef, pos);
    }

    public static native void native_textAnimators_setItem(long nativeRef, int pos, AE2TextAnimator item);

    public void textAnimatorsSetItem(int pos, AE2TextAnimator item) {
      native_textAnimators_setItem(nativeRef, pos, item);
    }

    public void setTextAnimators(AE2TextAnimator[] a) {
      native_setTextAnimators(nativeRef, new ArrayList<>(Arrays.asList(a)));
    }

    /**
     * timeRemap uses the generic AE2Property type. docProperty here, and groupAligment and timeMap
     * in AE2TextAnimator, use the same type.
     */
    public static native AE2Property native_timeRemap(long nativeRef);

    public AE2Property timeRemap() {
      return native_timeRemap(nativeRef);
    }

    public static native void native_setTimeRemap(long nativeRef, AE2Property a);

    public void setTimeRemap(AE2Property timeRemap) {
      native_setTimeRemap(nativeRef, timeRemap);
    }

    public static native int native_trackMatteType(long nativeRef);

    public int trackMatteType() {
      return native_trackMatteType(nativeRef);
    }

    public static native void native_setTrackMatteType(long nativeRef, int a);

    public void setTrackMatteType(int trackMatteType) {
      native_setTrackMatteType(nativeRef, trackMatteType);
    }

    public static native AE2TransformAnimation native_transform(long nativeRef);

    public AE2TransformAnimation transform() {
      return native_transform(nativeRef);
    }

    public static native void native_setTransform(long nativeRef, AE2TransformAnimation a);

    public void setTransform(AE2TransformAnimation transform) {
      native_setTransform(nativeRef, transform);
    }

    public static native float native_width(long nativeRef);

    public float width() {
      return native_width(nativeRef);
    }

    public static native void native_setWidth(long nativeRef, float a);

    public void setWidth(float width) {
      native_setWidth(nativeRef, width);
    }

    /**
     * Camera state is spread across several properties: cameraType, cameraZoom,
     * cameraLensRotationType, isCamera2D, this animation, and the point, rotation and viewport
     * values below. Each one is read and written separately.
     */
    public static native AE2CameraAnimation native_cameraAnimation(long nativeRef);

    public AE2CameraAnimation cameraAnimation() {
      return native_cameraAnimation(nativeRef);
    }

    public static native void native_setCameraAnimation(long nativeRef, AE2CameraAnimation a);

    public void setCameraAnimation(AE2CameraAnimation cameraAnimation) {
      native_setCameraAnimation(nativeRef, cameraAnimation);
    }

    public static native AE2Property native_docProperty(long nativeRef);

    public AE2Property docProperty() {
      return native_docProperty(nativeRef);
    }

    public static native void native_setDocProperty(long nativeRef, AE2Property a);

    public void setDocProperty(AE2Property docProperty) {
      native_setDocProperty(nativeRef, docProperty);
    }

    /**
     * Interest point, position and rotation share the AE2ThreeD type, and the viewport uses
     * AE2TwoD. Each is read or written as a whole object in one native call.
     */
    public static native AE2ThreeD native_cameraInterestPoint(long nativeRef);

    public AE2ThreeD cameraInterestPoint() {
      return native_cameraInterestPoint(nativeRef);
    }

    public static native void native_setCameraInterestPoint(long nativeRef, AE2ThreeD a);

    public void setCameraInterestPoint(AE2ThreeD cameraInterestPoint) {
      native_setCameraInterestPoint(nativeRef, cameraInterestPoint);
    }

    public static native AE2ThreeD native_cameraPosition(long nativeRef);

    public AE2ThreeD cameraPosition() {
      return native_cameraPosition(nativeRef);
    }

    public static native void native_setCameraPosition(long nativeRef, AE2ThreeD a);

    public void setCameraPosition(AE2ThreeD cameraPosition) {
      native_setCameraPosition(nativeRef, cameraPosition);
    }

    public static native AE2ThreeD native_cameraRotation(long nativeRef);

    public AE2ThreeD cameraRotation() {
      return native_cameraRotation(nativeRef);
    }

    public static native void native_setCameraRotation(long nativeRef, AE2ThreeD a);

    public void setCameraRotation(AE2ThreeD cameraRotation) {
      native_setCameraRotation(nativeRef, cameraRotation);
    }

    public static native AE2TwoD native_cameraViewPort(long nativeRef);

    public AE2TwoD cameraViewPort() {
      return native_cameraViewPort(nativeRef);
    }

    public static native void native_setCameraViewPort(long nativeRef, AE2TwoD a);

    public void setCameraViewPort(AE2TwoD cameraViewPort) {
      native_setCameraViewPort(nativeRef, cameraViewPort);
    }

    /**
     * Static native helpers behind clone() and clear(). They are declared last but called from the
     * instance methods near the top of the class.
     */
    public static native AE2AVLayer native_clone(long nativeRef);

    public static native void native_clear(long nativeRef);
  }

  /**
   * A text animator: a base property group, an anchor grouping value, its own in and out points, a
   * list of range selectors and two AE2Property values. All are stored natively with the same
   * handle and registration scheme as AE2AVLayer.
   */
  final class AE2TextAnimator extends ModelBase {
    // Native ref of this object.
    public long nativeRef;

    /**
     * Allocates a native text animator before registering it. Nothing here attaches it to a layer;
     * that happens only through AE2AVLayer.setTextAnimators or textAnimatorsSetItem.
     */
    public AE2TextAnimator() {
      nativeRef = native_create();
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Wraps an existing handle without allocating. The value is registered without any check.
     */
    public AE2TextAnimator(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    private native long native_create();

    public static native void native_destroy(long nativeRef);

    public void clear() {
      native_clear(nativeRef);
    }

    @Override
    public AE2TextAnimator clone() {
      return native_clone(nativeRef);
    }

    /**
     * baseClass is a nested AE2PropertyGroup, read and written as a whole through one native call
     * each way.
     */
    public static native AE2PropertyGroup native_baseClass(long nativeRef);

    public AE2PropertyGroup baseClass() {
      return native_baseClass(nativeRef);
    }

    public static native void native_setBaseClass(long nativeRef, AE2PropertyGroup a);

    public void setBaseClass(AE2PropertyGroup baseClass) {
      native_setBaseClass(nativeRef, baseClass);
    }

    /**
     * anchorGroup is a plain int, passed through with no range check or constants on the Java
     * side.
     */
    public static native int native_anchorGroup(long nativeRef);

    public int anchorGroup() {
      return native_anchorGroup(nativeRef);
    }

    public static native void native_setAnchorGroup(long nativeRef, int a);

    public void setAnchorGroup(int anchorGroup) {
      native_setAnchorGroup(nativeRef, anchorGroup);
    }

    public static native float native_inPoint(long nativeRef);

    public float inPoint() {
      return native_inPoint(nativeRef);
    }

    public static native void native_setInPoint(long nativeRef, float a);

    public void setInPoint(float inPoint) {
      native_setInPoint(nativeRef, inPoint);
    }

    public static native float native_outPoint(long nativeRef);

    public float outPoint() {
      return native_outPoint(nativeRef);
    }

    public static native void native_setOutPoint(long nativeRef, float a);

    public void setOutPoint(float outPoint) {
      native_setOutPoint(nativeRef, outPoint);
    }

    /**
     * Selectors use the same list pattern as the lists in AE2AVLayer: bulk get wrapped with the
     * AE2TextRangeSelector class token, bulk set, size and positional access.
     */
    public static native ArrayList<AE2TextRangeSelector> native_selectors(long nativeRef);

    public ImmutableArray<AE2TextRangeSelector> selectors() {
      return new ImmutableArray<AE2TextRangeSelector>(native_selectors(nativeRef), AE2TextRangeSelector.class);
    }

    public static native void native_setSelectors(long nativeRef, ArrayList<AE2TextRangeSelector> a);

    public void setSelectors(ImmutableArray<AE2TextRangeSelector> selectors) {
      native_setSelectors(nativeRef, selectors.getArrayList());
    }

    public static native int native_selectors_size(long nativeRef);

    public int selectorsSize() {
      return native_selectors_size(nativeRef);
    }

    public static native AE2TextRangeSelector native_selectors_getItem(long nativeRef, int pos);

    public AE2TextRangeSelector selectors(int pos) {
      return native_selectors_getItem(nativeRef, pos);
    }

    public static native void native_selectors_setItem(long nativeRef, int pos, AE2TextRangeSelector item);

    public void selectorsSetItem(int pos, AE2TextRangeSelector item) {
      native_selectors_setItem(nativeRef, pos, item);
    }

    /**
     * Copies the array into a new ArrayList because Arrays.asList returns a fixed-size view rather
     * than an ArrayList. An empty array gives an empty list, which is still sent to native code.
     */
    public void setSelectors(AE2TextRangeSelector[] a) {
      native_setSelectors(nativeRef, new ArrayList<>(Arrays.asList(a)));
    }

    /**
     * The name is spelled groupAligment in both the native and Java methods. Native methods are
     * bound by name, so renaming the native declaration alone would break the link to its native
     * implementation.
     */
    public static native AE2Property native_groupAligment(long nativeRef);

    public AE2Property groupAligment() {
      return native_groupAligment(nativeRef);
    }

    public static native void native_setGroupAligment(long nativeRef, AE2Property a);

    public void setGroupAligment(AE2Property groupAligment) {
      native_setGroupAligment(nativeRef, groupAligment);
    }

    /**
     * timeMap is a separate AE2Property from the layer's timeRemap, and each is stored as a whole
     * object.
     */
    public static native AE2Property native_timeMap(long nativeRef);

    public AE2Property timeMap() {
      return native_timeMap(nativeRef);
    }

    public static native void native_setTimeMap(long nativeRef, AE2Property a);

    public void setTimeMap(AE2Property timeMap) {
      native_setTimeMap(nativeRef, timeMap);
    }

    /**
     * Native helpers behind clone() and clear(), following the same pattern as in AE2AVLayer.
     */
    public static native AE2TextAnimator native_clone(long nativeRef);

    public static native void native_clear(long nativeRef);
  }

  /**
   * A text range selector: a base property group, three int settings (unit, shape, type) and a
   * randomOrder flag. It uses the same handle, registration, clone and clear scheme as the other
   * classes.
   */
  final class AE2TextRangeSelector extends ModelBase {
    // Native ref of this object.
    public long nativeRef;

    /**
     * Allocates and registers a new native selector. Nothing here attaches it to an animator; that
     * happens only through AE2TextAnimator.setSelectors or selectorsSetItem.
     */
    public AE2TextRangeSelector() {
      nativeRef = native_create();
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Wraps an existing handle without allocating, and registers it the same way as a newly
     * created one.
     */
    public AE2TextRangeSelector(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    private native long native_create();

    public static native void native_destroy(long nativeRef);

    public void clear() {
      native_clear(nativeRef);
    }

    @Override
    public AE2TextRangeSelector clone() {
      return native_clone(nativeRef);
    }

    /**
     * Stored as a whole nested AE2PropertyGroup, like baseClass in AE2TextAnimator.
     */
    public static native AE2PropertyGroup native_baseClass(long nativeRef);

    public AE2PropertyGroup baseClass() {
      return native_baseClass(nativeRef);
    }

    public static native void native_setBaseClass(long nativeRef, AE2PropertyGroup a);

    public void setBaseClass(AE2PropertyGroup baseClass) {
      native_setBaseClass(nativeRef, baseClass);
    }

    /**
     * unit, shape and type are raw ints passed through unchanged. The Java side defines no
     * constants for them and checks none of their values.
     */
    public static native int native_unit(long nativeRef);

    public int unit() {
      return native_unit(nativeRef);
    }

    public static native void native_setUnit(long nativeRef, int a);

    public void setUnit(int unit) {
      native_setUnit(nativeRef, unit);
    }

    public static native int native_shape(long nativeRef);

    public int shape() {
      return native_shape(nativeRef);
    }

    public static native void native_setShape(long nativeRef, int a);

    public void setShape(int shape) {
      native_setShape(nativeRef, shape);
    }

    public static native int native_type(long nativeRef);

    public int type() {
      return native_type(nativeRef);
    }

    public static native void native_setType(long nativeRef, int a);

    public void setType(int type) {
      native_setType(nativeRef, type);
    }

    /**
     * A boolean flag kept only in the native object. Each call reads or writes it there directly.
     */
    public static native boolean native_randomOrder(long nativeRef);

    public boolean randomOrder() {
      return native_randomOrder(nativeRef);
    }

    public static native void native_setRandomOrder(long nativeRef, boolean a);

    public void setRandomOrder(boolean randomOrder) {
      native_setRandomOrder(nativeRef, randomOrder);
    }

    /**
     * Returns the wrapper that the native side builds for the copy. No Java fields are copied.
     */
    public static native AE2TextRangeSelector native_clone(long nativeRef);

    /**
     * Backs clear(), resetting the native selector while the handle stays valid.
     */
    public static native void native_clear(long nativeRef);
  }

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

    /*
     * Java wrappers for a transform, a mask group, a mask and a mask's values, whose data lives in
     * native memory. Each wrapper holds only a long handle. Every getter, setter, clear and clone
     * passes that handle to a static native function, so no model data sits in Java fields. A wrapper
     * either adopts a handle that already exists or asks native code for a new one. On both paths it
     * stores the handle and then registers itself with NativeObjectManager. Nested values such as
     * AE2ThreeD, AE2TwoD, AE2Shape and AE2PropertyGroup cross the boundary as whole objects.
     */
    /**
     * Member classes of an interface are implicitly public and static, so each wrapper below can be
     * built without any enclosing instance.
     */
/**
 * Holds anchor, orientation, position, rotation and scale as AE2ThreeD values, plus a single float
 * opacity.
 */
final class AE2Transform extends ModelBase {
  /**
   * Every accessor reads this field at call time, so each call acts on whatever handle the field
   * holds at that moment.
   */
  public long nativeRef;
  /**
   * Adopts a handle made elsewhere. The field is set before registration, so the manager receives
   * the same value the accessors will later use.
   */
  public AE2Transform(long nativeRef) {
        super();
        this.nativeRef = nativeRef;
        NativeObjectManager.register(this, this.nativeRef);
    }

   /**
    * Unlike the static accessors, this is an instance method, so native code receives this wrapper
    * during allocation.
    */
   private native long native_create();

  /**
   * Allocates a fresh native object and then follows the same store-then-register order as the
   * adopting constructor.
   */
  public AE2Transform() {
        super();
        this.nativeRef = native_create();
        NativeObjectManager.register(this, this.nativeRef);
    }

  public static native AE2ThreeD native_anchor(long nativeRef);

  public AE2ThreeD anchor() {
      return native_anchor(this.nativeRef);
  }

  public static native void native_setAnchor(long nativeRef, AE2ThreeD anchor);

  public void setAnchor(AE2ThreeD anchor) {
      native_setAnchor(this.nativeRef, anchor);
  }

  /**
   * Works on the native object in place through the handle, and the Java fields are left
   * untouched.
   */
  public static native void native_clear(long nativeRef);

  public void clear() {
      native_clear(this.nativeRef);
  }

  /**
   * The result is whatever wrapper native code builds. No Java state is copied here because
   * nativeRef is the only field.
   */
  public static native AE2Transform native_clone(long nativeRef);

  @Override
  public AE2Transform clone() {
      return native_clone(this.nativeRef);
  }

  /**
   * Read fresh from native code on every call, never cached in Java.
   */
  public static native float native_opacity(long nativeRef);

  public float opacity() {
      return native_opacity(this.nativeRef);
  }

  public static native void native_setOpacity(long nativeRef, float opacity);

  public void setOpacity(float opacity) {
      native_setOpacity(this.nativeRef, opacity);
  }

  public static native AE2ThreeD native_orientation(long nativeRef);

  public AE2ThreeD orientation() {
      return native_orientation(this.nativeRef);
  }

  public static native void native_setOrientation(long nativeRef, AE2ThreeD orientation);

  public void setOrientation(AE2ThreeD orientation) {
      native_setOrientation(this.nativeRef, orientation);
  }

  public static native AE2ThreeD native_position(long nativeRef);

  public AE2ThreeD position() {
      return native_position(this.nativeRef);
  }

  public static native void native_setPosition(long nativeRef, AE2ThreeD position);

  public void setPosition(AE2ThreeD position) {
      native_setPosition(this.nativeRef, position);
  }

  public static native AE2ThreeD native_rotation(long nativeRef);

  public AE2ThreeD rotation() {
      return native_rotation(this.nativeRef);
  }

  public static native void native_setRotation(long nativeRef, AE2ThreeD rotation);

  public void setRotation(AE2ThreeD rotation) {
      native_setRotation(this.nativeRef, rotation);
  }

  public static native AE2ThreeD native_scale(long nativeRef);

  public AE2ThreeD scale() {
      return native_scale(this.nativeRef);
  }

  public static native void native_setScale(long nativeRef, AE2ThreeD scale);

  public void setScale(AE2ThreeD scale) {
      native_setScale(this.nativeRef, scale);
  }

public static native void native_destroy(long nativeRef);


  }

/**
 * Keeps an ordered list of AE2Mask entries plus an AE2PropertyGroup reached through baseClass.
 */
final class AE2MaskGroup extends ModelBase {
  public long nativeRef;
  public AE2MaskGroup(long nativeRef) {
        super();
        this.nativeRef = nativeRef;
        NativeObjectManager.register(this, this.nativeRef);
    }

   private native long native_create();

  public AE2MaskGroup() {
        super();
        this.nativeRef = native_create();
        NativeObjectManager.register(this, this.nativeRef);
    }

  public static native AE2PropertyGroup native_baseClass(long nativeRef);

  public AE2PropertyGroup baseClass() {
      return native_baseClass(this.nativeRef);
  }

  public static native void native_setBaseClass(long nativeRef, AE2PropertyGroup baseClass);

  public void setBaseClass(AE2PropertyGroup baseClass) {
      native_setBaseClass(this.nativeRef, baseClass);
  }

  public static native void native_clear(long nativeRef);

  public void clear() {
      native_clear(this.nativeRef);
  }

  public static native AE2MaskGroup native_clone(long nativeRef);

  @Override
  public AE2MaskGroup clone() {
      return native_clone(this.nativeRef);
  }

  /**
   * Native code returns a plain ArrayList, which masks() then wraps.
   */
  public static native ArrayList<AE2Mask> native_masks(long nativeRef);

  /**
   * Each call goes to native code and builds a new ImmutableArray, tagged with AE2Mask.class as
   * its element type. To read single entries in a loop, masks(index) together with masksSize()
   * avoids building the whole list.
   */
  public ImmutableArray<AE2Mask> masks() {
      return new ImmutableArray<AE2Mask>(native_masks(this.nativeRef), AE2Mask.class);
  }

  public static native AE2Mask native_masks_getItem(long nativeRef, int index);

  /**
   * Returns one entry by position without fetching the list. The Java side does no bounds check on
   * index.
   */
  public AE2Mask masks(int index) {
      return native_masks_getItem(this.nativeRef, index);
  }

  public static native int native_masks_size(long nativeRef);

  public int masksSize() {
      return native_masks_size(this.nativeRef);
  }

  public static native void native_masks_setItem(long nativeRef, int index, AE2Mask mask);

  /**
   * Replaces the entry at index inside the native list. As with the getter, index is passed
   * through unchecked.
   */
  public void masksSetItem(int index, AE2Mask mask) {
      native_masks_setItem(this.nativeRef, index, mask);
  }

  public static native void native_setMasks(long nativeRef, ArrayList<AE2Mask> masks);

  /**
   * Hands the list held by the ImmutableArray to native code. A null argument throws
   * NullPointerException before the native call.
   */
  public void setMasks(ImmutableArray<AE2Mask> masks) {
      native_setMasks(this.nativeRef, masks.getArrayList());
  }

  /**
   * Copies the array into a new ArrayList because the native setter only accepts ArrayList. A null
   * array throws NullPointerException in Arrays.asList, and an empty array sends an empty list.
   */
  public void setMasks(AE2Mask[] masks) {
      native_setMasks(this.nativeRef, new ArrayList<>(Arrays.asList(masks)));
  }

public static native void native_destroy(long nativeRef);


  }

/**
 * A single mask entry: a base AE2PropertyGroup, a name, an int mode, an invert flag and an AE2TwoD
 * feather down-sample ratio.
 */
final class AE2Mask extends ModelBase {
  public long nativeRef;
  public AE2Mask(long nativeRef) {
        super();
        this.nativeRef = nativeRef;
        NativeObjectManager.register(this, this.nativeRef);
    }

   private native long native_create();

  public AE2Mask() {
        super();
        this.nativeRef = native_create();
        NativeObjectManager.register(this, this.nativeRef);
    }

  public static native AE2PropertyGroup native_baseClass(long nativeRef);

  public AE2PropertyGroup baseClass() {
      return native_baseClass(this.nativeRef);
  }

  public static native void native_setBaseClass(long nativeRef, AE2PropertyGroup baseClass);

  public void setBaseClass(AE2PropertyGroup baseClass) {
      native_setBaseClass(this.nativeRef, baseClass);
  }

  public static native void native_clear(long nativeRef);

  public void clear() {
      native_clear(this.nativeRef);
  }

  public static native AE2Mask native_clone(long nativeRef);

  @Override
  public AE2Mask clone() {
      return native_clone(this.nativeRef);
  }

  /**
   * Two-component value passed whole as an AE2TwoD, not as two separate floats.
   */
  public static native AE2TwoD native_featherDownSampleRatio(long nativeRef);

  public AE2TwoD featherDownSampleRatio() {
      return native_featherDownSampleRatio(this.nativeRef);
  }

  public static native void native_setFeatherDownSampleRatio(long nativeRef, AE2TwoD ratio);

  public void setFeatherDownSampleRatio(AE2TwoD ratio) {
      native_setFeatherDownSampleRatio(this.nativeRef, ratio);
  }

  public static native boolean native_invertMask(long nativeRef);

  public boolean invertMask() {
      return native_invertMask(this.nativeRef);
  }

  /**
   * A plain flag stored on the native object.
   */
  public static native void native_setInvertMask(long nativeRef, boolean invertMask);

  public void setInvertMask(boolean invertMask) {
      native_setInvertMask(this.nativeRef, invertMask);
  }

  /**
   * The mode comes back as a raw int with no mapping or validation in Java.
   */
  public static native int native_maskMode(long nativeRef);

  public int maskMode() {
      return native_maskMode(this.nativeRef);
  }

  /**
   * Any int is forwarded unchanged to native code.
   */
  public static native void native_setMaskMode(long nativeRef, int maskMode);

  public void setMaskMode(int maskMode) {
      native_setMaskMode(this.nativeRef, maskMode);
  }

  public static native String native_maskName(long nativeRef);

  public String maskName() {
      return native_maskName(this.nativeRef);
  }

  /**
   * The string goes straight to native code, and null is not filtered in Java.
   */
  public static native void native_setMaskName(long nativeRef, String maskName);

  public void setMaskName(String maskName) {
      native_setMaskName(this.nativeRef, maskName);
  }

public static native void native_destroy(long nativeRef);


  }

/**
 * Values attached to a mask: an AE2TwoD feather, a float opacity and an AE2Shape. Unlike AE2Mask
 * and AE2MaskGroup, it has no base class and no list.
 */
final class AE2MaskValues extends ModelBase {
  public long nativeRef;
  public AE2MaskValues(long nativeRef) {
        super();
        this.nativeRef = nativeRef;
        NativeObjectManager.register(this, this.nativeRef);
    }

   private native long native_create();

  /**
   * Same allocate-then-register order as the other wrappers, so nativeRef is set before
   * NativeObjectManager sees this object.
   */
  public AE2MaskValues() {
        super();
        this.nativeRef = native_create();
        NativeObjectManager.register(this, this.nativeRef);
    }

  public static native void native_clear(long nativeRef);

  public void clear() {
      native_clear(this.nativeRef);
  }

  public static native AE2MaskValues native_clone(long nativeRef);

  @Override
  public AE2MaskValues clone() {
      return native_clone(this.nativeRef);
  }

  public static native AE2TwoD native_feather(long nativeRef);

  public AE2TwoD feather() {
      return native_feather(this.nativeRef);
  }

  public static native void native_setFeather(long nativeRef, AE2TwoD feather);

  public void setFeather(AE2TwoD feather) {
      native_setFeather(this.nativeRef, feather);
  }

  public static native float native_opacity(long nativeRef);

  public float opacity() {
      return native_opacity(this.nativeRef);
  }

  public static native void native_setOpacity(long nativeRef, float opacity);

  public void setOpacity(float opacity) {
      native_setOpacity(this.nativeRef, opacity);
  }

  /**
   * The shape comes back as a single AE2Shape object built by native code.
   */
  public static native AE2Shape native_shape(long nativeRef);

  public AE2Shape shape() {
      return native_shape(this.nativeRef);
  }

  public static native void native_setShape(long nativeRef, AE2Shape shape);

  /**
   * Passes the whole AE2Shape across in one call, and its contents are not examined in Java.
   */
  public void setShape(AE2Shape shape) {
      native_setShape(this.nativeRef, shape);
  }

public static native void native_destroy(long nativeRef);


  }

    /*
     * Declares Java wrappers for records whose data lives in native memory: an asset description, its
     * extra requirement, script resource entries, replaceable areas and the rules for those areas.
     * Each wrapper holds only a long handle in nativeRef, and every getter and setter passes that
     * handle to a native method, so no field value is stored or cached on the Java side. A wrapper
     * either asks native code to create a new record or wraps a handle produced elsewhere, and both
     * paths register the wrapper and its handle with NativeObjectManager. List and map fields cross
     * the boundary as java.util ArrayList and Map objects, which are wrapped in ImmutableArray or
     * ImmutableMap on the way out and unwrapped on the way in.
     */
    /**
     * The interface serves only as a namespace. Types nested in an interface are implicitly public and
     * static, so each class below is used as EditorSdk2Ae2.AE2Asset and so on, without any instance of
     * the interface.
     */
  // Wraps one native asset record. Scalar, string and object fields each get a getter and a
  // setter. Each list field (clippedRanges, fallbackList, layers, scriptResources, visibleTimes)
  // has an indexed getter, an indexed setter, a whole-list getter, a size query, and two
  // whole-list setters: one takes an ImmutableArray and the other a plain Java array.
  final class AE2Asset extends ModelBase {

    /**
     * native_create returns the handle of a newly made native record. The handle is stored in
     * nativeRef first, so register receives the same value that every later accessor will use.
     */
    public AE2Asset() {
      nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Adopts a handle that already exists instead of creating a record. No check is made on the
     * value. Two wrappers built from the same handle are both registered with it and read and
     * write the same native fields.
     */
    public AE2Asset(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Returns the AE2AVLayer object that native_camera builds for this handle. Whether it shares
     * state with the asset is decided in native code, so changes go through setCamera.
     */
    public AE2AVLayer camera() {
      return native_camera(nativeRef);
    }

    /**
     * Resets the native record through native_clear. nativeRef is untouched, so the wrapper stays
     * bound to the same record and can be filled again with the setters.
     */
    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * Reads a single element without transferring the whole list. Use clippedRangesSize to learn
     * how many elements the native list currently holds before choosing an index.
     */
    public AE2TimeRange clippedRanges(int index) {
      return native_clippedRanges_getItem(nativeRef, index);
    }

    /**
     * Overwrites one element and leaves the others and the list length as they are. To grow,
     * shrink or reorder the list, pass a whole new list to setClippedRanges.
     */
    public void clippedRangesSetItem(int index, AE2TimeRange val) {
      native_clippedRanges_setItem(nativeRef, index, val);
    }

    /**
     * Each call crosses into native code and wraps the ArrayList it returns, together with the
     * element class AE2TimeRange. Code that needs only one element can use the indexed getter
     * instead of building a whole list wrapper.
     */
    public ImmutableArray<AE2TimeRange> clippedRanges() {
      return new ImmutableArray<>(native_clippedRanges(nativeRef), AE2TimeRange.class);
    }

    public int clippedRangesSize() {
      return native_clippedRanges_size(nativeRef);
    }

    /**
     * The copy comes entirely from native_clone working on this handle. Object.clone is never
     * reached, so no Java field copying happens, and the result is whatever wrapper the native
     * side constructs.
     */
    @Override
    public AE2Asset clone() {
      return native_clone(nativeRef);
    }

    /**
     * Reaches the nested AE2AssetExtraRequirement record defined further down; to store a changed
     * value, pass it back through setExtraRequirement.
     */
    public AE2AssetExtraRequirement extraRequirement() {
      return native_extraRequirement(nativeRef);
    }

    /**
     * Fallback entries are plain strings read one at a time by index, in the same pattern as the
     * other list fields.
     */
    public String fallbackList(int index) {
      return native_fallbackList_getItem(nativeRef, index);
    }

    public void fallbackListSetItem(int index, String val) {
      native_fallbackList_setItem(nativeRef, index, val);
    }

    /**
     * Wraps the native string list with String.class as the element type, in the same way
     * clippedRanges wraps time ranges.
     */
    public ImmutableArray<String> fallbackList() {
      return new ImmutableArray<>(native_fallbackList(nativeRef), String.class);
    }

    public int fallbackListSize() {
      return native_fallbackList_size(nativeRef);
    }

    public AE2Color fillColor() {
      return native_fillColor(nativeRef);
    }

    public int from() {
      return native_from(nativeRef);
    }

    /**
     * The gradient flag and the two gradient colours and radius below are separate native fields.
     * Setting one leaves the others as they were, so callers keep them consistent themselves.
     */
    public boolean gradient() {
      return native_gradient(nativeRef);
    }

    public AE2Color gradientEnd() {
      return native_gradientEnd(nativeRef);
    }

    public float gradientRad() {
      return native_gradientRad(nativeRef);
    }

    public AE2Color gradientStart() {
      return native_gradientStart(nativeRef);
    }

    public int height() {
      return native_height(nativeRef);
    }

    public float hintFrameRate() {
      return native_hintFrameRate(nativeRef);
    }

    /**
     * hintInOutPoints is a single time range, held apart from the inPoint and outPoint floats
     * below. Each has its own native accessor, and writing one never updates the other.
     */
    public AE2TimeRange hintInOutPoints() {
      return native_hintInOutPoints(nativeRef);
    }

    public float inPoint() {
      return native_inPoint(nativeRef);
    }

    public boolean isAnimation() {
      return native_isAnimation(nativeRef);
    }

    public boolean isFirstAnimation() {
      return native_isFirstAnimation(nativeRef);
    }

    public boolean isLayerAnimationAsset() {
      return native_isLayerAnimationAsset(nativeRef);
    }

    /**
     * Returns the layer at the given position. Layer count comes from layersSize, and the ordering
     * flag renderingLayerOrder is a separate boolean field.
     */
    public AE2AVLayer layers(int index) {
      return native_layers_getItem(nativeRef, index);
    }

    public void layersSetItem(int index, AE2AVLayer val) {
      native_layers_setItem(nativeRef, index, val);
    }

    public ImmutableArray<AE2AVLayer> layers() {
      return new ImmutableArray<>(native_layers(nativeRef), AE2AVLayer.class);
    }

    public int layersSize() {
      return native_layers_size(nativeRef);
    }

    /**
     * The three LUT values are independent ints and floats. Nothing in this class checks their
     * ranges; values pass straight to native code.
     */
    public int lutDimension() {
      return native_lutDimension(nativeRef);
    }

    public float lutIntensity() {
      return native_lutIntensity(nativeRef);
    }

    public int lutType() {
      return native_lutType(nativeRef);
    }

    public String metadata() {
      return native_metadata(nativeRef);
    }

    /**
     * refId, originalRefId and outTimeMapRefId are three separate strings, each read and written
     * through its own native method, and nothing here links them.
     */
    public String originalRefId() {
      return native_originalRefId(nativeRef);
    }

    public float outPoint() {
      return native_outPoint(nativeRef);
    }

    public String outTimeMapRefId() {
      return native_outTimeMapRefId(nativeRef);
    }

    public String path() {
      return native_path(nativeRef);
    }

    public String refId() {
      return native_refId(nativeRef);
    }

    public boolean renderingLayerOrder() {
      return native_renderingLayerOrder(nativeRef);
    }

    public boolean replaceable() {
      return native_replaceable(nativeRef);
    }

    /**
     * Reads one AE2ScriptResourceItem, the nested record declared below that holds an asset
     * directory and an index file name.
     */
    public AE2ScriptResourceItem scriptResources(int index) {
      return native_scriptResources_getItem(nativeRef, index);
    }

    public void scriptResourcesSetItem(int index, AE2ScriptResourceItem val) {
      native_scriptResources_setItem(nativeRef, index, val);
    }

    public ImmutableArray<AE2ScriptResourceItem> scriptResources() {
      return new ImmutableArray<>(native_scriptResources(nativeRef), AE2ScriptResourceItem.class);
    }

    public int scriptResourcesSize() {
      return native_scriptResources_size(nativeRef);
    }

    /**
     * The time map is an AE2Property object taken from native code. outTimeMapRefId is a separate
     * string field that this method does not consult.
     */
    public AE2Property timeMap() {
      return native_timeMap(nativeRef);
    }

    public int to() {
      return native_to(nativeRef);
    }

    public int type() {
      return native_type(nativeRef);
    }

    public AE2TimeRange visibleTimes(int index) {
      return native_visibleTimes_getItem(nativeRef, index);
    }

    public void visibleTimesSetItem(int index, AE2TimeRange val) {
      native_visibleTimes_setItem(nativeRef, index, val);
    }

    public ImmutableArray<AE2TimeRange> visibleTimes() {
      return new ImmutableArray<>(native_visibleTimes(nativeRef), AE2TimeRange.class);
    }

    public int visibleTimesSize() {
      return native_visibleTimes_size(nativeRef);
    }

    public int width() {
      return native_width(nativeRef);
    }

    /**
     * Passes the AE2AVLayer object itself rather than its handle. Native code receives the Java
     * object and pulls out whatever it needs.
     */
    public void setCamera(AE2AVLayer val) {
      native_setCamera(nativeRef, val);
    }

    /**
     * val.getArrayList() is evaluated before the native call, so a null val throws
     * NullPointerException and the native record is left unchanged.
     */
    public void setClippedRanges(ImmutableArray<AE2TimeRange> val) {
      native_setClippedRanges(nativeRef, val.getArrayList());
    }

    public void setExtraRequirement(AE2AssetExtraRequirement val) {
      native_setExtraRequirement(nativeRef, val);
    }

    /**
     * Same unwrapping as setClippedRanges. The string list behind val is handed to
     * native_setFallbackList as an ArrayList.
     */
    public void setFallbackList(ImmutableArray<String> val) {
      native_setFallbackList(nativeRef, val.getArrayList());
    }

    public void setFillColor(AE2Color val) {
      native_setFillColor(nativeRef, val);
    }

    public void setFrom(int val) {
      native_setFrom(nativeRef, val);
    }

    public void setGradient(boolean val) {
      native_setGradient(nativeRef, val);
    }

    public void setGradientEnd(AE2Color val) {
      native_setGradientEnd(nativeRef, val);
    }

    public void setGradientRad(float val) {
      native_setGradientRad(nativeRef, val);
    }

    public void setGradientStart(AE2Color val) {
      native_setGradientStart(nativeRef, val);
    }

    public void setHeight(int val) {
      native_setHeight(nativeRef, val);
    }

    public void setHintFrameRate(float val) {
      native_setHintFrameRate(nativeRef, val);
    }

    public void setHintInOutPoints(AE2TimeRange val) {
      native_setHintInOutPoints(nativeRef, val);
    }

    public void setInPoint(float val) {
      native_setInPoint(nativeRef, val);
    }

    public void setIsAnimation(boolean val) {
      native_setIsAnimation(nativeRef, val);
    }

    public void setIsFirstAnimation(boolean val) {
      native_setIsFirstAnimation(nativeRef, val);
    }

    public void setIsLayerAnimationAsset(boolean val) {
      native_setIsLayerAnimationAsset(nativeRef, val);
    }

    /**
     * Sends the whole layer list at once. The indexed layersSetItem is the way to change a single
     * layer in place.
     */
    public void setLayers(ImmutableArray<AE2AVLayer> val) {
      native_setLayers(nativeRef, val.getArrayList());
    }

    public void setLutDimension(int val) {
      native_setLutDimension(nativeRef, val);
    }

    public void setLutIntensity(float val) {
      native_setLutIntensity(nativeRef, val);
    }

    public void setLutType(int val) {
      native_setLutType(nativeRef, val);
    }

    public void setMetadata(String val) {
      native_setMetadata(nativeRef, val);
    }

    public void setOriginalRefId(String val) {
      native_setOriginalRefId(nativeRef, val);
    }

    public void setOutPoint(float val) {
      native_setOutPoint(nativeRef, val);
    }

    public void setOutTimeMapRefId(String val) {
      native_setOutTimeMapRefId(nativeRef, val);
    }

    public void setPath(String val) {
      native_setPath(nativeRef, val);
    }

    public void setRefId(String val) {
      native_setRefId(nativeRef, val);
    }

    public void setRenderingLayerOrder(boolean val) {
      native_setRenderingLayerOrder(nativeRef, val);
    }

    public void setReplaceable(boolean val) {
      native_setReplaceable(nativeRef, val);
    }

    /**
     * Unwraps val in the same way as the other list setters, so a null val fails before native
     * code runs.
     */
    public void setScriptResources(ImmutableArray<AE2ScriptResourceItem> val) {
      native_setScriptResources(nativeRef, val.getArrayList());
    }

    public void setTimeMap(AE2Property val) {
      native_setTimeMap(nativeRef, val);
    }

    public void setTo(int val) {
      native_setTo(nativeRef, val);
    }

    public void setType(int val) {
      native_setType(nativeRef, val);
    }

    public void setVisibleTimes(ImmutableArray<AE2TimeRange> val) {
      native_setVisibleTimes(nativeRef, val.getArrayList());
    }

    public void setWidth(int val) {
      native_setWidth(nativeRef, val);
    }

    /**
     * Arrays.asList returns a fixed-size view backed by the array, which is not
     * java.util.ArrayList, so it is copied into a new ArrayList to match the native signature. For
     * example, an array of 3 ranges becomes an ArrayList of size 3 in the same order. A null array
     * throws NullPointerException, and null elements are copied as they are.
     */
    public void setClippedRanges(AE2TimeRange[] vals) {
      native_setClippedRanges(nativeRef, new ArrayList<>(Arrays.asList(vals)));
    }

    /**
     * Same conversion as the AE2TimeRange array overload, applied to strings. Later changes to the
     * caller's array do not reach the copied list.
     */
    public void setFallbackList(String[] vals) {
      native_setFallbackList(nativeRef, new ArrayList<>(Arrays.asList(vals)));
    }

    /**
     * Copies the layer array into an ArrayList before the native call, in the same way as the
     * other array overloads.
     */
    public void setLayers(AE2AVLayer[] vals) {
      native_setLayers(nativeRef, new ArrayList<>(Arrays.asList(vals)));
    }

    public void setScriptResources(AE2ScriptResourceItem[] vals) {
      native_setScriptResources(nativeRef, new ArrayList<>(Arrays.asList(vals)));
    }

    /**
     * Copies the visible time ranges into a new ArrayList, so the caller's array is not held by
     * the list passed to native code.
     */
    public void setVisibleTimes(AE2TimeRange[] vals) {
      native_setVisibleTimes(nativeRef, new ArrayList<>(Arrays.asList(vals)));
    }

    /**
     * Every accessor reads this field at call time. Assigning a different value redirects all
     * later calls to another native record, and the NativeObjectManager registration made in the
     * constructor is not updated.
     */
    public long nativeRef;

    /**
     * The only instance native in the class; it creates the record and returns its handle. The
     * natives below are static and receive the handle explicitly as their first argument.
     */
    private native long native_create();

    public static native void native_destroy(long _nativeRef);

    /**
     * Returns a fully formed AE2Asset wrapper made on the native side. It is reached through
     * clone.
     */
    public static native AE2Asset native_clone(long _nativeRef);

    public static native void native_clear(long _nativeRef);

    public static native AE2AVLayer native_camera(long _nativeRef);

    public static native void native_setCamera(long _nativeRef, AE2AVLayer val);

    public static native AE2TimeRange native_clippedRanges_getItem(long _nativeRef, int _index);

    public static native void native_clippedRanges_setItem(long _nativeRef, int _index, AE2TimeRange val);

    /**
     * Returns a java.util.ArrayList. The matching native setter also demands ArrayList, which is
     * why the array overloads copy into one.
     */
    public static native ArrayList<AE2TimeRange> native_clippedRanges(long _nativeRef);

    public static native void native_setClippedRanges(long _nativeRef, ArrayList<AE2TimeRange> val);

    public static native int native_clippedRanges_size(long _nativeRef);

    public static native AE2AssetExtraRequirement native_extraRequirement(long _nativeRef);

    public static native void native_setExtraRequirement(long _nativeRef, AE2AssetExtraRequirement val);

    public static native String native_fallbackList_getItem(long _nativeRef, int _index);

    public static native void native_fallbackList_setItem(long _nativeRef, int _index, String val);

    public static native ArrayList<String> native_fallbackList(long _nativeRef);

    public static native void native_setFallbackList(long _nativeRef, ArrayList<String> val);

    public static native int native_fallbackList_size(long _nativeRef);

    public static native AE2Color native_fillColor(long _nativeRef);

    public static native void native_setFillColor(long _nativeRef, AE2Color val);

    public static native int native_from(long _nativeRef);

    public static native void native_setFrom(long _nativeRef, int val);

    public static native boolean native_gradient(long _nativeRef);

    public static native void native_setGradient(long _nativeRef, boolean val);

    public static native AE2Color native_gradientEnd(long _nativeRef);

    public static native void native_setGradientEnd(long _nativeRef, AE2Color val);

    public static native float native_gradientRad(long _nativeRef);

    public static native void native_setGradientRad(long _nativeRef, float val);

    public static native AE2Color native_gradientStart(long _nativeRef);

    public static native void native_setGradientStart(long _nativeRef, AE2Color val);

    public static native int native_height(long _nativeRef);

    public static native void native_setHeight(long _nativeRef, int val);

    public static native float native_hintFrameRate(long _nativeRef);

    public static native void native_setHintFrameRate(long _nativeRef, float val);

    public static native AE2TimeRange native_hintInOutPoints(long _nativeRef);

    public static native void native_setHintInOutPoints(long _nativeRef, AE2TimeRange val);

    public static native float native_inPoint(long _nativeRef);

    public static native void native_setInPoint(long _nativeRef, float val);

    public static native boolean native_isAnimation(long _nativeRef);

    public static native void native_setIsAnimation(long _nativeRef, boolean val);

    public static native boolean native_isFirstAnimation(long _nativeRef);

    public static native void native_setIsFirstAnimation(long _nativeRef, boolean val);

    public static native boolean native_isLayerAnimationAsset(long _nativeRef);

    public static native void native_setIsLayerAnimationAsset(long _nativeRef, boolean val);

    public static native AE2AVLayer native_layers_getItem(long _nativeRef, int _index);

    public static native void native_layers_setItem(long _nativeRef, int _index, AE2AVLayer val);

    public static native ArrayList<AE2AVLayer> native_layers(long _nativeRef);

    public static native void native_setLayers(long _nativeRef, ArrayList<AE2AVLayer> val);

    public static native int native_layers_size(long _nativeRef);

    public static native int native_lutDimension(long _nativeRef);

    public static native void native_setLutDimension(long _nativeRef, int val);

    public static native float native_lutIntensity(long _nativeRef);

    public static native void native_setLutIntensity(long _nativeRef, float val);

    public static native int native_lutType(long _nativeRef);

    public static native void native_setLutType(long _nativeRef, int val);

    public static native String native_metadata(long _nativeRef);

    public static native void native_setMetadata(long _nativeRef, String val);

    public static native String native_originalRefId(long _nativeRef);

    public static native void native_setOriginalRefId(long _nativeRef, String val);

    public static native float native_outPoint(long _nativeRef);

    public static native void native_setOutPoint(long _nativeRef, float val);

    public static native String native_outTimeMapRefId(long _nativeRef);

    public static native void native_setOutTimeMapRefId(long _nativeRef, String val);

    public static native String native_path(long _nativeRef);

    public static native void native_setPath(long _nativeRef, String val);

    public static native String native_refId(long _nativeRef);

    public static native void native_setRefId(long _nativeRef, String val);

    public static native boolean native_renderingLayerOrder(long _nativeRef);

    public static native void native_setRenderingLayerOrder(long _nativeRef, boolean val);

    public static native boolean native_replaceable(long _nativeRef);

    public static native void native_setReplaceable(long _nativeRef, boolean val);

    public static native AE2ScriptResourceItem native_scriptResources_getItem(long _nativeRef, int _index);

    public static native void native_scriptResources_setItem(long _nativeRef, int _index, AE2ScriptResourceItem val);

    public static native ArrayList<AE2ScriptResourceItem> native_scriptResources(long _nativeRef);

    public static native void native_setScriptResources(long _nativeRef, ArrayList<AE2ScriptResourceItem> val);

    public static native int native_scriptResources_size(long _nativeRef);

    public static native AE2Property native_timeMap(long _nativeRef);

    public static native void native_setTimeMap(long _nativeRef, AE2Property val);

    public static native int native_to(long _nativeRef);

    public static native void native_setTo(long _nativeRef, int val);

    public static native int native_type(long _nativeRef);

    public static native void native_setType(long _nativeRef, int val);

    public static native AE2TimeRange native_visibleTimes_getItem(long _nativeRef, int _index);

    public static native void native_visibleTimes_setItem(long _nativeRef, int _index, AE2TimeRange val);

    public static native ArrayList<AE2TimeRange> native_visibleTimes(long _nativeRef);

    public static native void native_setVisibleTimes(long _nativeRef, ArrayList<AE2TimeRange> val);

    public static native int native_visibleTimes_size(long _nativeRef);

    public static native int native_width(long _nativeRef);

    public static native void native_setWidth(long _nativeRef, int val);
  }

  // Wraps a native record with one boolean field, requireFace. It is reached from AE2Asset through
  // extraRequirement and setExtraRequirement, and is created and registered in the same way as the
  // other wrappers.
  final class AE2AssetExtraRequirement extends ModelBase {

    public AE2AssetExtraRequirement() {
      nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Wraps an existing handle without creating a record and registers it with
     * NativeObjectManager.
     */
    public AE2AssetExtraRequirement(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The copy is produced by native_clone from this handle. Object.clone is bypassed.
     */
    @Override
    public AE2AssetExtraRequirement clone() {
      return native_clone(nativeRef);
    }

    public boolean requireFace() {
      return native_requireFace(nativeRef);
    }

    /**
     * Writes straight to the native field. An AE2Asset that holds this requirement sees the change
     * only if native code shares the record, so calling setExtraRequirement again is the way to be
     * sure.
     */
    public void setRequireFace(boolean val) {
      native_setRequireFace(nativeRef, val);
    }

    /**
     * Read at every call, as in AE2Asset. Reassigning it points all accessors at another record.
     */
    public long nativeRef;

    private native long native_create();

    public static native void native_destroy(long _nativeRef);

    public static native AE2AssetExtraRequirement native_clone(long _nativeRef);

    public static native void native_clear(long _nativeRef);

    public static native boolean native_requireFace(long _nativeRef);

    public static native void native_setRequireFace(long _nativeRef, boolean val);
  }

  // Wraps a native record with two string fields, assetDir and indexFileName. Instances are stored
  // in the scriptResources list of AE2Asset.
  final class AE2ScriptResourceItem extends ModelBase {

    public AE2ScriptResourceItem() {
      nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Adopts an existing handle, for example one produced on the native side when items are
     * returned from scriptResources.
     */
    public AE2ScriptResourceItem(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public String assetDir() {
      return native_assetDir(nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * Delegates copying to native_clone. The returned wrapper is built in native code.
     */
    @Override
    public AE2ScriptResourceItem clone() {
      return native_clone(nativeRef);
    }

    public String indexFileName() {
      return native_indexFileName(nativeRef);
    }

    /**
     * Both string setters pass their value unchanged to native code. No path normalisation or null
     * check happens in Java.
     */
    public void setAssetDir(String val) {
      native_setAssetDir(nativeRef, val);
    }

    public void setIndexFileName(String val) {
      native_setIndexFileName(nativeRef, val);
    }

    /**
     * Handle for the native item, read on every accessor call.
     */
    public long nativeRef;

    private native long native_create();

    public static native void native_destroy(long _nativeRef);

    public static native AE2ScriptResourceItem native_clone(long _nativeRef);

    public static native void native_clear(long _nativeRef);

    public static native String native_assetDir(long _nativeRef);

    public static native void native_setAssetDir(long _nativeRef, String val);

    public static native String native_indexFileName(long _nativeRef);

    public static native void native_setIndexFileName(long _nativeRef, String val);
  }

  // Wraps a native record holding a refId string, an AE2Rect and a long layerId. Its constructors,
  // clear and clone follow the same handle and registration pattern as the classes above.
  final class ReplaceableArea extends ModelBase {

    public ReplaceableArea() {
      nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Wraps a handle produced elsewhere, registers it, and creates no new record.
     */
    public ReplaceableArea(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The copy is made by native_clone, not by Object.clone.
     */
    @Override
    public ReplaceableArea clone() {
      return native_clone(nativeRef);
    }

    /**
     * layerId is a long. Unlike the int fields of AE2Asset, its getter and setter carry 64 bits,
     * so no narrowing happens in Java.
     */
    public long layerId() {
      return native_layerId(nativeRef);
    }

    public AE2Rect rect() {
      return native_rect(nativeRef);
    }

    public String refId() {
      return native_refId(nativeRef);
    }

    public void setLayerId(long val) {
      native_setLayerId(nativeRef, val);
    }

    /**
     * Passes the AE2Rect object to native code, as setCamera does for layers.
     */
    public void setRect(AE2Rect val) {
      native_setRect(nativeRef, val);
    }

    public void setRefId(String val) {
      native_setRefId(nativeRef, val);
    }

    /**
     * Handle for the area record, read at every call.
     */
    public long nativeRef;

    private native long native_create();

    public static native void native_destroy(long _nativeRef);

    public static native ReplaceableArea native_clone(long _nativeRef);

    public static native void native_clear(long _nativeRef);

    public static native String native_refId(long _nativeRef);

    public static native void native_setRefId(long _nativeRef, String val);

    public static native AE2Rect native_rect(long _nativeRef);

    public static native void native_setRect(long _nativeRef, AE2Rect val);

    public static native long native_layerId(long _nativeRef);

    public static native void native_setLayerId(long _nativeRef, long val);
  }

  // Wraps a native record with two maps from String to Integer, skip and skipped. Each map has a
  // whole-map getter and setter, plus contains, get, put and size methods that work on single keys
  // without moving the whole map.
  final class ReplaceableAreaRule extends ModelBase {

    public ReplaceableAreaRule() {
      nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Adopts an existing handle and registers it like the other wrappers.
     */
    public ReplaceableAreaRule(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * Delegates copying to native_clone, so the copy covers whatever native code includes, both
     * maps or not.
     */
    @Override
    public ReplaceableAreaRule clone() {
      return native_clone(nativeRef);
    }

    /**
     * Wraps the Map returned by native_skip in an ImmutableMap. Unlike ImmutableArray, no element
     * class is passed.
     */
    public ImmutableMap<String, Integer> skip() {
      return new ImmutableMap<>(native_skip(nativeRef));
    }

    /**
     * Checks one key in native code without transferring the map.
     */
    public boolean skipContains(String key) {
      return native_skip_contains(nativeRef, key);
    }

    /**
     * Returns a primitive int, so a missing key cannot come back as null. Call skipContains first
     * to tell a missing key apart from a stored value.
     */
    public int skipGet(String key) {
      return native_skip_get(nativeRef, key);
    }

    /**
     * Writes one entry directly into the native map, without sending the whole map as setSkip
     * does. The meaning of the returned int is set by native_skip_put.
     */
    public int skipPut(String key, int val) {
      return native_skip_put(nativeRef, key, val);
    }

    public int skipSize() {
      return native_skip_size(nativeRef);
    }

    /**
     * skipped is a second map, separate from skip, with the same accessor set. Writing to one
     * never touches the other.
     */
    public ImmutableMap<String, Integer> skipped() {
      return new ImmutableMap<>(native_skipped(nativeRef));
    }

    public boolean skippedContains(String key) {
      return native_skipped_contains(nativeRef, key);
    }

    /**
     * As with skipGet, the result is a primitive int, and absence is checked with skippedContains.
     */
    public int skippedGet(String key) {
      return native_skipped_get(nativeRef, key);
    }

    /**
     * Single-entry write to the skipped map. It leaves the skip map untouched.
     */
    public int skippedPut(String key, int val) {
      return native_skipped_put(nativeRef, key, val);
    }

    public int skippedSize() {
      return native_skipped_size(nativeRef);
    }

    /**
     * val.getMap() is evaluated before the native call, so a null val throws NullPointerException
     * and the native map is left as it was.
     */
    public void setSkip(ImmutableMap<String, Integer> val) {
      native_setSkip(nativeRef, val.getMap());
    }

    /**
     * Sends the map behind val to native_setSkipped. The skip map is not affected.
     */
    public void setSkipped(ImmutableMap<String, Integer> val) {
      native_setSkipped(nativeRef, val.getMap());
    }

    /**
     * Handle for the rule record, read at every call.
     */
    public long nativeRef;

    private native long native_create();

    public static native void native_destroy(long _nativeRef);

    public static native ReplaceableAreaRule native_clone(long _nativeRef);

    public static native void native_clear(long _nativeRef);

    /**
     * Returns a java.util.Map, which skip wraps. The key and value types match the single-key
     * natives that follow.
     */
    public static native Map<String, Integer> native_skip(long _nativeRef);

    public static native boolean native_skip_contains(long _nativeRef, String key);

    public static native int native_skip_get(long _nativeRef, String key);

    public static native int native_skip_put(long _nativeRef, String key, int val);

    public static native int native_skip_size(long _nativeRef);

    /**
     * Takes a java.util.Map, matching what ImmutableMap.getMap supplies in setSkip.
     */
    public static native void native_setSkip(long _nativeRef, Map<String, Integer> val);

    public static native Map<String, Integer> native_skipped(long _nativeRef);

    public static native boolean native_skipped_contains(long _nativeRef, String key);

    public static native int native_skipped_get(long _nativeRef, String key);

    public static native int native_skipped_put(long _nativeRef, String key, int val);

    public static native int native_skipped_size(long _nativeRef);

    public static native void native_setSkipped(long _nativeRef, Map<String, Integer> val);
  }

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
    /**
     * Member classes of an interface are implicitly public and static, so each wrapper below is
     * created directly, as new EditorSdk2Ae2.AE2Effect(), without any enclosing instance.
     */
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
    /**
     * Acts only as a namespace: classes declared inside an interface are implicitly public and static,
     * so callers create them as EditorSdk2Ae2.AE2Value and the like without any enclosing instance.
     */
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
