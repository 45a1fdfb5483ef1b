/*
 * Wraps a native text kit that holds a canvas size, fonts and text components, with each component
 * looked up by a string id. Callers register fonts, add or fetch components by id, advance them
 * with updateTo and then render to a framebuffer object. Every method forwards to AE2JNI with the
 * native address and this object. The same release rules as the other wrappers apply here, and
 * ownership differs per result.
 */
package com.kwai.ElreRix.AE2;

public class AE2TextKit {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2TextKit(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AE2TextKit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears the flag before freeing, so concurrent or repeated calls free the
   * native kit at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2TextKit(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when native creation yields 0. The wrapper is built with ownership false, so
   * delete and finalize on it only zero the address and never free the kit.
   */
  public static AE2TextKit create(int width, int height) {
    long cPtr = AE2JNI.AE2TextKit_create(width, height);
    return (cPtr == 0) ? null : new AE2TextKit(cPtr, false);
  }

  public void addFont(AE2FontAsset font) {
    // This overload passes a font asset's address, which is 0 when font is null; the other
    // overload passes a family name and a path.
    AE2JNI.AE2TextKit_addFont__SWIG_1(swigCPtr, this, AE2FontAsset.getCPtr(font), font);
  }

  public void addFont(String fontFamily, String path) {
    AE2JNI.AE2TextKit_addFont__SWIG_0(swigCPtr, this, fontFamily, path);
  }

  public boolean checkTextComponent(String textId) {
    return AE2JNI.AE2TextKit_checkTextComponent(swigCPtr, this, textId);
  }

  public int canvasWidth() {
    return AE2JNI.AE2TextKit_canvasWidth(swigCPtr, this);
  }

  public int canvasHeight() {
    return AE2JNI.AE2TextKit_canvasHeight(swigCPtr, this);
  }

  public void flush() {
    AE2JNI.AE2TextKit_flush(swigCPtr, this);
  }

  public AE2ResizeableFBO render() {
    long cPtr = AE2JNI.AE2TextKit_render(swigCPtr, this);
    // Each render yields a new owning wrapper, or null when the native side returns 0.
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  public AE2ResizeableFBO renderWithSize(AE2TwoD size) {
    long cPtr = AE2JNI.AE2TextKit_renderWithSize(swigCPtr, this, AE2TwoD.getCPtr(size), size);
    // The requested size goes to native code as its address, which is 0 when size is null.
    return (cPtr == 0) ? null : new AE2ResizeableFBO(cPtr, true);
  }

  public AE2RenderState renderState() {
    long cPtr = AE2JNI.AE2TextKit_renderState(swigCPtr, this);
    // Built non-owning, so discarding the returned wrapper never frees the render state held on
    // the native side.
    return (cPtr == 0) ? null : new AE2RenderState(cPtr, false);
  }

  public void setCanvasSize(int width, int height) {
    AE2JNI.AE2TextKit_setCanvasSize(swigCPtr, this, width, height);
  }

  public AE2TextComponent addTextComponent(String textId, float width, float height) {
    long cPtr = AE2JNI.AE2TextKit_addTextComponent(swigCPtr, this, textId, width, height);
    // Returns null when the native side yields 0, for example if it refuses the id. Otherwise it
    // returns an owning component wrapper.
    return (cPtr == 0) ? null : new AE2TextComponent(cPtr, true);
  }

  public String queryFontId(String family) {
    return AE2JNI.AE2TextKit_queryFontId(swigCPtr, this, family);
  }

  public void removeFont(String fontId) {
    AE2JNI.AE2TextKit_removeFont(swigCPtr, this, fontId);
  }

  public void removeTextComponent(String textId) {
    AE2JNI.AE2TextKit_removeTextComponent(swigCPtr, this, textId);
  }

  public AE2Project project_ptr() {
    long cPtr = AE2JNI.AE2TextKit_project_ptr(swigCPtr, this);
    // Wraps the kit's project as an owning wrapper, or returns null when the address is 0.
    return (cPtr == 0) ? null : new AE2Project(cPtr, true);
  }

  public AE2TextComponent textComponent(String textId) {
    long cPtr = AE2JNI.AE2TextKit_textComponent(swigCPtr, this, textId);
    // Each lookup wraps the result in a new owning wrapper, and an id the native side does not
    // find comes back as null.
    return (cPtr == 0) ? null : new AE2TextComponent(cPtr, true);
  }

  public void updateTo(float time) {
    AE2JNI.AE2TextKit_updateTo(swigCPtr, this, time);
  }

}
