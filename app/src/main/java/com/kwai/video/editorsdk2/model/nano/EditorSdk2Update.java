/*
 * Defines Java handles for native update descriptors that carry one targeted change, such as a
 * colour filter, a key frame or a touch input, for an edit. Each handle only stores a long
 * reference to a native object and forwards every getter, setter, clone and clear call through
 * static native methods that take that reference, so no field values are kept on the Java side.
 * Both constructors register the handle with NativeObjectManager against its reference.
 * PartialUpdateDesc is the container: it holds at most one of the other descriptors, picked by an
 * integer case that its has and get methods compare against the field-number constants.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

public interface EditorSdk2Update {
    /**
     * Handle for a colour filter change aimed at one track asset, chosen by an integer index; both
     * values live in the native object behind nativeRef.
     */
    public final static class TrackAssetUpdateDesc extends ModelBase
    {
      /**
       * Address of the native object that every method of this class passes to its native call;
       * the shown code writes it only in the constructors, and reassigning it would point all
       * later calls at a different native object.
       */
      public long nativeRef;

      /**
       * Creates a fresh native object, stores its reference, then registers this handle for it;
       * the order matters because register is handed the reference just created.
       */
      public TrackAssetUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      /**
       * Adopts a reference that already exists instead of creating one, as the native clone and
       * getter methods can return handles that carry one; each call registers again, so two
       * handles built from the same reference are both registered against it.
       */
      public TrackAssetUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      /**
       * The only instance native here; every other native method is static and takes the reference
       * explicitly.
       */
      private native long native_create();
      /**
       * Public and static so it can be invoked with a bare reference, without a live handle; no
       * method in this class calls it.
       */
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      /**
       * Returns a complete Java handle, not a raw reference, so the copy comes back already
       * wrapped.
       */
      public static native TrackAssetUpdateDesc native_clone(long nativeRef);
      public static native EditorSdk2.ColorFilterParam native_colorFilterParam(long nativeRef);
      public static native int native_trackAssetIndex(long nativeRef);
      public static native void native_setColorFilterParam(long nativeRef, EditorSdk2.ColorFilterParam colorFilterParam);
      public static native void native_setTrackAssetIndex(long nativeRef, int index);
      /**
       * The copy is made on the native side from this reference; whatever the native clone returns
       * is passed straight through as the result.
       */
      @Override
      public TrackAssetUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Each call asks the native side again, so two calls return whatever handle
       * native_colorFilterParam produces each time rather than a cached field.
       */
      public EditorSdk2.ColorFilterParam colorFilterParam() { return native_colorFilterParam(this.nativeRef); }
      public int trackAssetIndex() { return native_trackAssetIndex(this.nativeRef); }
      /**
       * The parameter handle is passed to native code as is; whether it is copied or referenced
       * there is decided natively.
       */
      public void setColorFilterParam(EditorSdk2.ColorFilterParam colorFilterParam) { native_setColorFilterParam(this.nativeRef, colorFilterParam); }
      public void setTrackAssetIndex(int index) { native_setTrackAssetIndex(this.nativeRef, index); }
      /**
       * Resets the native object through the same reference; this handle stays registered and
       * usable afterwards.
       */
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle for a colour filter change applied at project level; unlike TrackAssetUpdateDesc it
     * has no index, so it names no particular asset.
     */
    public final static class ProjectUpdateDesc extends ModelBase
    {
      public long nativeRef;

      /**
       * Same create-then-register order as the other default constructors: native_create runs
       * first and its result is what gets registered.
       */
      public ProjectUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      /**
       * Wraps an existing reference, the form used when the native side hands back a
       * ProjectUpdateDesc, for example from PartialUpdateDesc.getProjectUpdateDesc.
       */
      public ProjectUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native ProjectUpdateDesc native_clone(long nativeRef);
      public static native EditorSdk2.ColorFilterParam native_colorFilterParam(long nativeRef);
      public static native void native_setColorFilterParam(long nativeRef, EditorSdk2.ColorFilterParam colorFilterParam);
      /**
       * Delegates the copy to native code and returns the handle it produces.
       */
      @Override
      public ProjectUpdateDesc clone() { return native_clone(this.nativeRef); }
      public EditorSdk2.ColorFilterParam colorFilterParam() { return native_colorFilterParam(this.nativeRef); }
      /**
       * Forwards the handle to the native setter; there is no Java-side check on the argument.
       */
      public void setColorFilterParam(EditorSdk2.ColorFilterParam colorFilterParam) { native_setColorFilterParam(this.nativeRef, colorFilterParam); }
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle that picks an animated sub-asset and one of its key frames by two integer indexes and
     * carries the key frame value to apply.
     */
    public final static class AnimatedSubAssetUpdateDesc extends ModelBase
    {
      public long nativeRef;

      /**
       * Creates and registers a new native object, so all three fields start at whatever defaults
       * native_create gives.
       */
      public AnimatedSubAssetUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public AnimatedSubAssetUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native AnimatedSubAssetUpdateDesc native_clone(long nativeRef);
      public static native int native_animatedSubAssetIndex(long nativeRef);
      /**
       * Returns the key frame as a wrapped handle produced by native code, not a stored Java
       * field.
       */
      public static native EditorSdk2.SubAssetAnimationKeyFrame native_animationKeyFrame(long nativeRef);
      public static native int native_animationKeyFrameIndex(long nativeRef);
      public static native void native_setAnimatedSubAssetIndex(long nativeRef, int animatedSubAssetIndex);
      public static native void native_setAnimationKeyFrame(long nativeRef, EditorSdk2.SubAssetAnimationKeyFrame animationKeyFrame);
      public static native void native_setAnimationKeyFrameIndex(long nativeRef, int animationKeyFrameIndex);
      /**
       * Copy is made natively; the indexes and key frame travel with it because they are stored
       * only in the native object.
       */
      @Override
      public AnimatedSubAssetUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Read fresh from native memory on every call; no caching happens in Java.
       */
      public int animatedSubAssetIndex() { return native_animatedSubAssetIndex(this.nativeRef); }
      public EditorSdk2.SubAssetAnimationKeyFrame animationKeyFrame() { return native_animationKeyFrame(this.nativeRef); }
      public int animationKeyFrameIndex() { return native_animationKeyFrameIndex(this.nativeRef); }
      /**
       * The index is forwarded without range checks, so any bounds rule is enforced, if at all, by
       * the native side.
       */
      public void setAnimatedSubAssetIndex(int animatedSubAssetIndex) { native_setAnimatedSubAssetIndex(this.nativeRef, animatedSubAssetIndex); }
      /**
       * Passes the key frame handle through untouched for native code to store.
       */
      public void setAnimationKeyFrame(EditorSdk2.SubAssetAnimationKeyFrame animationKeyFrame) { native_setAnimationKeyFrame(this.nativeRef, animationKeyFrame); }
      public void setAnimationKeyFrameIndex(int animationKeyFrameIndex) { native_setAnimationKeyFrameIndex(this.nativeRef, animationKeyFrameIndex); }
      /**
       * Resets the native fields behind this reference; the handle itself stays registered.
       */
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Container holding at most one kind of update, reported by getUpdateDescCase as one of the
     * field numbers below; each has method compares that case with one constant and each getter
     * returns null unless its own case is the current one.
     */
    public final static class PartialUpdateDesc extends ModelBase
    {
      /**
       * Reference to the native container, read by every accessor, including each has check made
       * inside a getter.
       */
      public long nativeRef;

      /**
       * Case values for the held update, one per kind, numbered 1 to 13; getUpdateDescCase is
       * compared against these, so a case outside 1 to 13, for example 0, makes every has method
       * false and every getter return null.
       */
      public static final int LAYER_TRANSFORM_ANIMATION_UPDATE_DESC_FIELD_NUMBER = 1;
      public static final int COLOR_FILTER_PARAM_UPDATE_DESC_FIELD_NUMBER = 2;
      public static final int CGE_TOUCH_EVENT_UPDATE_DESC_FIELD_NUMBER = 3;
      public static final int CGE_TOUCH_SCALE_UPDATE_DESC_FIELD_NUMBER = 4;
      public static final int CGE_TOUCH_COLOR_WEIGHT_UPDATE_DESC_FIELD_NUMBER = 5;
      public static final int CGE_UNDO_MAGIC_TOUCH_UPDATE_DESC_FIELD_NUMBER = 6;
      public static final int LAYER_MASK_GROUP_UPDATE_DESC_FIELD_NUMBER = 7;
      public static final int TEXT_DOCUMENT_UPDATE_DESC_FIELD_NUMBER = 8;
      public static final int TEXT_PROJECT_UPDATE_DESC_FIELD_NUMBER = 9;
      public static final int LAYER_EFFECT_UPDATE_DESC_FIELD_NUMBER = 10;
      public static final int ANIMATED_SUB_ASSET_UPDATE_DESC_FIELD_NUMBER = 11;
      public static final int PROJECT_UPDATE_DESC_FIELD_NUMBER = 12;
      public static final int TRACK_ASSET_UPDATE_DESC_FIELD_NUMBER = 13;

      /**
       * Builds a new native container and registers this handle with it, in that order.
       */
      public PartialUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      /**
       * Adopts a reference that already exists, the path taken when native_clone returns a
       * PartialUpdateDesc.
       */
      public PartialUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native PartialUpdateDesc native_clone(long nativeRef);
      public static native EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc native_getLayerTransformAnimationUpdateDesc(long nativeRef);
      public static native ColorFilterParamUpdateDesc native_getColorFilterParamUpdateDesc(long nativeRef);
      public static native CGETouchEventUpdateDesc native_getCgeTouchEventUpdateDesc(long nativeRef);
      public static native CGETouchScaleUpdateDesc native_getCgeTouchScaleUpdateDesc(long nativeRef);
      public static native CGETouchColorWeightUpdateDesc native_getCgeTouchColorWeightUpdateDesc(long nativeRef);
      public static native CGEUndoMagicTouchUpdateDesc native_getCgeUndoMagicTouchUpdateDesc(long nativeRef);
      public static native EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc native_getLayerMaskGroupUpdateDesc(long nativeRef);
      public static native EditorSdk2Ae2.AE2TextDocumentUpdateDesc native_getTextDocumentUpdateDesc(long nativeRef);
      public static native EditorSdk2Ae2.AE2TextProjectUpdateDesc native_getTextProjectUpdateDesc(long nativeRef);
      public static native EditorSdk2Ae2.AE2LayerEffectUpdateDesc native_getLayerEffectUpdateDesc(long nativeRef);
      public static native AnimatedSubAssetUpdateDesc native_getAnimatedSubAssetUpdateDesc(long nativeRef);
      public static native ProjectUpdateDesc native_getProjectUpdateDesc(long nativeRef);
      public static native TrackAssetUpdateDesc native_getTrackAssetUpdateDesc(long nativeRef);
      /**
       * Reports the current case as a plain int; the Java side never caches it, so each has call
       * crosses to native code once.
       */
      public static native int native_getUpdateDescCase(long nativeRef);
      public static native void native_setLayerTransformAnimationUpdateDesc(long nativeRef, EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc animationUpdateDesc);
      /**
       * Native call behind clearUpdateDesc, which drops whichever update is held.
       */
      public static native void native_clearUpdateDesc(long nativeRef);
      public static native void native_setColorFilterParamUpdateDesc(long nativeRef, ColorFilterParamUpdateDesc colorFilterParamUpdateDesc);
      public static native void native_setCgeTouchEventUpdateDesc(long nativeRef, CGETouchEventUpdateDesc cgeTouchEventUpdateDesc);
      public static native void native_setCgeTouchScaleUpdateDesc(long nativeRef, CGETouchScaleUpdateDesc cgeTouchScaleUpdateDesc);
      public static native void native_setCgeTouchColorWeightUpdateDesc(long nativeRef, CGETouchColorWeightUpdateDesc cgeTouchColorWeightUpdateDesc);
      public static native void native_setCgeUndoMagicTouchUpdateDesc(long nativeRef, CGEUndoMagicTouchUpdateDesc cgeUndoMagicTouchUpdateDesc);
      public static native void native_setLayerMaskGroupUpdateDesc(long nativeRef, EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc layerMaskGroupUpdateDesc);
      public static native void native_setTextDocumentUpdateDesc(long nativeRef, EditorSdk2Ae2.AE2TextDocumentUpdateDesc textDocumentUpdateDesc);
      public static native void native_setTextProjectUpdateDesc(long nativeRef, EditorSdk2Ae2.AE2TextProjectUpdateDesc textProjectUpdateDesc);
      public static native void native_setLayerEffectUpdateDesc(long nativeRef, EditorSdk2Ae2.AE2LayerEffectUpdateDesc layerEffectUpdateDesc);
      public static native void native_setAnimatedSubAssetUpdateDesc(long nativeRef, AnimatedSubAssetUpdateDesc animatedSubAssetUpdateDesc);
      public static native void native_setProjectUpdateDesc(long nativeRef, ProjectUpdateDesc projectUpdateDesc);
      public static native void native_setTrackAssetUpdateDesc(long nativeRef, TrackAssetUpdateDesc trackAssetUpdateDesc);
      /**
       * The whole container, including whichever update it holds, is copied by native code.
       */
      @Override
      public PartialUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * The result is one of the field-number constants when an update is held; the has methods
       * rely on that mapping.
       */
      public int getUpdateDescCase() { return native_getUpdateDescCase(this.nativeRef); }
      /**
       * Each getter makes two native calls: one for the case, one for the value. For example, with
       * case 1 this one returns the native value, while with case 12 it returns null.
       */
      public EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc getLayerTransformAnimationUpdateDesc() {
        if (hasLayerTransformAnimationUpdateDesc()) {
          return native_getLayerTransformAnimationUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Returns null unless the case equals 2, so callers must null-check or call
       * hasColorFilterParamUpdateDesc first.
       */
      public ColorFilterParamUpdateDesc getColorFilterParamUpdateDesc() {
        if (hasColorFilterParamUpdateDesc()) {
          return native_getColorFilterParamUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 3; any other case, including one where another update is held, yields
       * null.
       */
      public CGETouchEventUpdateDesc getCgeTouchEventUpdateDesc() {
        if (hasCgeTouchEventUpdateDesc()) {
          return native_getCgeTouchEventUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 4, following the same two-call pattern.
       */
      public CGETouchScaleUpdateDesc getCgeTouchScaleUpdateDesc() {
        if (hasCgeTouchScaleUpdateDesc()) {
          return native_getCgeTouchScaleUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 5; only then is native_getCgeTouchColorWeightUpdateDesc called.
       */
      public CGETouchColorWeightUpdateDesc getCgeTouchColorWeightUpdateDesc() {
        if (hasCgeTouchColorWeightUpdateDesc()) {
          return native_getCgeTouchColorWeightUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 6; otherwise null.
       */
      public CGEUndoMagicTouchUpdateDesc getCgeUndoMagicTouchUpdateDesc() {
        if (hasCgeUndoMagicTouchUpdateDesc()) {
          return native_getCgeUndoMagicTouchUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 7.
       */
      public EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc getLayerMaskGroupUpdateDesc() {
        if (hasLayerMaskGroupUpdateDesc()) {
          return native_getLayerMaskGroupUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 8.
       */
      public EditorSdk2Ae2.AE2TextDocumentUpdateDesc getTextDocumentUpdateDesc() {
        if (hasTextDocumentUpdateDesc()) {
          return native_getTextDocumentUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 9.
       */
      public EditorSdk2Ae2.AE2TextProjectUpdateDesc getTextProjectUpdateDesc() {
        if (hasTextProjectUpdateDesc()) {
          return native_getTextProjectUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 10.
       */
      public EditorSdk2Ae2.AE2LayerEffectUpdateDesc getLayerEffectUpdateDesc() {
        if (hasLayerEffectUpdateDesc()) {
          return native_getLayerEffectUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 11; the returned AnimatedSubAssetUpdateDesc is a handle built on the
       * native side.
       */
      public AnimatedSubAssetUpdateDesc getAnimatedSubAssetUpdateDesc() {
        if (hasAnimatedSubAssetUpdateDesc()) {
          return native_getAnimatedSubAssetUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 12. Traced: a case of 12 makes hasProjectUpdateDesc true, so
       * native_getProjectUpdateDesc is called and its handle returned.
       */
      public ProjectUpdateDesc getProjectUpdateDesc() {
        if (hasProjectUpdateDesc()) {
          return native_getProjectUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Guarded by case 13, the last constant.
       */
      public TrackAssetUpdateDesc getTrackAssetUpdateDesc() {
        if (hasTrackAssetUpdateDesc()) {
          return native_getTrackAssetUpdateDesc(this.nativeRef);
        } else {
          return null;
        }
      }

      /**
       * Each has method is a single equality test against one constant, so at most one of them can
       * be true for a given case value.
       */
      public boolean hasLayerTransformAnimationUpdateDesc() { return (getUpdateDescCase() == LAYER_TRANSFORM_ANIMATION_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasColorFilterParamUpdateDesc() { return (getUpdateDescCase() == COLOR_FILTER_PARAM_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasCgeTouchEventUpdateDesc() { return (getUpdateDescCase() == CGE_TOUCH_EVENT_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasCgeTouchScaleUpdateDesc() { return (getUpdateDescCase() == CGE_TOUCH_SCALE_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasCgeTouchColorWeightUpdateDesc() { return (getUpdateDescCase() == CGE_TOUCH_COLOR_WEIGHT_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasCgeUndoMagicTouchUpdateDesc() { return (getUpdateDescCase() == CGE_UNDO_MAGIC_TOUCH_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasLayerMaskGroupUpdateDesc() { return (getUpdateDescCase() == LAYER_MASK_GROUP_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasTextDocumentUpdateDesc() { return (getUpdateDescCase() == TEXT_DOCUMENT_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasTextProjectUpdateDesc() { return (getUpdateDescCase() == TEXT_PROJECT_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasLayerEffectUpdateDesc() { return (getUpdateDescCase() == LAYER_EFFECT_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasAnimatedSubAssetUpdateDesc() { return (getUpdateDescCase() == ANIMATED_SUB_ASSET_UPDATE_DESC_FIELD_NUMBER); }
      public boolean hasProjectUpdateDesc() { return (getUpdateDescCase() == PROJECT_UPDATE_DESC_FIELD_NUMBER); }
      /**
       * True only for case 13; together the thirteen checks cover the constants one to one.
       */
      public boolean hasTrackAssetUpdateDesc() { return (getUpdateDescCase() == TRACK_ASSET_UPDATE_DESC_FIELD_NUMBER); }
      /**
       * Forwards straight to native code; the Java side does not set or check the case itself, so
       * whatever the case is afterwards comes from native_setLayerTransformAnimationUpdateDesc.
       */
      public void setLayerTransformAnimationUpdateDesc(EditorSdk2Ae2.AE2LayerTransformAnimationUpdateDesc animationUpdateDesc) { native_setLayerTransformAnimationUpdateDesc(this.nativeRef, animationUpdateDesc); }
      /**
       * Unlike the setters it returns this, so a call can be chained, as in
       * desc.clearUpdateDesc().setProjectUpdateDesc(p).
       */
      public PartialUpdateDesc clearUpdateDesc() { native_clearUpdateDesc(this.nativeRef); return this; }
      /**
       * Like every setter here it returns void and passes the handle to native code with no null
       * or case check in Java.
       */
      public void setColorFilterParamUpdateDesc(ColorFilterParamUpdateDesc colorFilterParamUpdateDesc) { native_setColorFilterParamUpdateDesc(this.nativeRef, colorFilterParamUpdateDesc); }
      public void setCgeTouchEventUpdateDesc(CGETouchEventUpdateDesc cgeTouchEventUpdateDesc) { native_setCgeTouchEventUpdateDesc(this.nativeRef, cgeTouchEventUpdateDesc); }
      public void setCgeTouchScaleUpdateDesc(CGETouchScaleUpdateDesc cgeTouchScaleUpdateDesc) { native_setCgeTouchScaleUpdateDesc(this.nativeRef, cgeTouchScaleUpdateDesc); }
      public void setCgeTouchColorWeightUpdateDesc(CGETouchColorWeightUpdateDesc cgeTouchColorWeightUpdateDesc) { native_setCgeTouchColorWeightUpdateDesc(this.nativeRef, cgeTouchColorWeightUpdateDesc); }
      public void setCgeUndoMagicTouchUpdateDesc(CGEUndoMagicTouchUpdateDesc cgeUndoMagicTouchUpdateDesc) { native_setCgeUndoMagicTouchUpdateDesc(this.nativeRef, cgeUndoMagicTouchUpdateDesc); }
      public void setLayerMaskGroupUpdateDesc(EditorSdk2Ae2.AE2LayerMaskGroupUpdateDesc layerMaskGroupUpdateDesc) { native_setLayerMaskGroupUpdateDesc(this.nativeRef, layerMaskGroupUpdateDesc); }
      public void setTextDocumentUpdateDesc(EditorSdk2Ae2.AE2TextDocumentUpdateDesc textDocumentUpdateDesc) { native_setTextDocumentUpdateDesc(this.nativeRef, textDocumentUpdateDesc); }
      public void setTextProjectUpdateDesc(EditorSdk2Ae2.AE2TextProjectUpdateDesc textProjectUpdateDesc) { native_setTextProjectUpdateDesc(this.nativeRef, textProjectUpdateDesc); }
      public void setLayerEffectUpdateDesc(EditorSdk2Ae2.AE2LayerEffectUpdateDesc layerEffectUpdateDesc) { native_setLayerEffectUpdateDesc(this.nativeRef, layerEffectUpdateDesc); }
      public void setAnimatedSubAssetUpdateDesc(AnimatedSubAssetUpdateDesc animatedSubAssetUpdateDesc) { native_setAnimatedSubAssetUpdateDesc(this.nativeRef, animatedSubAssetUpdateDesc); }
      public void setProjectUpdateDesc(ProjectUpdateDesc projectUpdateDesc) { native_setProjectUpdateDesc(this.nativeRef, projectUpdateDesc); }
      /**
       * Last of the setters; same pass-through shape as the others.
       */
      public void setTrackAssetUpdateDesc(TrackAssetUpdateDesc trackAssetUpdateDesc) { native_setTrackAssetUpdateDesc(this.nativeRef, trackAssetUpdateDesc); }
      /**
       * Resets the native container through its reference, separate from clearUpdateDesc, which
       * returns this.
       */
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle carrying one integer, an undo count, in native memory; it is the update for case 6 in
     * PartialUpdateDesc.
     */
    public final static class CGEUndoMagicTouchUpdateDesc extends ModelBase
    {
      public long nativeRef;

      public CGEUndoMagicTouchUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public CGEUndoMagicTouchUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native CGEUndoMagicTouchUpdateDesc native_clone(long nativeRef);
      /**
       * Reads the count directly from the native object on each call.
       */
      public static native int native_undoTimes(long nativeRef);
      public static native void native_setUndoTimes(long nativeRef, int undoTimes);
      @Override
      public CGEUndoMagicTouchUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * No caching: the value is whatever native memory holds when called.
       */
      public int undoTimes() { return native_undoTimes(this.nativeRef); }
      /**
       * The count is forwarded unchecked, so zero and negative values reach native code unchanged.
       */
      public void setUndoTimes(int undoTimes) { native_setUndoTimes(this.nativeRef, undoTimes); }
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle carrying four float channel weights, r, g, b and a, stored natively; it is the update
     * for case 5.
     */
    public final static class CGETouchColorWeightUpdateDesc extends ModelBase
    {
      public long nativeRef;

      public CGETouchColorWeightUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public CGETouchColorWeightUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native CGETouchColorWeightUpdateDesc native_clone(long nativeRef);
      /**
       * Each channel has its own native getter, so reading all four makes four native calls.
       */
      public static native float native_r(long nativeRef);
      public static native float native_g(long nativeRef);
      public static native float native_b(long nativeRef);
      public static native float native_a(long nativeRef);
      public static native void native_setR(long nativeRef, float red);
      public static native void native_setG(long nativeRef, float green);
      public static native void native_setB(long nativeRef, float blue);
      public static native void native_setA(long nativeRef, float alpha);
      @Override
      public CGETouchColorWeightUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Returns the stored red weight; no range is enforced on the Java side.
       */
      public float r() { return native_r(this.nativeRef); }
      public float g() { return native_g(this.nativeRef); }
      public float b() { return native_b(this.nativeRef); }
      public float a() { return native_a(this.nativeRef); }
      /**
       * Writes one channel only; the other three stay as they were.
       */
      public void setR(float red) { native_setR(this.nativeRef, red); }
      public void setG(float green) { native_setG(this.nativeRef, green); }
      public void setB(float blue) { native_setB(this.nativeRef, blue); }
      public void setA(float alpha) { native_setA(this.nativeRef, alpha); }
      /**
       * Resets all four channels natively in one call.
       */
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle carrying a single float scale, the update for case 4 in PartialUpdateDesc.
     */
    public final static class CGETouchScaleUpdateDesc extends ModelBase
    {
      public long nativeRef;

      public CGETouchScaleUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public CGETouchScaleUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native CGETouchScaleUpdateDesc native_clone(long nativeRef);
      /**
       * Native read of the one stored value.
       */
      public static native float native_scale(long nativeRef);
      public static native void native_setScale(long nativeRef, float scale);
      @Override
      public CGETouchScaleUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Read fresh on every call rather than kept in a Java field.
       */
      public float scale() { return native_scale(this.nativeRef); }
      /**
       * Forwarded without a range check, so zero or negative scales reach native code as given.
       */
      public void setScale(float scale) { native_setScale(this.nativeRef, scale); }
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle describing one touch as an integer action code plus an x and y float position; it is
     * the update for case 3.
     */
    public final static class CGETouchEventUpdateDesc extends ModelBase
    {
      public long nativeRef;

      public CGETouchEventUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public CGETouchEventUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native CGETouchEventUpdateDesc native_clone(long nativeRef);
      /**
       * The action is an int whose meaning is decided by native code; no constants for it exist
       * here.
       */
      public static native int native_action(long nativeRef);
      public static native float native_x(long nativeRef);
      public static native float native_y(long nativeRef);
      /**
       * Each of action, x and y has its own setter, so building a full event takes three native
       * calls.
       */
      public static native void native_setAction(long nativeRef, int action);
      public static native void native_setX(long nativeRef, float x);
      public static native void native_setY(long nativeRef, float y);
      @Override
      public CGETouchEventUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Returns the stored action code as is.
       */
      public int action() { return native_action(this.nativeRef); }
      public float x() { return native_x(this.nativeRef); }
      public float y() { return native_y(this.nativeRef); }
      /**
       * Writes only the action; x and y keep their values.
       */
      public void setAction(int action) { native_setAction(this.nativeRef, action); }
      public void setX(float x) { native_setX(this.nativeRef, x); }
      public void setY(float y) { native_setY(this.nativeRef, y); }
      public void clear() { native_clear(nativeRef); }
    };

    /**
     * Handle pairing a colour filter with a float progress and a leftToRight direction flag; it is
     * the update for case 2.
     */
    public final static class ColorFilterParamUpdateDesc extends ModelBase
    {
      public long nativeRef;

      public ColorFilterParamUpdateDesc() { this.nativeRef = native_create(); NativeObjectManager.register(this, this.nativeRef); }
      public ColorFilterParamUpdateDesc(long nativeRef) { this.nativeRef = nativeRef; NativeObjectManager.register(this, this.nativeRef);  }  
      private native long native_create();
      public static native void native_destroy(long nativeRef);
      public static native void native_clear(long nativeRef);
      public static native ColorFilterParamUpdateDesc native_clone(long nativeRef);
      /**
       * Returns the filter as a wrapped handle built natively, distinct from the float and boolean
       * fields.
       */
      public static native EditorSdk2.ColorFilterParam native_filterParams(long nativeRef);
      public static native float native_progress(long nativeRef);
      /**
       * The direction flag is stored natively as a boolean.
       */
      public static native boolean native_leftToRight(long nativeRef);
      public static native void native_setFilterParams(long nativeRef, EditorSdk2.ColorFilterParam filterParams);
      public static native void native_setProgress(long nativeRef, float progress);
      public static native void native_setLeftToRight(long nativeRef, boolean leftToRight);
      /**
       * Copy made by native code, including filter, progress and direction.
       */
      @Override
      public ColorFilterParamUpdateDesc clone() { return native_clone(this.nativeRef); }
      /**
       * Each call goes back to native code for the filter handle.
       */
      public EditorSdk2.ColorFilterParam filterParams() { return native_filterParams(this.nativeRef); }
      public float progress() { return native_progress(this.nativeRef); }
      /**
       * Reads the flag fresh from native memory.
       */
      public boolean leftToRight() { return native_leftToRight(this.nativeRef); }
      public void setFilterParams(EditorSdk2.ColorFilterParam filterParams) { native_setFilterParams(this.nativeRef, filterParams); }
      public void setProgress(float progress) { native_setProgress(this.nativeRef, progress); }
      /**
       * Sets only the direction flag; filter and progress are left unchanged.
       */
      public void setLeftToRight(boolean leftToRight) { native_setLeftToRight(this.nativeRef, leftToRight); }
      /**
       * Resets the filter, progress and direction natively through this reference.
       */
      public void clear() { native_clear(nativeRef); }
    };

}
