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
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ImmutableMap;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * The interface serves only as a namespace. Types nested in an interface are implicitly public and
 * static, so each class below is used as EditorSdk2Ae2.AE2Asset and so on, without any instance of
 * the interface.
 */
@SuppressWarnings({"UnusedDeclaration", "RedundantSuppression"})
public interface EditorSdk2Ae2
{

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
}
