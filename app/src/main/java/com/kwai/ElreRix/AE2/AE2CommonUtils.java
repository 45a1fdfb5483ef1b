/*
 * Static helpers over the native project model: time stretching, content scaling, color
 * conversion, and lookups on layers and text. Each method turns its wrapper arguments into raw
 * pointers with getCPtr (null becomes 0) and forwards them to one native function. For overloaded
 * names, Java picks that function from the declared argument types. The instance constructor and
 * delete only manage a native object that none of the static methods use.
 */
package com.kwai.ElreRix.AE2;

public class AE2CommonUtils {
  public transient long swigCPtr;
  public transient boolean swigCMemOwn;

  public AE2CommonUtils(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public AE2CommonUtils() {
    this(AE2JNI.new_AE2CommonUtils(), true);
  }

  
  public static long getCPtr(AE2CommonUtils obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        AE2JNI.delete_AE2CommonUtils(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Overloads cover a project, an AE2CompAsset, a layer, a property group and a single property;
   * the choice follows the declared type, so an AE2CompAsset held in an AE2Asset variable matches
   * none of them.
   */
  public static void applyTimeStretch(AE2Project project, double speed) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_0(AE2Project.getCPtr(project), project, speed);
  }

  public static void applyTimeStretch(AE2CompAsset compAsset, double speed) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_1(AE2CompAsset.getCPtr(compAsset), compAsset, speed);
  }

  public static void applyTimeStretch(AE2AVLayer layer, double speed) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_2(AE2AVLayer.getCPtr(layer), layer, speed);
  }

  public static void applyTimeStretch(AE2PropertyGroup propertyGroup, double speed) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_3(AE2PropertyGroup.getCPtr(propertyGroup), propertyGroup, speed);
  }

  public static void applyTimeStretch(AE2Property property, double speed) {
    AE2JNI.AE2CommonUtils_applyTimeStretch__SWIG_4(AE2Property.getCPtr(property), property, speed);
  }

  public static AE2Camera createOrGetDefault3DCamera(AE2CompAsset compAsset, int width, int height) {
    // Returns null when the native side gives 0; otherwise the camera wrapper owns its handle and
    // frees it on delete.
    long cPtr = AE2JNI.AE2CommonUtils_createOrGetDefault3DCamera(AE2CompAsset.getCPtr(compAsset), compAsset, width, height);
    return (cPtr == 0) ? null : new AE2Camera(cPtr, true);
  }

  /**
   * The project form takes a two-dimensional scale. The AE2CompAsset and layer forms also need the
   * project, and the property and value forms take an AE2ThreeD.
   */
  public static void scaleContent(AE2Project project, AE2TwoD assetScale) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_0(AE2Project.getCPtr(project), project, AE2TwoD.getCPtr(assetScale), assetScale);
  }

  public static void scaleContent(AE2CompAsset assetRecord, AE2TwoD layerScale, AE2Project project) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_1(AE2CompAsset.getCPtr(assetRecord), assetRecord, AE2TwoD.getCPtr(layerScale), layerScale, AE2Project.getCPtr(project), project);
  }

  public static void scaleContent(AE2AVLayer layer, AE2TwoD layerScale, AE2Project project) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_2(AE2AVLayer.getCPtr(layer), layer, AE2TwoD.getCPtr(layerScale), layerScale, AE2Project.getCPtr(project), project);
  }

  public static void scaleContent(AE2Property property, AE2ThreeD assetScale) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_3(AE2Property.getCPtr(property), property, AE2ThreeD.getCPtr(assetScale), assetScale);
  }

  public static void scaleContent(AE2Value value, AE2ThreeD assetScale) {
    AE2JNI.AE2CommonUtils_scaleContent__SWIG_4(AE2Value.getCPtr(value), value, AE2ThreeD.getCPtr(assetScale), assetScale);
  }

  /**
   * Returns the color as an int. getColor4fFromInt and getColor4fFromString give the AE2Color form
   * instead, each as a newly owned wrapper.
   */
  public static int getColorFromString(String colorStr) {
    return AE2JNI.AE2CommonUtils_getColorFromString(colorStr);
  }

  public static AE2Color getColor4fFromInt(int color) {
    return new AE2Color(AE2JNI.AE2CommonUtils_getColor4fFromInt(color), true);
  }

  public static AE2Color getColor4fFromString(String colorStr) {
    return new AE2Color(AE2JNI.AE2CommonUtils_getColor4fFromString(colorStr), true);
  }

  public static String avLayerType2String(AE2AVLayerType layerType) {
    // Sends the enum's integer value, so a null layerType throws NullPointerException before any
    // native call.
    return AE2JNI.AE2CommonUtils_avLayerType2String(layerType.swigValue());
  }

  public static void getRenderTextDocument(AE2Project project, AE2AVTextLayer textlayer, AE2TextDocument textDoc) {
    // Returns nothing, so any result can reach the caller only through the objects passed in.
    AE2JNI.AE2CommonUtils_getRenderTextDocument(AE2Project.getCPtr(project), project, AE2AVTextLayer.getCPtr(textlayer), textlayer, AE2TextDocument.getCPtr(textDoc), textDoc);
  }

  public static AE2Asset getTheEndAssetOfComp(AE2Project project, AE2CompAsset masterComp, AE2AVLayer srcLayer) {
    long cPtr = AE2JNI.AE2CommonUtils_getTheEndAssetOfComp(AE2Project.getCPtr(project), project, AE2CompAsset.getCPtr(masterComp), masterComp, AE2AVLayer.getCPtr(srcLayer), srcLayer);
    // Null when the native side returns 0; the result is typed only as AE2Asset, so callers narrow
    // it with a subclass castFrom such as AE2CompAsset.castFrom.
    return (cPtr == 0) ? null : new AE2Asset(cPtr, true);
  }

  public static AE2TextAnimatorVec retrieveTextAnimatorFromProject(AE2Project project, float frameRate, AE2TwoD resParam) {
    // The returned vector wrapper owns its native storage and frees it on delete.
    return new AE2TextAnimatorVec(AE2JNI.AE2CommonUtils_retrieveTextAnimatorFromProject(AE2Project.getCPtr(project), project, frameRate, AE2TwoD.getCPtr(resParam), resParam), true);
  }

}
