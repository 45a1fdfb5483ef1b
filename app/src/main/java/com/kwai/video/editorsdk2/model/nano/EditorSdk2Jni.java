/*
 * Defines Java handle classes for native objects, one per message, each holding the result or the
 * parameters of one native editing call. Every instance keeps a single long handle in nativeRef,
 * and every accessor passes that handle to a static native method, so no field value is stored on
 * the Java side. An instance either creates a fresh native object in its no-argument constructor
 * or wraps a handle it is given, and in both cases it registers itself with NativeObjectManager
 * before any accessor can run. The *ReturnValue classes pair an int code with one result object,
 * while the *Param classes carry inputs such as size, quality and file names.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The interface has no methods of its own and serves only to group the nested final classes under
 * one name.
 */
public interface EditorSdk2Jni {
  // Messages
  public static final class OpenFileNativeReturnValue extends ModelBase {

    /**
     * The static natives all take the native handle as self and never see the Java object, so any
     * code holding a handle can read or write the native fields directly.
     */
    public static native void native_clear(long self);
    public static native OpenFileNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native EditorSdk2.ProbedFile native_file(long self);
    public static native void native_setErrorCode(long self, int _errorCode);
    public static native void native_setFile(long self, EditorSdk2.ProbedFile _file);
    /**
     * Unlike the accessors, this native is an instance method, and the handle it returns becomes
     * the value of nativeRef.
     */
    private native long native_create();

    /**
     * The handle to the native object that every method of this class uses. It is public and
     * non-final, so assigning it makes all later calls act on a different native object.
     */
    public long nativeRef;
    
    public OpenFileNativeReturnValue() {
      
      // The handle must be in place before registering, because register receives this value.
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Wraps a handle that already exists instead of creating one. No check is made on the value,
     * so a stale or zero handle is passed unchanged to every later native call.
     */
    public OpenFileNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    /**
     * Delegates to native_clear on this handle. The handle itself stays the same, so the Java
     * object can be reused after the call.
     */
    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The copy comes from native_clone rather than Object.clone, so super.clone is never called
     * and Cloneable is not needed. The returned object is whatever the native side builds for the
     * copied data.
     */
    @Override
    public OpenFileNativeReturnValue clone() {
      return native_clone(nativeRef);
    }

    /**
     * Read from the native object on every call, so it reflects the latest setErrorCode or native
     * write, not a value cached in Java.
     */
    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }

    /**
     * Each call asks the native side for the ProbedFile, so two calls need not return the same
     * Java instance.
     */
    public EditorSdk2.ProbedFile file() {
      return native_file(nativeRef);
    }

    /**
     * The ProbedFile is handed to native code as is; nothing on the Java side checks it for null
     * before the call.
     */
    public void setFile(EditorSdk2.ProbedFile _file) {
      native_setFile(nativeRef, _file);
    }
    
  }
  /**
   * Has the same layout as OpenFileNativeReturnValue, but pairs the error code with a TrackAsset
   * instead of a ProbedFile.
   */
  public static final class OpenTrackAssetNativeReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native EditorSdk2.TrackAsset native_asset(long self);
    public static native OpenTrackAssetNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native void native_setAsset(long self, EditorSdk2.TrackAsset _asset);
    public static native void native_setErrorCode(long self, int _errorCode);
    private native long native_create();

    public long nativeRef;
    
