/*
 * Java wrappers for a transform, a mask group, a mask and a mask's values, whose data lives in
 * native memory. Each wrapper holds only a long handle. Every getter, setter, clear and clone
 * passes that handle to a static native function, so no model data sits in Java fields. A wrapper
 * either adopts a handle that already exists or asks native code for a new one. On both paths it
 * stores the handle and then registers itself with NativeObjectManager. Nested values such as
 * AE2ThreeD, AE2TwoD, AE2Shape and AE2PropertyGroup cross the boundary as whole objects.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Member classes of an interface are implicitly public and static, so each wrapper below can be
 * built without any enclosing instance.
 */
public interface EditorSdk2Ae2 {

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
}
