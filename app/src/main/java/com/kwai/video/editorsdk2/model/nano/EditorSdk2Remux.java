/*
 * Defines the parameter and result handles for a native remux call: PrivateRemuxParams names an
 * output path, a flags value, a comment and a list of PrivateRemuxInputParams. Each input gives a
 * path, a time range within that file and a stream type taken from the INPUT_STREAM_TYPE_*
 * constants. PrivateRemuxResult carries back one int. All three classes hold only a native handle
 * in nativeRef and read and write every field through static natives keyed by it, registering each
 * instance with NativeObjectManager when it is built.
 */
package com.kwai.video.editorsdk2.model.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;

import java.util.ArrayList;
import java.util.Arrays;

public interface EditorSdk2Remux {
  // Enums

  /**
   * Input stream types.
   */
  public static final int INPUT_STREAM_TYPE_VIDEO      = 0;
  public static final int INPUT_STREAM_TYPE_AUDIO      = 1;
  /**
   * These three values are the only type constants defined here; setType does not restrict its
   * argument to them.
   */
  public static final int INPUT_STREAM_TYPE_ALL        = 2;
  // Messages
  public static final class PrivateRemuxParams extends ModelBase {

    /**
     * As in the other handle classes, each static native takes the handle as self and works
     * directly on the native object.
     */
    public static native void native_clear(long self);
    public static native PrivateRemuxParams native_clone(long self);
    public static native String native_comment(long self);
    public static native void native_destroy(long self);
    public static native int native_flags(long self);
    public static native ArrayList<PrivateRemuxInputParams> native_inputs(long self);
    public static native PrivateRemuxInputParams native_inputs_getItem(long self, int _index);
    public static native int native_inputs_size(long self);
    public static native String native_output(long self);
    public static native void native_setComment(long self, String _comment);
    public static native void native_setFlags(long self, int _flags);
    public static native void native_setInputs(long self, ArrayList<PrivateRemuxInputParams> _inputs);
    public static native void native_setOutput(long self, String _output);
    public static native void native_inputs_setItem(long self, int _index, PrivateRemuxInputParams _inputs);
    /**
     * This instance native returns the handle that the no-argument constructor stores and
     * registers.
     */
    private native long native_create();

    public long nativeRef;
    
    public PrivateRemuxParams() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    /**
     * Wraps a handle made elsewhere and registers it. No check is made on the value.
     */
    public PrivateRemuxParams(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The flags are an opaque int passed straight to native code; no flag constants are defined
     * here.
     */
    public int flags() {
      return native_flags(nativeRef);
    }

    public void setFlags(int _flags) {
      native_setFlags(nativeRef, _flags);
    }

    public String comment() {
      return native_comment(nativeRef);
    }

    public void setComment(String _comment) {
      native_setComment(nativeRef, _comment);
    }

    public String output() {
      return native_output(nativeRef);
    }

    public void setOutput(String _output) {
      native_setOutput(nativeRef, _output);
    }

    /**
     * Builds a fresh ArrayList of input wrappers natively on each call and wraps it with the
     * element class.
     */
    public ImmutableArray<PrivateRemuxInputParams> inputs() {
      return new ImmutableArray<>(native_inputs(nativeRef), PrivateRemuxInputParams.class);
    }

    /**
     * Fetches one input by index with no Java-side bounds check. The valid range is 0 to
     * inputsSize() minus one.
     */
    public PrivateRemuxInputParams inputs(int _index) {
      return native_inputs_getItem(nativeRef, _index);
    }

    public int inputsSize() {
      return native_inputs_size(nativeRef);
    }

    /**
     * Replaces the whole native input list. A null argument throws in getArrayList before native
     * code runs.
     */
    public void setInputs(ImmutableArray<PrivateRemuxInputParams> _inputs) {
      native_setInputs(nativeRef, _inputs.getArrayList());
    }

    /**
     * Copies the array into a new ArrayList; a null array throws from Arrays.asList.
     */
    public void setInputs(PrivateRemuxInputParams[] _inputs) {
      native_setInputs(nativeRef, new ArrayList<PrivateRemuxInputParams>(Arrays.asList(_inputs)));
    }

    /**
     * Replaces a single input in place; the rest of the list is left untouched.
     */
    public void inputsSetItem(int _index, PrivateRemuxInputParams _inputs) {
      native_inputs_setItem(nativeRef, _index, _inputs);
    }

    @Override
    public PrivateRemuxParams clone() {
      return native_clone(nativeRef);
    }
    
  }
  /**
   * Describes one remux input: a file path, the part of the file to use as a TimeRange, and which
   * streams to take.
   */
  public static final class PrivateRemuxInputParams extends ModelBase {

    public static native void native_clear(long self);
    public static native PrivateRemuxInputParams native_clone(long self);
    public static native void native_destroy(long self);
    public static native EditorSdk2.TimeRange native_fileTimeRange(long self);
    public static native String native_path(long self);
    public static native int native_type(long self);
    public static native void native_setFileTimeRange(long self, EditorSdk2.TimeRange _fileTimeRange);
    public static native void native_setPath(long self, String _path);
    public static native void native_setType(long self, int _type);
    private native long native_create();

    public long nativeRef;
    
    public PrivateRemuxInputParams() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public PrivateRemuxInputParams(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    public String path() {
      return native_path(nativeRef);
    }

    public void setPath(String _path) {
      native_setPath(nativeRef, _path);
    }

    /**
     * The time range is fetched natively on each call and is not cached.
     */
    public EditorSdk2.TimeRange fileTimeRange() {
      return native_fileTimeRange(nativeRef);
    }

    public void setFileTimeRange(EditorSdk2.TimeRange _fileTimeRange) {
      native_setFileTimeRange(nativeRef, _fileTimeRange);
    }

    /**
     * One of the INPUT_STREAM_TYPE_* values.
     */
    public int type() {
      return native_type(nativeRef);
    }

    /**
     * Any int is passed through unchecked, including values outside 0 to 2.
     */
    public void setType(int _type) {
      native_setType(nativeRef, _type);
    }

    @Override
    public PrivateRemuxInputParams clone() {
      return native_clone(nativeRef);
    }
    
  }
  /**
   * Holds the single int outcome of a remux, read and written through the native handle like every
   * other field.
   */
  public static final class PrivateRemuxResult extends ModelBase {

    public static native void native_clear(long self);
    public static native PrivateRemuxResult native_clone(long self);
    public static native void native_destroy(long self);
    public static native int native_result(long self);
    public static native void native_setResult(long self, int _result);
    private native long native_create();

    public long nativeRef;
    
    public PrivateRemuxResult() {
      
      this.nativeRef = native_create();
      NativeObjectManager.register(this, nativeRef);
    }

    public PrivateRemuxResult(long nativeRef) {
      this.nativeRef = nativeRef;
      NativeObjectManager.register(this, this.nativeRef);
    }

    public void clear() {
      native_clear(nativeRef);
    }

    /**
     * The result value is returned unchanged from native_result. This class gives it no named
     * meaning.
     */
    public int result() {
      return native_result(nativeRef);
    }

    public void setResult(int _result) {
      native_setResult(nativeRef, _result);
    }

    @Override
    public PrivateRemuxResult clone() {
      return native_clone(nativeRef);
    }
    
  }
}
