/*
 * Java wrappers for native AE2 model objects. Each class holds a long handle to a native object
 * and forwards every read and write to a static native function that takes that handle as its
 * first argument, so no property values are stored on the Java side. An object is made either by
 * allocating a new native object or by wrapping an existing handle, and both paths register the
 * wrapper with NativeObjectManager. Scalar properties map to a getter and setter pair. List
 * properties add a size call, positional get and set, and two bulk setters, and nested model types
 * cross the boundary as instances of these same handle-wrapping classes.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Classes nested in an interface are implicitly public and static, so each is used as
 * EditorSdk2Ae2.AE2AVLayer and so on, with no enclosing instance.
 */
public interface EditorSdk2Ae2 {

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

}