    public OpenTrackAssetNativeReturnValue() {
      
      // Creates the native object first and then registers it under the new handle, the same order
      // as in every class here.
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public OpenTrackAssetNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    public EditorSdk2.TrackAsset asset() {
      return native_asset(nativeRef);
    }

    public void setAsset(EditorSdk2.TrackAsset _asset) {
      native_setAsset(nativeRef, _asset);
    }

    @Override
    public OpenTrackAssetNativeReturnValue clone() {
      // The copy is made natively from this handle and returns a new wrapper object.
      return native_clone(nativeRef);
    }

    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }
    
  }
  /**
   * Has the same layout as the other open results, pairing an error code with an AudioAsset.
   */
  public static final class OpenAudioAssetNativeReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native EditorSdk2.AudioAsset native_asset(long self);
    public static native OpenAudioAssetNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native void native_setAsset(long self, EditorSdk2.AudioAsset _asset);
    public static native void native_setErrorCode(long self, int _errorCode);
    private native long native_create();

    public long nativeRef;
    
    public OpenAudioAssetNativeReturnValue() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public OpenAudioAssetNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    public EditorSdk2.AudioAsset asset() {
      return native_asset(nativeRef);
    }

    public void setAsset(EditorSdk2.AudioAsset _asset) {
      native_setAsset(nativeRef, _asset);
    }

    @Override
    public OpenAudioAssetNativeReturnValue clone() {
      return native_clone(nativeRef);
    }

    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }
    
  }
  /**
   * Has the same layout again, pairing an error code with a SubAsset.
   */
  public static final class OpenSubAssetNativeReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native EditorSdk2.SubAsset native_asset(long self);
    public static native OpenSubAssetNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native void native_setAsset(long self, EditorSdk2.SubAsset _asset);
    public static native void native_setErrorCode(long self, int _errorCode);
    private native long native_create();

    public long nativeRef;
    
    public OpenSubAssetNativeReturnValue() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public OpenSubAssetNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    public EditorSdk2.SubAsset asset() {
      return native_asset(nativeRef);
    }

    public void setAsset(EditorSdk2.SubAsset _asset) {
      native_setAsset(nativeRef, _asset);
    }

    @Override
    public OpenSubAssetNativeReturnValue clone() {
      return native_clone(nativeRef);
    }

    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }
    
  }
  /**
   * Has the same layout, pairing an error code with an AnimatedSubAsset.
   */
  public static final class OpenAnimatedSubAssetNativeReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native EditorSdk2.AnimatedSubAsset native_asset(long self);
    public static native OpenAnimatedSubAssetNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native void native_setAsset(long self, EditorSdk2.AnimatedSubAsset _asset);
    public static native void native_setErrorCode(long self, int _errorCode);
    private native long native_create();

    public long nativeRef;
    
    public OpenAnimatedSubAssetNativeReturnValue() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public OpenAnimatedSubAssetNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    public EditorSdk2.AnimatedSubAsset asset() {
      return native_asset(nativeRef);
    }

    public void setAsset(EditorSdk2.AnimatedSubAsset _asset) {
      native_setAsset(nativeRef, _asset);
    }

    @Override
    public OpenAnimatedSubAssetNativeReturnValue clone() {
      return native_clone(nativeRef);
    }

    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }
    
  }
  /**
   * Pairs an error code with a VideoEditorProject. The project getter and setter delegate to
   * native code just as the asset accessors do.
   */
  public static final class CreateProjectNativeReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native CreateProjectNativeReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_errorCode(long self);
    public static native EditorSdk2.VideoEditorProject native_project(long self);
    public static native void native_setErrorCode(long self, int _errorCode);
    public static native void native_setProject(long self, EditorSdk2.VideoEditorProject _project);
    private native long native_create();

    public long nativeRef;
    
    public CreateProjectNativeReturnValue() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public CreateProjectNativeReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The project is fetched through native_project on each call, with nothing cached in Java.
     */
    public EditorSdk2.VideoEditorProject project() {
      return native_project(nativeRef);
    }

    public void setProject(EditorSdk2.VideoEditorProject _project) {
      native_setProject(nativeRef, _project);
    }

    @Override
    public CreateProjectNativeReturnValue clone() {
      return native_clone(nativeRef);
    }

    public int errorCode() {
      return native_errorCode(nativeRef);
    }

    public void setErrorCode(int _errorCode) {
      native_setErrorCode(nativeRef, _errorCode);
    }
    
  }
  /**
   * Unlike the open results, this class reports an int status instead of errorCode, together with
   * the ProbedFile.
   */
  public static final class MediaInfoRetrieveReturnValue extends ModelBase {

    public static native void native_clear(long self);
    public static native MediaInfoRetrieveReturnValue native_clone(long self);
    public static native void native_destroy(long self);
    public static native EditorSdk2.ProbedFile native_file(long self);
    public static native int native_status(long self);
    public static native void native_setFile(long self, EditorSdk2.ProbedFile _file);
    public static native void native_setStatus(long self, int _status);
    private native long native_create();

    public long nativeRef;
    
    public MediaInfoRetrieveReturnValue() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public MediaInfoRetrieveReturnValue(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The status is a plain int. This class gives no named constants for it, so callers must
     * compare against whatever values the native side sets.
     */
    public int status() {
      return native_status(nativeRef);
    }

    public void setStatus(int _status) {
      native_setStatus(nativeRef, _status);
    }

    public EditorSdk2.ProbedFile file() {
      return native_file(nativeRef);
    }

    public void setFile(EditorSdk2.ProbedFile _file) {
      native_setFile(nativeRef, _file);
    }

    @Override
    public MediaInfoRetrieveReturnValue clone() {
      return native_clone(nativeRef);
    }
    
  }
  /**
   * Holds the inputs for a bitmap compression: quality, target width and height, an output
   * filename and an optimize flag. Each setter writes straight through to the native object.
   */
  public static final class CompressBitmapNativeParam extends ModelBase {

    public static native void native_clear(long self);
    public static native CompressBitmapNativeParam native_clone(long self);
    public static native void native_destroy(long self);
    public static native String native_filename(long self);
    public static native int native_height(long self);
    public static native boolean native_optimize(long self);
    public static native int native_quality(long self);
    public static native void native_setFilename(long self, String _filename);
    public static native void native_setHeight(long self, int _height);
    public static native void native_setOptimize(long self, boolean _optimize);
    public static native void native_setQuality(long self, int _quality);
    public static native void native_setWidth(long self, int _width);
    public static native int native_width(long self);
    private native long native_create();

    public long nativeRef;
    
    public CompressBitmapNativeParam() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public CompressBitmapNativeParam(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The quality is passed through unchecked in both directions; no range is enforced on the Java
     * side.
     */
    public int quality() {
      return native_quality(nativeRef);
    }

    public void setQuality(int _quality) {
      native_setQuality(nativeRef, _quality);
    }

    /**
     * Width and height are independent ints with no check for zero or negative values before they
     * reach native code.
     */
    public int width() {
      return native_width(nativeRef);
    }

    public void setWidth(int _width) {
      native_setWidth(nativeRef, _width);
    }

    public int height() {
      return native_height(nativeRef);
    }

    public void setHeight(int _height) {
      native_setHeight(nativeRef, _height);
    }

    /**
     * Like every string here, the filename is read from the native object on each call.
     */
    public String filename() {
      return native_filename(nativeRef);
    }

    public void setFilename(String _filename) {
      native_setFilename(nativeRef, _filename);
    }

    /**
     * The boolean flag is stored natively and returned as is.
     */
    public boolean optimize() {
      return native_optimize(nativeRef);
    }

    public void setOptimize(boolean _optimize) {
      native_setOptimize(nativeRef, _optimize);
    }

    @Override
    public CompressBitmapNativeParam clone() {
      return native_clone(nativeRef);
    }
    
  }
  /**
   * Holds the inputs for building a JPEG: a list of input file names, an output path, a quality
   * and a width. The list can be read or replaced as a whole, or accessed one item at a time.
   */
  public static final class BuildJpegNativeParam extends ModelBase {

    public static native void native_clear(long self);
    public static native BuildJpegNativeParam native_clone(long self);
    public static native void native_destroy(long self);
    public static native ArrayList<String> native_filelist(long self);
    public static native String native_filelist_getItem(long self, int _index);
    public static native int native_filelist_size(long self);
    public static native String native_outFilename(long self);
    public static native int native_quality(long self);
    public static native void native_setFilelist(long self, ArrayList<String> _filelist);
    public static native void native_setOutFilename(long self, String _outFilename);
    public static native void native_setQuality(long self, int _quality);
    public static native void native_setWidth(long self, int _width);
    public static native int native_width(long self);
    public static native void native_filelist_setItem(long self, int _index, String _filelist);
    private native long native_create();

    public long nativeRef;
    
    public BuildJpegNativeParam() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public BuildJpegNativeParam(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public ImmutableArray<String> filelist() {
      // The native call builds a fresh ArrayList, which is wrapped with String.class as its
      // element type. Each call copies the whole list out, so use filelist(int) and filelistSize()
      // to read single entries cheaply.
      return new ImmutableArray<>(native_filelist(nativeRef), String.class);
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public String filelist(int _index) {
      // The index goes to native code with no bounds check in Java. Valid indexes run from 0 to
      // filelistSize() minus one.
      return native_filelist_getItem(nativeRef, _index);
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public int filelistSize() {
      // The count comes from native_filelist_size, so it is current even right after a setFilelist
      // or filelistSetItem call.
      return native_filelist_size(nativeRef);
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public void setFilelist(ImmutableArray<String> _filelist) {
      // Calls getArrayList on the argument before any native call, so a null argument throws
      // NullPointerException on the Java side and the native list stays as it was.
      native_setFilelist(nativeRef, _filelist.getArrayList());
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public void setFilelist(String[] _filelist) {
      // Arrays.asList throws on a null array. For an array of {"a.jpg", "b.jpg"}, a two-item
      // ArrayList is built and replaces the whole native list.
      native_setFilelist(nativeRef, new ArrayList<String>(Arrays.asList(_filelist)));
    }

    /**
     * <pre>
     * file list which to be encoded.
     * </pre>
     */
    public void filelistSetItem(int _index, String _filelist) {
      // Replaces one entry in place without copying the rest of the list. The index is not checked
      // before the native call.
      native_filelist_setItem(nativeRef, _index, _filelist);
    }

    /**
     * <pre>
     * generated jpeg file path
     * </pre>
     */
    public String outFilename() {
      return native_outFilename(nativeRef);
    }

    /**
     * Stores the output path as given, with no check for null or an empty string.
     */
    public void setOutFilename(String _outFilename) {
      native_setOutFilename(nativeRef, _outFilename);
    }

    public int quality() {
      return native_quality(nativeRef);
    }

    public void setQuality(int _quality) {
      native_setQuality(nativeRef, _quality);
    }

    /**
     * Only a width is kept for the JPEG build; this class has no height field.
     */
    public int width() {
      return native_width(nativeRef);
    }

    public void setWidth(int _width) {
      native_setWidth(nativeRef, _width);
    }

    @Override
    public BuildJpegNativeParam clone() {
      // The copy comes from native_clone and includes the file list, because the list lives in the
      // native object.
      return native_clone(nativeRef);
    }
    
  }
}
