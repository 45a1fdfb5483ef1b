/*
 * Declares Java wrapper types over native model objects, together with plain int code constants
 * used alongside them. Every nested class keeps one long handle in nativeRef and forwards each
 * getter, setter, clear and clone to a static native function that takes that handle as its first
 * argument, so field data lives on the native side and the Java object holds no copy of it. A
 * wrapper gets its handle in one of two ways: the no-argument constructor calls native_create, and
 * the long constructor adopts a handle passed in. Both paths then register the wrapper with
 * NativeObjectManager. The request and response envelopes expose an int case through which their
 * has and get methods select the single nested message they report, while the list-holding types
 * pass java.util.ArrayList values across the native boundary and wrap results in ImmutableArray.
 */
package com.kwai.video.editorsdk2.model.internal.nano;

import com.kwai.video.editorsdk2.model.ImmutableArray;
import com.kwai.video.editorsdk2.model.ModelBase;
import com.kwai.video.editorsdk2.model.NativeObjectManager;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Works only as a namespace. It declares no abstract methods, and everything inside it is either
 * an int constant or a static nested class, so nothing here has to be implemented.
 */
public interface EditorSdk2Internal {
    /**
     * ALL_ROTATION_PROCESSED is 3, which equals NATURE_ROTATION_PROCESSED (1) plus
     * USER_ROTATION_PROCESSED (2) and is also their bitwise OR. NO_ROTATION_PROCESSED is 0, so the
     * two single values sit in separate bits.
     */
    public static final int ALL_ROTATION_PROCESSED = 3;
    /**
     * The MEDIA_INFO_RETRIEVE_ codes form their own set numbered 0 to 4, with SUCCESS as 0, so a
     * success test is a comparison with 0. The value 3 here is also the value of
     * ALL_ROTATION_PROCESSED, so codes from different sets cannot be told apart by value and must
     * not be compared across sets.
     */
    public static final int MEDIA_INFO_RETRIEVE_INVALID_DATA = 3;
    public static final int MEDIA_INFO_RETRIEVE_INVALID_PARAM = 2;
    public static final int MEDIA_INFO_RETRIEVE_OOM = 4;
    public static final int MEDIA_INFO_RETRIEVE_SUCCESS = 0;
    public static final int MEDIA_INFO_RETRIEVE_UNSUPPORTED_FORMAT = 1;
    public static final int NATURE_ROTATION_PROCESSED = 1;
    public static final int NO_ROTATION_PROCESSED = 0;
    /**
     * OPEN_FILE_FLAG_NONE is 0 and OPEN_FILE_FLAG_NO_FIND_STREAM_INFO is 2. OR-ing NONE with
     * NO_FIND_STREAM_INFO therefore still gives 2, and a bitwise AND with 2 picks out the second
     * flag.
     */
    public static final int OPEN_FILE_FLAG_NONE = 0;
    public static final int OPEN_FILE_FLAG_NO_FIND_STREAM_INFO = 2;
    public static final int USER_ROTATION_PROCESSED = 2;

    /**
     * Holds a start and an end as doubles plus a hasSpeech flag, all kept in the native object.
     * Every read goes to native code again, so two reads of the same field can differ if the
     * native object changes between them.
     */
    public static final class KveSpeechDetectResult extends ModelBase {

        /**
         * Creates a new native object through the private instance method native_create, stores
         * the handle, and only then registers. Java fields start at 0, so swapping these two lines
         * would pass a handle of 0 to register.
         */
        public KveSpeechDetectResult() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        /**
         * Adopts an existing handle instead of calling native_create. The wrapper is still
         * registered, so a wrapper built this way goes through the same NativeObjectManager step
         * as a freshly created one.
         */
        public KveSpeechDetectResult(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * start, end and hasSpeech are independent native fields. Java never checks that end is
         * not before start, or that hasSpeech agrees with the span, so any such rule belongs to
         * whoever fills them.
         */
        public double end() {
            return native_end(nativeRef);
        }

        public boolean hasSpeech() {
            return native_hasSpeech(nativeRef);
        }

        public double start() {
            return native_start(nativeRef);
        }

        public void setEnd(double end) {
            native_setEnd(nativeRef, end);
        }

        public void setHasSpeech(boolean hasSpeech) {
            native_setHasSpeech(nativeRef, hasSpeech);
        }

        public void setStart(double start) {
            native_setStart(nativeRef, start);
        }

        /**
         * Returns whatever native_clone yields for this handle rather than calling Object.clone.
         * No Java-level field copy happens here, and the returned wrapper's nativeRef comes from
         * the native side.
         */
        @Override
        public KveSpeechDetectResult clone() {
            return native_clone(nativeRef);
        }

        /**
         * Acts on the native object through the current handle and leaves this wrapper's nativeRef
         * unchanged.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * nativeRef is public and not final. Every method reads it at call time, but register
         * received its value only once, in the constructor. Assigning a different handle later
         * would make the calls and the registration refer to different native objects.
         */
        public long nativeRef;

        /**
         * The static natives take the handle explicitly and can be called without a wrapper
         * instance; native_create is the only instance native in this class.
         */
        public static native void native_clear(long nativeRef);
        public static native KveSpeechDetectResult native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native double native_end(long nativeRef);
        public static native boolean native_hasSpeech(long nativeRef);
        public static native void native_setEnd(long nativeRef, double d);
        public static native void native_setHasSpeech(long nativeRef, boolean z);
        public static native void native_setStart(long nativeRef, double d);
        public static native double native_start(long nativeRef);
    }

    /**
     * Carries a file name and a start and end time for a detection run, using the same handle,
     * registration and forwarding scheme as KveSpeechDetectResult.
     */
    public static final class KveSpeechDetectParam extends ModelBase {

        /**
         * native_create runs before register so that registration sees the new handle rather than
         * the default 0.
         */
        public KveSpeechDetectParam() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        /**
         * Adopts a handle made elsewhere; no new native object is created, but the wrapper is
         * registered all the same.
         */
        public KveSpeechDetectParam(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public double endTime() {
            return native_endTime(nativeRef);
        }

        /**
         * The file name crosses the native boundary as a Java String in both directions. Java
         * makes no null or empty check, so how native_setFileName and native_fileName treat such
         * values is decided natively.
         */
        public String fileName() {
            return native_fileName(nativeRef);
        }

        public double startTime() {
            return native_startTime(nativeRef);
        }

        /**
         * setStartTime and setEndTime write separately, so setting only one keeps the other's
         * previous native value. No Java check requires the end to be at or after the start.
         */
        public void setEndTime(double endTime) {
            native_setEndTime(nativeRef, endTime);
        }

        public void setFileName(String fileName) {
            native_setFileName(nativeRef, fileName);
        }

        public void setStartTime(double startTime) {
            native_setStartTime(nativeRef, startTime);
        }

        /**
         * The copy is produced by native_clone from this handle; Object.clone is not involved.
         */
        @Override
        public KveSpeechDetectParam clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable. Changing it after construction redirects every accessor but not the
         * value already given to register.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native KveSpeechDetectParam native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native double native_endTime(long nativeRef);
        public static native String native_fileName(long nativeRef);
        public static native void native_setEndTime(long nativeRef, double d);
        public static native void native_setFileName(long nativeRef, String str);
        public static native void native_setStartTime(long nativeRef, double d);
        public static native double native_startTime(long nativeRef);
    }

    /**
     * Reports a time span together with three probability doubles named for speech, music and
     * noise, each read from native code on every call.
     */
    public static final class KveVoiceDetectResult extends ModelBase {

        public KveVoiceDetectResult() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public KveVoiceDetectResult(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public double end() {
            return native_end(nativeRef);
        }

        /**
         * The three probabilities are separate native values. Nothing in Java normalises them,
         * clamps them to a range, or checks that they add up to any total.
         */
        public double musicProb() {
            return native_musicProb(nativeRef);
        }

        public double noiseProb() {
            return native_noiseProb(nativeRef);
        }

        public double speechProb() {
            return native_speechProb(nativeRef);
        }

        /**
         * start and end are plain doubles with no ordering check in Java, and the probabilities
         * are not tied to them in this class.
         */
        public double start() {
            return native_start(nativeRef);
        }

        public void setEnd(double end) {
            native_setEnd(nativeRef, end);
        }

        /**
         * Each probability setter writes only its own field. For example, setting musicProb to 0.7
         * leaves speechProb and noiseProb as they were in the native object.
         */
        public void setMusicProb(double musicProb) {
            native_setMusicProb(nativeRef, musicProb);
        }

        public void setNoiseProb(double noiseProb) {
            native_setNoiseProb(nativeRef, noiseProb);
        }

        public void setSpeechProb(double speechProb) {
            native_setSpeechProb(nativeRef, speechProb);
        }

        public void setStart(double start) {
            native_setStart(nativeRef, start);
        }

        /**
         * Returns the native copy of this handle's object rather than a Java field copy.
         */
        @Override
        public KveVoiceDetectResult clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Read at call time by every accessor, while register saw only its value at construction.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native KveVoiceDetectResult native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native double native_end(long nativeRef);
        public static native double native_musicProb(long nativeRef);
        public static native double native_noiseProb(long nativeRef);
        public static native void native_setEnd(long nativeRef, double d);
        public static native void native_setMusicProb(long nativeRef, double d);
        public static native void native_setNoiseProb(long nativeRef, double d);
        public static native void native_setSpeechProb(long nativeRef, double d);
        public static native void native_setStart(long nativeRef, double d);
        public static native double native_speechProb(long nativeRef);
        public static native double native_start(long nativeRef);
    }

    /**
     * Same layout as KveSpeechDetectParam (file name plus start and end times) with an extra
     * modelPath string.
     */
    public static final class KveVoiceDetectParam extends ModelBase {

        /**
         * The handle is stored before register is called, so registration never sees the default
         * 0.
         */
        public KveVoiceDetectParam() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public KveVoiceDetectParam(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        public double endTime() {
            return native_endTime(nativeRef);
        }

        public String fileName() {
            return native_fileName(nativeRef);
        }

        /**
         * modelPath, like fileName, goes to and from native code as a String with no null or empty
         * check in Java.
         */
        public String modelPath() {
            return native_modelPath(nativeRef);
        }

        public double startTime() {
            return native_startTime(nativeRef);
        }

        /**
         * The start and end setters are independent, and Java does not reject an end earlier than
         * the start.
         */
        public void setEndTime(double endTime) {
            native_setEndTime(nativeRef, endTime);
        }

        public void setFileName(String fileName) {
            native_setFileName(nativeRef, fileName);
        }

        /**
         * Writes only the model path; the file name and times are unaffected.
         */
        public void setModelPath(String modelPath) {
            native_setModelPath(nativeRef, modelPath);
        }

        public void setStartTime(double startTime) {
            native_setStartTime(nativeRef, startTime);
        }

        /**
         * Produced by native_clone from the current handle.
         */
        @Override
        public KveVoiceDetectParam clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable, with the same caveat as the other wrappers: reassigning it does not
         * change what was registered.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native KveVoiceDetectParam native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native double native_endTime(long nativeRef);
        public static native String native_fileName(long nativeRef);
        public static native String native_modelPath(long nativeRef);
        public static native void native_setEndTime(long nativeRef, double d);
        public static native void native_setFileName(long nativeRef, String str);
        public static native void native_setModelPath(long nativeRef, String str);
        public static native void native_setStartTime(long nativeRef, double d);
        public static native double native_startTime(long nativeRef);
    }

    /**
     * Holds a list of TimeRangeSpeedBinding entries plus one separate totalDisplayRange. The list
     * can be read whole, counted, or read by index, and it can be replaced whole or one entry at a
     * time.
     */
    public static final class TimeRangeSpeedBindingArray extends ModelBase {

        /**
         * Creates the native object first so that register receives the real handle.
         */
        public TimeRangeSpeedBindingArray() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public TimeRangeSpeedBindingArray(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Each call fetches the list from native code again and wraps it in a newly built
         * ImmutableArray, supplying the element class that the wrapper takes. Repeated calls
         * therefore never return the same ImmutableArray instance.
         */
        public ImmutableArray<TimeRangeSpeedBinding> rangeSpeeds() {
            return new ImmutableArray<>(native_rangeSpeeds(nativeRef), TimeRangeSpeedBinding.class);
        }

        /**
         * Reads the count straight from native code. Together with rangeSpeeds(int), a caller can
         * walk entries one at a time, for example indices 0, 1 and 2 when the size is 3, without
         * fetching the whole list.
         */
        public int rangeSpeedsSize() {
            return native_rangeSpeeds_size(nativeRef);
        }

        /**
         * The index is passed through unchanged; any bounds checking happens only on the native
         * side.
         */
        public TimeRangeSpeedBinding rangeSpeeds(int index) {
            return native_rangeSpeeds_getItem(nativeRef, index);
        }

        /**
         * totalDisplayRange is stored apart from the entries' own display ranges. Java does not
         * derive it from them or check it against them.
         */
        public EditorSdk2.TimeRange totalDisplayRange() {
            return native_totalDisplayRange(nativeRef);
        }

        /**
         * Unwraps the ImmutableArray to its ArrayList for the native call. A null argument throws
         * NullPointerException here, before native code is reached.
         */
        public void setRangeSpeeds(ImmutableArray<TimeRangeSpeedBinding> rangeSpeeds) {
            native_setRangeSpeeds(nativeRef, rangeSpeeds.getArrayList());
        }

        /**
         * Copies into a new java.util.ArrayList because the native setter is declared to take
         * ArrayList, and Arrays.asList alone returns a fixed-size List of a different class. A
         * null array makes Arrays.asList throw NullPointerException, an empty array yields an
         * empty list, and null elements are passed along as they are.
         */
        public void setRangeSpeeds(TimeRangeSpeedBinding[] rangeSpeeds) {
            native_setRangeSpeeds(nativeRef, new ArrayList<>(Arrays.asList(rangeSpeeds)));
        }

        /**
         * Sends only the index and the new entry rather than a list, so other entries are not
         * rebuilt. Any bounds handling is native.
         */
        public void rangeSpeedsSetItem(int index, TimeRangeSpeedBinding value) {
            native_rangeSpeeds_setItem(nativeRef, index, value);
        }

        /**
         * Writes the overall range only; none of the entries' display ranges change in Java.
         */
        public void setTotalDisplayRange(EditorSdk2.TimeRange totalDisplayRange) {
            native_setTotalDisplayRange(nativeRef, totalDisplayRange);
        }

        /**
         * The copy comes from native_clone and covers whatever the native object holds, including
         * the list and the total range.
         */
        @Override
        public TimeRangeSpeedBindingArray clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; accessors read it on every call.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native TimeRangeSpeedBindingArray native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        /**
         * java.util.ArrayList is the exchange type in both directions, which is why both
         * setRangeSpeeds overloads end up passing an ArrayList.
         */
        public static native ArrayList<TimeRangeSpeedBinding> native_rangeSpeeds(long nativeRef);
        public static native TimeRangeSpeedBinding native_rangeSpeeds_getItem(long nativeRef, int index);
        public static native void native_rangeSpeeds_setItem(long nativeRef, int index, TimeRangeSpeedBinding value);
        public static native int native_rangeSpeeds_size(long nativeRef);
        public static native void native_setRangeSpeeds(long nativeRef, ArrayList<TimeRangeSpeedBinding> rangeSpeeds);
        public static native void native_setTotalDisplayRange(long nativeRef, EditorSdk2.TimeRange totalDisplayRange);
        public static native EditorSdk2.TimeRange native_totalDisplayRange(long nativeRef);
    }

    /**
     * Pairs one EditorSdk2.TimeRange display range with a trackAssetSpeed double, and serves as
     * the element type of TimeRangeSpeedBindingArray.
     */
    public static final class TimeRangeSpeedBinding extends ModelBase {

        /**
         * The handle is assigned before register so that registration gets the created object, not
         * 0.
         */
        public TimeRangeSpeedBinding() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public TimeRangeSpeedBinding(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * The range is fetched from native code on every call; this wrapper keeps no Java copy of
         * it.
         */
        public EditorSdk2.TimeRange displayRange() {
            return native_displayRange(nativeRef);
        }

        public double trackAssetSpeed() {
            return native_trackAssetSpeed(nativeRef);
        }

        /**
         * Passes the range object to native code; Java does not validate its bounds.
         */
        public void setDisplayRange(EditorSdk2.TimeRange displayRange) {
            native_setDisplayRange(nativeRef, displayRange);
        }

        /**
         * A plain double with no range check in Java, so zero or negative speeds reach native code
         * unchanged.
         */
        public void setTrackAssetSpeed(double trackAssetSpeed) {
            native_setTrackAssetSpeed(nativeRef, trackAssetSpeed);
        }

        /**
         * Returns the result of native_clone for the current handle.
         */
        @Override
        public TimeRangeSpeedBinding clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable, read by each accessor at call time.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native TimeRangeSpeedBinding native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native EditorSdk2.TimeRange native_displayRange(long nativeRef);
        public static native void native_setDisplayRange(long nativeRef, EditorSdk2.TimeRange timeRange);
        public static native void native_setTrackAssetSpeed(long nativeRef, double d);
        public static native double native_trackAssetSpeed(long nativeRef);
    }

    /**
     * Pairs an int asset index with an EditorSdk2.TimeMapParams value, and is the element type
     * that TimeMapParamsRetArray holds.
     */
    public static final class TimeMapParamsRet extends ModelBase {

        /**
         * Creates and then registers, in that order, so register sees the new handle.
         */
        public TimeMapParamsRet() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public TimeMapParamsRet(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * An int with no bounds check in Java; the asset list it indexes is not visible to this
         * class.
         */
        public int assetIndex() {
            return native_assetIndex(nativeRef);
        }

        /**
         * The TimeMapParams object is obtained from native code on each call.
         */
        public EditorSdk2.TimeMapParams timeMap() {
            return native_timeMap(nativeRef);
        }

        public void setAssetIndex(int assetIndex) {
            native_setAssetIndex(nativeRef, assetIndex);
        }

        /**
         * Writes only the time map; assetIndex keeps its previous value.
         */
        public void setTimeMap(EditorSdk2.TimeMapParams timeMap) {
            native_setTimeMap(nativeRef, timeMap);
        }

        /**
         * Copy made natively from this handle.
         */
        @Override
        public TimeMapParamsRet clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; reassigning it does not change what register received.
         */
        public long nativeRef;

        public static native int native_assetIndex(long nativeRef);
        public static native void native_clear(long nativeRef);
        public static native TimeMapParamsRet native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native void native_setAssetIndex(long nativeRef, int i);
        public static native void native_setTimeMap(long nativeRef, EditorSdk2.TimeMapParams timeMapParams);
        public static native EditorSdk2.TimeMapParams native_timeMap(long nativeRef);
    }

    /**
     * Follows the same list pattern as TimeRangeSpeedBindingArray but has no extra range field.
     * Items can be read whole, counted, read by index, replaced whole, or set by index.
     */
    public static final class TimeMapParamsRetArray extends ModelBase {

        /**
         * native_create must come before register; otherwise the handle passed would be the
         * default 0.
         */
        public TimeMapParamsRetArray() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public TimeMapParamsRetArray(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Builds a fresh ImmutableArray around each list that native code returns, passing
         * TimeMapParamsRet.class as the element class.
         */
        public ImmutableArray<TimeMapParamsRet> items() {
            return new ImmutableArray<>(native_items(nativeRef), TimeMapParamsRet.class);
        }

        /**
         * A native count. Paired with items(int), it allows index walks from 0 to size minus 1
         * without fetching the whole list.
         */
        public int itemsSize() {
            return native_items_size(nativeRef);
        }

        /**
         * The index goes to native code unchanged, and bounds are handled there.
         */
        public TimeMapParamsRet items(int index) {
            return native_items_getItem(nativeRef, index);
        }

        /**
         * Calls getArrayList on the argument, so passing null throws NullPointerException in Java.
         */
        public void setItems(ImmutableArray<TimeMapParamsRet> items) {
            native_setItems(nativeRef, items.getArrayList());
        }

        /**
         * Copies the array into a java.util.ArrayList to match the native signature. A null array
         * throws NullPointerException from Arrays.asList, and an empty array sends an empty list.
         */
        public void setItems(TimeMapParamsRet[] items) {
            native_setItems(nativeRef, new ArrayList<>(Arrays.asList(items)));
        }

        /**
         * Replaces a single item through its index instead of resending the list.
         */
        public void itemsSetItem(int index, TimeMapParamsRet value) {
            native_items_setItem(nativeRef, index, value);
        }

        /**
         * Produced by native_clone, so the copied items come from the native side.
         */
        @Override
        public TimeMapParamsRetArray clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable, read on every call.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native TimeMapParamsRetArray native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native ArrayList<TimeMapParamsRet> native_items(long nativeRef);
        public static native TimeMapParamsRet native_items_getItem(long nativeRef, int index);
        public static native void native_items_setItem(long nativeRef, int index, TimeMapParamsRet value);
        public static native int native_items_size(long nativeRef);
        public static native void native_setItems(long nativeRef, ArrayList<TimeMapParamsRet> items);
    }

    /**
     * Holds encoder settings: an int encoder type, separate hardware and software bitrates stored
     * as longs, and a skipTranscode flag.
     */
    public static final class PrivateEncodeParams extends ModelBase {

        /**
         * Creates the native object before registration so that register gets a real handle.
         */
        public PrivateEncodeParams() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public PrivateEncodeParams(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * encoderType is a raw int with no named constants or validation in this class, so the
         * accepted values are defined outside it.
         */
        public int encoderType() {
            return native_encoderType(nativeRef);
        }

        /**
         * The hardware and software bitrates are separate fields, so setting one leaves the other
         * untouched. Both are longs and can therefore hold values beyond the int range, such as
         * 3000000000.
         */
        public long hwEncoderBitrate() {
            return native_hwEncoderBitrate(nativeRef);
        }

        /**
         * A plain boolean read natively. Java does not link it to encoderType or the bitrates.
         */
        public boolean skipTranscode() {
            return native_skipTranscode(nativeRef);
        }

        public long swEncoderBitrate() {
            return native_swEncoderBitrate(nativeRef);
        }

        public void setEncoderType(int encoderType) {
            native_setEncoderType(nativeRef, encoderType);
        }

        /**
         * Writes only the hardware bitrate, with no lower or upper bound checked in Java.
         */
        public void setHwEncoderBitrate(long hwEncoderBitrate) {
            native_setHwEncoderBitrate(nativeRef, hwEncoderBitrate);
        }

        public void setSkipTranscode(boolean skipTranscode) {
            native_setSkipTranscode(nativeRef, skipTranscode);
        }

        public void setSwEncoderBitrate(long swEncoderBitrate) {
            native_setSwEncoderBitrate(nativeRef, swEncoderBitrate);
        }

        /**
         * Copy comes from native_clone.
         */
        @Override
        public PrivateEncodeParams clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; not re-registered if reassigned.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native PrivateEncodeParams native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native int native_encoderType(long nativeRef);
        public static native long native_hwEncoderBitrate(long nativeRef);
        public static native void native_setEncoderType(long nativeRef, int i);
        public static native void native_setHwEncoderBitrate(long nativeRef, long j);
        public static native void native_setSkipTranscode(long nativeRef, boolean z);
        public static native void native_setSwEncoderBitrate(long nativeRef, long j);
        public static native boolean native_skipTranscode(long nativeRef);
        public static native long native_swEncoderBitrate(long nativeRef);
    }

    /**
     * Envelope carrying a responseId and at most one of five nested responses, chosen by the int
     * from getResponseCase. The FIELD_NUMBER constants give the case values 2 to 6.
     */
    public static final class RemoteResponse extends ModelBase {
        /**
         * These constants must stay equal to the literals in the has methods below, which compare
         * getResponseCase directly with 3, 6, 4, 2 and 5 rather than using the constants.
         */
        public static final int GET_STATS_RESPONSE_FIELD_NUMBER = 3;
        public static final int REMOVE_JOB_RESPONSE_FIELD_NUMBER = 6;
        public static final int SET_PROJECT_RESPONSE_FIELD_NUMBER = 4;
        public static final int THUMBNAIL_RESPONSE_FIELD_NUMBER = 2;
        public static final int UPDATE_RESOURCE_PATH_RESPONSE_FIELD_NUMBER = 5;

        /**
         * The handle is stored before register runs, so the envelope's native object is what gets
         * registered.
         */
        public RemoteResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Returns null unless the case is 3, so native_getGetStatsResponse is called only when
         * that case is active. Callers must null-check rather than expect a default object.
         */
        public GetStatsResponse getGetStatsResponse() {
            if (hasGetStatsResponse()) {
                return native_getGetStatsResponse(nativeRef);
            }
            return null;
        }

        /**
         * Returns null unless the case is 6, the RemoveJobResponse case.
         */
        public RemoveJobResponse getRemoveJobResponse() {
            if (hasRemoveJobResponse()) {
                return native_getRemoveJobResponse(nativeRef);
            }
            return null;
        }

        /**
         * Every has method calls this, so each typed getter makes two native calls, one for the
         * case and one for the value. A case outside 2 to 6, such as 0, makes all five has methods
         * false and all five getters return null.
         */
        public int getResponseCase() {
            return native_getResponseCase(nativeRef);
        }

        /**
         * Read by its own native call and never consulted by the case logic in Java.
         */
        public long responseId() {
            return native_responseId(nativeRef);
        }

        /**
         * Non-null only when the case is 4.
         */
        public SetProjectResponse getSetProjectResponse() {
            if (hasSetProjectResponse()) {
                return native_getSetProjectResponse(nativeRef);
            }
            return null;
        }

        /**
         * Non-null only when the case is 2.
         */
        public ThumbnailResponse getThumbnailResponse() {
            if (hasThumbnailResponse()) {
                return native_getThumbnailResponse(nativeRef);
            }
            return null;
        }

        /**
         * Non-null only when the case is 5.
         */
        public UpdateResourcePathResponse getUpdateResourcePathResponse() {
            if (hasUpdateResourcePathResponse()) {
                return native_getUpdateResourcePathResponse(nativeRef);
            }
            return null;
        }

        /**
         * The has methods each compare one int against a distinct value, so at most one of them is
         * true at a time. A case of 4, for example, makes only hasSetProjectResponse true.
         */
        public boolean hasGetStatsResponse() {
            return getResponseCase() == 3;
        }

        public boolean hasRemoveJobResponse() {
            return getResponseCase() == 6;
        }

        public boolean hasSetProjectResponse() {
            return getResponseCase() == 4;
        }

        public boolean hasThumbnailResponse() {
            return getResponseCase() == 2;
        }

        public boolean hasUpdateResourcePathResponse() {
            return getResponseCase() == 5;
        }

        /**
         * The setters neither read nor change the case in Java. Any effect on getResponseCase
         * comes from the native call, so check the has method afterwards rather than assume.
         */
        public void setGetStatsResponse(GetStatsResponse getStatsResponse) {
            native_setGetStatsResponse(nativeRef, getStatsResponse);
        }

        public void setRemoveJobResponse(RemoveJobResponse removeJobResponse) {
            native_setRemoveJobResponse(nativeRef, removeJobResponse);
        }

        /**
         * responseId is set independently of which nested response is present.
         */
        public void setResponseId(long responseId) {
            native_setResponseId(nativeRef, responseId);
        }

        public void setSetProjectResponse(SetProjectResponse setProjectResponse) {
            native_setSetProjectResponse(nativeRef, setProjectResponse);
        }

        public void setThumbnailResponse(ThumbnailResponse thumbnailResponse) {
            native_setThumbnailResponse(nativeRef, thumbnailResponse);
        }

        public void setUpdateResourcePathResponse(UpdateResourcePathResponse updateResourcePathResponse) {
            native_setUpdateResourcePathResponse(nativeRef, updateResourcePathResponse);
        }

        /**
         * Returns this so that a clear can be chained with a following setter, for example
         * clearResponse().setGetStatsResponse(stats).
         */
        public RemoteResponse clearResponse() {
            native_clearResponse(nativeRef);
            return this;
        }

        /**
         * The copy comes from native_clone, including whichever case the native object holds.
         */
        @Override
        public RemoteResponse clone() {
            return native_clone(nativeRef);
        }

        /**
         * Unlike clearResponse, this returns void and uses a separate native function,
         * native_clear.
         */
        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; every has, get and set call reads it afresh.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native void native_clearResponse(long nativeRef);
        public static native RemoteResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native GetStatsResponse native_getGetStatsResponse(long nativeRef);
        public static native RemoveJobResponse native_getRemoveJobResponse(long nativeRef);
        public static native int native_getResponseCase(long nativeRef);
        public static native SetProjectResponse native_getSetProjectResponse(long nativeRef);
        public static native ThumbnailResponse native_getThumbnailResponse(long nativeRef);
        public static native UpdateResourcePathResponse native_getUpdateResourcePathResponse(long nativeRef);
        public static native long native_responseId(long nativeRef);
        public static native void native_setGetStatsResponse(long nativeRef, GetStatsResponse getStatsResponse);
        public static native void native_setRemoveJobResponse(long nativeRef, RemoveJobResponse removeJobResponse);
        public static native void native_setResponseId(long nativeRef, long j);
        public static native void native_setSetProjectResponse(long nativeRef, SetProjectResponse setProjectResponse);
        public static native void native_setThumbnailResponse(long nativeRef, ThumbnailResponse thumbnailResponse);
        public static native void native_setUpdateResourcePathResponse(long nativeRef, UpdateResourcePathResponse updateResourcePathResponse);
    }

    /**
     * Nested response holding at most one of three statistics payloads, selected by its own
     * getResponseCase: thumbnail stats is case 1, decoder stats 2, and error stats 3.
     */
    public static final class GetStatsResponse extends ModelBase {
        /**
         * The has methods below use the literals 2, 3 and 1 directly, so these constants have to
         * keep matching them.
         */
        public static final int DECODER_STATS_FIELD_NUMBER = 2;
        public static final int ERROR_STATS_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_STATS_FIELD_NUMBER = 1;

        /**
         * Creates the native object, then registers it with the assigned handle.
         */
        public GetStatsResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public GetStatsResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Returns null unless the case is 2, so the native getter runs only for decoder stats.
         */
        public EditorSdk2.PrivateDecoderDetailedStats getDecoderStats() {
            if (hasDecoderStats()) {
                return native_getDecoderStats(nativeRef);
            }
            return null;
        }

        /**
         * Returns null unless the case is 3.
         */
        public EditorSdk2.EditorSdkError getErrorStats() {
            if (hasErrorStats()) {
                return native_getErrorStats(nativeRef);
            }
            return null;
        }

        /**
         * Separate from RemoteResponse.getResponseCase, and the same number means different things
         * in the two classes. For example, 3 is error stats here but the stats response in the
         * envelope.
         */
        public int getResponseCase() {
            return native_getResponseCase(nativeRef);
        }

        /**
         * Returns null unless the case is 1.
         */
        public EditorSdk2.PrivateThumbnailStats getThumbnailStats() {
            if (hasThumbnailStats()) {
                return native_getThumbnailStats(nativeRef);
            }
            return null;
        }

        /**
         * Only one of the three has methods can be true for any single case value; a case of 0
         * makes all of them false.
         */
        public boolean hasDecoderStats() {
            return getResponseCase() == 2;
        }

        public boolean hasErrorStats() {
            return getResponseCase() == 3;
        }

        public boolean hasThumbnailStats() {
            return getResponseCase() == 1;
        }

        /**
         * The stats setters pass their object to native code without checking the case in Java.
         */
        public void setDecoderStats(EditorSdk2.PrivateDecoderDetailedStats decoderStats) {
            native_setDecoderStats(nativeRef, decoderStats);
        }

        public void setErrorStats(EditorSdk2.EditorSdkError errorStats) {
            native_setErrorStats(nativeRef, errorStats);
        }

        public void setThumbnailStats(EditorSdk2.PrivateThumbnailStats thumbnailStats) {
            native_setThumbnailStats(nativeRef, thumbnailStats);
        }

        /**
         * Returns this for chaining with one of the setters.
         */
        public GetStatsResponse clearResponse() {
            native_clearResponse(nativeRef);
            return this;
        }

        /**
         * Copy made by native_clone.
         */
        @Override
        public GetStatsResponse clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; the case and the payloads are read through it at call time.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native void native_clearResponse(long nativeRef);
        public static native GetStatsResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native EditorSdk2.PrivateDecoderDetailedStats native_getDecoderStats(long nativeRef);
        public static native EditorSdk2.EditorSdkError native_getErrorStats(long nativeRef);
        public static native int native_getResponseCase(long nativeRef);
        public static native EditorSdk2.PrivateThumbnailStats native_getThumbnailStats(long nativeRef);
        public static native void native_setDecoderStats(long nativeRef, EditorSdk2.PrivateDecoderDetailedStats privateDecoderDetailedStats);
        public static native void native_setErrorStats(long nativeRef, EditorSdk2.EditorSdkError editorSdkError);
        public static native void native_setThumbnailStats(long nativeRef, EditorSdk2.PrivateThumbnailStats privateThumbnailStats);
    }

    /**
     * Carries a thumbnail result: a job id, bitmap bytes with width and height, packet counters,
     * an error code and reason, and an isSyncRequest flag. No case selection is involved, so every
     * getter goes straight to native code.
     */
    public static final class ThumbnailResponse extends ModelBase {

        /**
         * The handle is assigned first so that register receives it.
         */
        public ThumbnailResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public ThumbnailResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * The bytes move to and from native code as a whole Java array. The size fields in this
         * class are stored separately and are never compared with the array's length.
         */
        public byte[] bitmapByteArray() {
            return native_bitmapByteArray(nativeRef);
        }

        public int bitmapHeight() {
            return native_bitmapHeight(nativeRef);
        }

        /**
         * The packet index, packet total, per-packet bytes and total bytes are independent ints.
         * Java enforces no relation among them, so any consistency rule rests with the code that
         * fills them.
         */
        public int bitmapPacketBytes() {
            return native_bitmapPacketBytes(nativeRef);
        }

        public int bitmapPacketIndex() {
            return native_bitmapPacketIndex(nativeRef);
        }

        public int bitmapPacketTotal() {
            return native_bitmapPacketTotal(nativeRef);
        }

        public int bitmapTotalBytes() {
            return native_bitmapTotalBytes(nativeRef);
        }

        /**
         * Width and height are plain ints; Java does not check them against the byte count.
         */
        public int bitmapWidth() {
            return native_bitmapWidth(nativeRef);
        }

        /**
         * errorCode and errorReason are ordinary fields, not a case, so as far as this class is
         * concerned a response may hold bitmap data and an error code at the same time.
         */
        public int errorCode() {
            return native_errorCode(nativeRef);
        }

        public String errorReason() {
            return native_errorReason(nativeRef);
        }

        /**
         * This field has the same name and type as the one on RemoteThumbnailRequest, and so does
         * jobId.
         */
        public boolean isSyncRequest() {
            return native_isSyncRequest(nativeRef);
        }

        public long jobId() {
            return native_jobId(nativeRef);
        }

        /**
         * Hands the whole array to native code; a null array is passed through without a Java
         * check.
         */
        public void setBitmapByteArray(byte[] bitmapByteArray) {
            native_setBitmapByteArray(nativeRef, bitmapByteArray);
        }

        public void setBitmapHeight(int bitmapHeight) {
            native_setBitmapHeight(nativeRef, bitmapHeight);
        }

        public void setBitmapPacketBytes(int bitmapPacketBytes) {
            native_setBitmapPacketBytes(nativeRef, bitmapPacketBytes);
        }

        /**
         * Each packet setter writes one int and leaves the other counters unchanged.
         */
        public void setBitmapPacketIndex(int bitmapPacketIndex) {
            native_setBitmapPacketIndex(nativeRef, bitmapPacketIndex);
        }

        public void setBitmapPacketTotal(int bitmapPacketTotal) {
            native_setBitmapPacketTotal(nativeRef, bitmapPacketTotal);
        }

        public void setBitmapTotalBytes(int bitmapTotalBytes) {
            native_setBitmapTotalBytes(nativeRef, bitmapTotalBytes);
        }

        public void setBitmapWidth(int bitmapWidth) {
            native_setBitmapWidth(nativeRef, bitmapWidth);
        }

        public void setErrorCode(int errorCode) {
            native_setErrorCode(nativeRef, errorCode);
        }

        public void setErrorReason(String errorReason) {
            native_setErrorReason(nativeRef, errorReason);
        }

        public void setIsSyncRequest(boolean isSyncRequest) {
            native_setIsSyncRequest(nativeRef, isSyncRequest);
        }

        public void setJobId(long jobId) {
            native_setJobId(nativeRef, jobId);
        }

        /**
         * Copy comes from native_clone, byte data included.
         */
        @Override
        public ThumbnailResponse clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; read on every accessor call.
         */
        public long nativeRef;

        public static native byte[] native_bitmapByteArray(long nativeRef);
        public static native int native_bitmapHeight(long nativeRef);
        public static native int native_bitmapPacketBytes(long nativeRef);
        public static native int native_bitmapPacketIndex(long nativeRef);
        public static native int native_bitmapPacketTotal(long nativeRef);
        public static native int native_bitmapTotalBytes(long nativeRef);
        public static native int native_bitmapWidth(long nativeRef);
        public static native void native_clear(long nativeRef);
        public static native ThumbnailResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native int native_errorCode(long nativeRef);
        public static native String native_errorReason(long nativeRef);
        public static native boolean native_isSyncRequest(long nativeRef);
        public static native long native_jobId(long nativeRef);
        public static native void native_setBitmapByteArray(long nativeRef, byte[] bArr);
        public static native void native_setBitmapHeight(long nativeRef, int i);
        public static native void native_setBitmapPacketBytes(long nativeRef, int i);
        public static native void native_setBitmapPacketIndex(long nativeRef, int i);
        public static native void native_setBitmapPacketTotal(long nativeRef, int i);
        public static native void native_setBitmapTotalBytes(long nativeRef, int i);
        public static native void native_setBitmapWidth(long nativeRef, int i);
        public static native void native_setErrorCode(long nativeRef, int i);
        public static native void native_setErrorReason(long nativeRef, String str);
        public static native void native_setIsSyncRequest(long nativeRef, boolean z);
        public static native void native_setJobId(long nativeRef, long j);
    }

    /**
     * A single-flag response reporting success through isSuccess. RemoteResponse exposes it as
     * case 4.
     */
    public static final class SetProjectResponse extends ModelBase {

        /**
         * Registers only after the native object exists and its handle is stored.
         */
        public SetProjectResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public SetProjectResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * A plain boolean from native code with no accompanying error detail in this class.
         */
        public boolean isSuccess() {
            return native_isSuccess(nativeRef);
        }

        public void setIsSuccess(boolean isSuccess) {
            native_setIsSuccess(nativeRef, isSuccess);
        }

        /**
         * Copy produced by native_clone.
         */
        @Override
        public SetProjectResponse clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native SetProjectResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native boolean native_isSuccess(long nativeRef);
        public static native void native_setIsSuccess(long nativeRef, boolean z);
    }

    /**
     * A single-flag response like SetProjectResponse; RemoteResponse exposes it as case 5.
     */
    public static final class UpdateResourcePathResponse extends ModelBase {

        /**
         * native_create runs before register so the registered handle is the new one.
         */
        public UpdateResourcePathResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public UpdateResourcePathResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Only a success flag is available; this class carries no reason or code.
         */
        public boolean isSuccess() {
            return native_isSuccess(nativeRef);
        }

        public void setIsSuccess(boolean isSuccess) {
            native_setIsSuccess(nativeRef, isSuccess);
        }

        /**
         * Copy produced natively.
         */
        @Override
        public UpdateResourcePathResponse clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native UpdateResourcePathResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native boolean native_isSuccess(long nativeRef);
        public static native void native_setIsSuccess(long nativeRef, boolean z);
    }

    /**
     * A single-flag response like the two above; RemoteResponse exposes it as case 6.
     */
    public static final class RemoveJobResponse extends ModelBase {

        /**
         * The handle is stored before registration.
         */
        public RemoveJobResponse() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoveJobResponse(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Reports success only, with no job id echoed in this class.
         */
        public boolean isSuccess() {
            return native_isSuccess(nativeRef);
        }

        public void setIsSuccess(boolean isSuccess) {
            native_setIsSuccess(nativeRef, isSuccess);
        }

        /**
         * Copy comes from native_clone.
         */
        @Override
        public RemoveJobResponse clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native RemoveJobResponse native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native boolean native_isSuccess(long nativeRef);
        public static native void native_setIsSuccess(long nativeRef, boolean z);
    }

    /**
     * Request envelope with a clientId, a requestId, and at most one of five nested requests
     * chosen by getRequestCase. Its case values run from 3 to 7 and differ from RemoteResponse's
     * for the same kind; thumbnail, for example, is 3 here and 2 there, and stats is 5 here and 3
     * there.
     */
    public static final class RemoteRequest extends ModelBase {
        /**
         * The has methods below compare with the literals 7, 4, 5, 3 and 6, so these constants
         * must keep matching them.
         */
        public static final int REMOVE_JOB_REQUEST_FIELD_NUMBER = 7;
        public static final int SETPROJECT_REQUEST_FIELD_NUMBER = 4;
        public static final int STATS_REQUEST_FIELD_NUMBER = 5;
        public static final int THUMBNAIL_REQUEST_FIELD_NUMBER = 3;
        public static final int UPDATE_RESOURCE_PATH_REQUEST_FIELD_NUMBER = 6;

        /**
         * Creates then registers, so register sees the envelope's real handle.
         */
        public RemoteRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * clientId and requestId are longs read independently of the case.
         */
        public long clientId() {
            return native_clientId(nativeRef);
        }

        /**
         * Returns null unless the case is 7.
         */
        public RemoteRemoveJobRequest getRemoveJobRequest() {
            if (hasRemoveJobRequest()) {
                return native_getRemoveJobRequest(nativeRef);
            }
            return null;
        }

        /**
         * Each has method calls this, so a typed getter costs two native calls. Any value outside
         * 3 to 7 makes every getter return null.
         */
        public int getRequestCase() {
            return native_getRequestCase(nativeRef);
        }

        public long requestId() {
            return native_requestId(nativeRef);
        }

        /**
         * Returns null unless the case is 4. The name uses Setproject, spelled as in
         * SETPROJECT_REQUEST_FIELD_NUMBER.
         */
        public RemoteSetProjectRequest getSetprojectRequest() {
            if (hasSetprojectRequest()) {
                return native_getSetprojectRequest(nativeRef);
            }
            return null;
        }

        /**
         * Returns null unless the case is 5, and yields a RemoteThumbnailGetStatsRequest even
         * though the method is named getStatsRequest.
         */
        public RemoteThumbnailGetStatsRequest getStatsRequest() {
            if (hasStatsRequest()) {
                return native_getStatsRequest(nativeRef);
            }
            return null;
        }

        /**
         * Returns null unless the case is 3.
         */
        public RemoteThumbnailRequest getThumbnailRequest() {
            if (hasThumbnailRequest()) {
                return native_getThumbnailRequest(nativeRef);
            }
            return null;
        }

        /**
         * Returns null unless the case is 6.
         */
        public RemoteUpdateResourcePathRequest getUpdateResourcePathRequest() {
            if (hasUpdateResourcePathRequest()) {
                return native_getUpdateResourcePathRequest(nativeRef);
            }
            return null;
        }

        /**
         * Distinct values mean at most one has method is true; a case of 7 makes only
         * hasRemoveJobRequest true.
         */
        public boolean hasRemoveJobRequest() {
            return getRequestCase() == 7;
        }

        public boolean hasSetprojectRequest() {
            return getRequestCase() == 4;
        }

        public boolean hasStatsRequest() {
            return getRequestCase() == 5;
        }

        public boolean hasThumbnailRequest() {
            return getRequestCase() == 3;
        }

        public boolean hasUpdateResourcePathRequest() {
            return getRequestCase() == 6;
        }

        /**
         * clientId is written without touching the selected nested request.
         */
        public void setClientId(long clientId) {
            native_setClientId(nativeRef, clientId);
        }

        /**
         * The request setters do not consult or change the case in Java; the native call
         * determines what getRequestCase reports afterwards.
         */
        public void setRemoveJobRequest(RemoteRemoveJobRequest removeJobRequest) {
            native_setRemoveJobRequest(nativeRef, removeJobRequest);
        }

        public void setRequestId(long requestId) {
            native_setRequestId(nativeRef, requestId);
        }

        public void setSetprojectRequest(RemoteSetProjectRequest setprojectRequest) {
            native_setSetprojectRequest(nativeRef, setprojectRequest);
        }

        public void setStatsRequest(RemoteThumbnailGetStatsRequest statsRequest) {
            native_setStatsRequest(nativeRef, statsRequest);
        }

        public void setThumbnailRequest(RemoteThumbnailRequest thumbnailRequest) {
            native_setThumbnailRequest(nativeRef, thumbnailRequest);
        }

        public void setUpdateResourcePathRequest(RemoteUpdateResourcePathRequest updateResourcePathRequest) {
            native_setUpdateResourcePathRequest(nativeRef, updateResourcePathRequest);
        }

        /**
         * Returns this so that a clear can be chained with a setter.
         */
        public RemoteRequest clearRequest() {
            native_clearRequest(nativeRef);
            return this;
        }

        /**
         * Copy comes from native_clone, including the selected nested request.
         */
        @Override
        public RemoteRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; the case and payloads are read through it on each call.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native void native_clearRequest(long nativeRef);
        public static native long native_clientId(long nativeRef);
        public static native RemoteRequest native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native RemoteRemoveJobRequest native_getRemoveJobRequest(long nativeRef);
        public static native int native_getRequestCase(long nativeRef);
        public static native RemoteSetProjectRequest native_getSetprojectRequest(long nativeRef);
        public static native RemoteThumbnailGetStatsRequest native_getStatsRequest(long nativeRef);
        public static native RemoteThumbnailRequest native_getThumbnailRequest(long nativeRef);
        public static native RemoteUpdateResourcePathRequest native_getUpdateResourcePathRequest(long nativeRef);
        public static native long native_requestId(long nativeRef);
        public static native void native_setClientId(long nativeRef, long j);
        public static native void native_setRemoveJobRequest(long nativeRef, RemoteRemoveJobRequest remoteRemoveJobRequest);
        public static native void native_setRequestId(long nativeRef, long j);
        public static native void native_setSetprojectRequest(long nativeRef, RemoteSetProjectRequest remoteSetProjectRequest);
        public static native void native_setStatsRequest(long nativeRef, RemoteThumbnailGetStatsRequest remoteThumbnailGetStatsRequest);
        public static native void native_setThumbnailRequest(long nativeRef, RemoteThumbnailRequest remoteThumbnailRequest);
        public static native void native_setUpdateResourcePathRequest(long nativeRef, RemoteUpdateResourcePathRequest remoteUpdateResourcePathRequest);
    }

    /**
     * Requests statistics with an int statsType and a consumeStats flag, and travels inside
     * RemoteRequest as case 5.
     */
    public static final class RemoteThumbnailGetStatsRequest extends ModelBase {

        /**
         * The handle is stored before register is called.
         */
        public RemoteThumbnailGetStatsRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteThumbnailGetStatsRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * An independent boolean; Java does not tie it to statsType.
         */
        public boolean consumeStats() {
            return native_consumeStats(nativeRef);
        }

        /**
         * statsType is a raw int with no named constants or checks in this class, and Java does
         * not link it to GetStatsResponse's case numbers.
         */
        public int statsType() {
            return native_statsType(nativeRef);
        }

        public void setConsumeStats(boolean consumeStats) {
            native_setConsumeStats(nativeRef, consumeStats);
        }

        public void setStatsType(int statsType) {
            native_setStatsType(nativeRef, statsType);
        }

        /**
         * Copy made natively.
         */
        @Override
        public RemoteThumbnailGetStatsRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native RemoteThumbnailGetStatsRequest native_clone(long nativeRef);
        public static native boolean native_consumeStats(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native void native_setConsumeStats(long nativeRef, boolean z);
        public static native void native_setStatsType(long nativeRef, int i);
        public static native int native_statsType(long nativeRef);
    }

    /**
     * Carries an EditorSdk2.AndroidDecoderConfig and an EditorSdk2.ResourcePathConfig, each
     * fetched from native code on every call. RemoteRequest holds it as case 6.
     */
    public static final class RemoteUpdateResourcePathRequest extends ModelBase {

        /**
         * native_create comes first so that register gets the created handle.
         */
        public RemoteUpdateResourcePathRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteUpdateResourcePathRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * Returns the native side's config object; this wrapper keeps no copy.
         */
        public EditorSdk2.AndroidDecoderConfig androidDecoderConfig() {
            return native_androidDecoderConfig(nativeRef);
        }

        public EditorSdk2.ResourcePathConfig resourcePathConfig() {
            return native_resourcePathConfig(nativeRef);
        }

        /**
         * The two config setters are independent, so setting one leaves the other unchanged.
         */
        public void setAndroidDecoderConfig(EditorSdk2.AndroidDecoderConfig androidDecoderConfig) {
            native_setAndroidDecoderConfig(nativeRef, androidDecoderConfig);
        }

        public void setResourcePathConfig(EditorSdk2.ResourcePathConfig resourcePathConfig) {
            native_setResourcePathConfig(nativeRef, resourcePathConfig);
        }

        /**
         * Copy comes from native_clone.
         */
        @Override
        public RemoteUpdateResourcePathRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native EditorSdk2.AndroidDecoderConfig native_androidDecoderConfig(long nativeRef);
        public static native void native_clear(long nativeRef);
        public static native RemoteUpdateResourcePathRequest native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native EditorSdk2.ResourcePathConfig native_resourcePathConfig(long nativeRef);
        public static native void native_setAndroidDecoderConfig(long nativeRef, EditorSdk2.AndroidDecoderConfig androidDecoderConfig);
        public static native void native_setResourcePathConfig(long nativeRef, EditorSdk2.ResourcePathConfig resourcePathConfig);
    }

    /**
     * Carries a whole EditorSdk2.VideoEditorProject and an updateProject flag, and RemoteRequest
     * holds it as case 4.
     */
    public static final class RemoteSetProjectRequest extends ModelBase {

        /**
         * The handle is stored, then registered.
         */
        public RemoteSetProjectRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteSetProjectRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * The project object is produced by native code on every call.
         */
        public EditorSdk2.VideoEditorProject project() {
            return native_project(nativeRef);
        }

        /**
         * A separate boolean that Java does not tie to whether a project has been set.
         */
        public boolean updateProject() {
            return native_updateProject(nativeRef);
        }

        /**
         * Passes the project object to native code with no null check in Java.
         */
        public void setProject(EditorSdk2.VideoEditorProject project) {
            native_setProject(nativeRef, project);
        }

        public void setUpdateProject(boolean updateProject) {
            native_setUpdateProject(nativeRef, updateProject);
        }

        /**
         * Copy made by native_clone, project included.
         */
        @Override
        public RemoteSetProjectRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native RemoteSetProjectRequest native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native EditorSdk2.VideoEditorProject native_project(long nativeRef);
        public static native void native_setProject(long nativeRef, EditorSdk2.VideoEditorProject videoEditorProject);
        public static native void native_setUpdateProject(long nativeRef, boolean z);
        public static native boolean native_updateProject(long nativeRef);
    }

    /**
     * Names a job by a long jobId and carries a clearJobQueue flag; RemoteRequest holds it as case
     * 7.
     */
    public static final class RemoteRemoveJobRequest extends ModelBase {

        /**
         * Creates the native object before registration.
         */
        public RemoteRemoveJobRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteRemoveJobRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * An independent boolean. Java sets no rule for how it combines with jobId, such as
         * whether jobId is ignored when the flag is true.
         */
        public boolean clearJobQueue() {
            return native_clearJobQueue(nativeRef);
        }

        public long jobId() {
            return native_jobId(nativeRef);
        }

        public void setClearJobQueue(boolean clearJobQueue) {
            native_setClearJobQueue(nativeRef, clearJobQueue);
        }

        /**
         * jobId is a long with no range check in Java.
         */
        public void setJobId(long jobId) {
            native_setJobId(nativeRef, jobId);
        }

        /**
         * Copy comes from native_clone.
         */
        @Override
        public RemoteRemoveJobRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable.
         */
        public long nativeRef;

        public static native void native_clear(long nativeRef);
        public static native boolean native_clearJobQueue(long nativeRef);
        public static native RemoteRemoveJobRequest native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native long native_jobId(long nativeRef);
        public static native void native_setClearJobQueue(long nativeRef, boolean z);
        public static native void native_setJobId(long nativeRef, long j);
    }

    /**
     * Describes one thumbnail job. The source is given by filePath and assetIndex, and the time by
     * position, positionIndex, positionMethod and toleranceSec. It also holds output width and
     * height, render flags, priority and sync flags, a jobId, and original frame bytes with their
     * own size and packet fields. RemoteRequest holds it as case 3.
     */
    public static final class RemoteThumbnailRequest extends ModelBase {

        /**
         * The handle is assigned before register so that registration sees the new object.
         */
        public RemoteThumbnailRequest() {
            this.nativeRef = native_create();
            NativeObjectManager.register(this, nativeRef);
        }

        private native long native_create();

        public RemoteThumbnailRequest(long nativeRef) {
            this.nativeRef = nativeRef;
            NativeObjectManager.register(this, nativeRef);
        }

        /**
         * assetIndex is an int with no bounds check; filePath is a separate field, and Java does
         * not choose between the two.
         */
        public int assetIndex() {
            return native_assetIndex(nativeRef);
        }

        public String filePath() {
            return native_filePath(nativeRef);
        }

        /**
         * Output width and height are plain ints, and zero or negative values are not rejected in
         * Java.
         */
        public int height() {
            return native_height(nativeRef);
        }

        /**
         * isHighPriority and isSyncRequest are independent flags with no combined rule in this
         * class.
         */
        public boolean isHighPriority() {
            return native_isHighPriority(nativeRef);
        }

        public boolean isSyncRequest() {
            return native_isSyncRequest(nativeRef);
        }

        public long jobId() {
            return native_jobId(nativeRef);
        }

        /**
         * The original-frame fields mirror ThumbnailResponse's bitmap fields under an original
         * prefix: packet bytes, index, total and total bytes as ints, plus the frame bytes, width
         * and height. Java checks none of them against the others.
         */
        public int originalBitmapPacketBytes() {
            return native_originalBitmapPacketBytes(nativeRef);
        }

        public int originalBitmapPacketIndex() {
            return native_originalBitmapPacketIndex(nativeRef);
        }

        public int originalBitmapPacketTotal() {
            return native_originalBitmapPacketTotal(nativeRef);
        }

        public int originalBitmapTotalBytes() {
            return native_originalBitmapTotalBytes(nativeRef);
        }

        /**
         * The frame bytes move as one Java array, and their length is never compared with
         * originalFrameWidth or originalFrameHeight here.
         */
        public byte[] originalFrameByteArray() {
            return native_originalFrameByteArray(nativeRef);
        }

        public int originalFrameHeight() {
            return native_originalFrameHeight(nativeRef);
        }

        public int originalFrameWidth() {
            return native_originalFrameWidth(nativeRef);
        }

        /**
         * position is a double, while positionIndex and positionMethod are ints. All three are
         * stored, and this class does not pick between them, so how they combine is decided
         * outside Java.
         */
        public double position() {
            return native_position(nativeRef);
        }

        public int positionIndex() {
            return native_positionIndex(nativeRef);
        }

        public int positionMethod() {
            return native_positionMethod(nativeRef);
        }

        /**
         * renderFlags is a raw int with no named constants in this class.
         */
        public int renderFlags() {
            return native_renderFlags(nativeRef);
        }

        /**
         * A double with no range check; a negative value passes to native code as given.
         */
        public double toleranceSec() {
            return native_toleranceSec(nativeRef);
        }

        /**
         * A plain boolean read natively, not tied to any other field in Java.
         */
        public boolean useMetadataRetriever() {
            return native_useMetadataRetriever(nativeRef);
        }

        public int width() {
            return native_width(nativeRef);
        }

        /**
         * Every setter writes just one native field. For example, setWidth(320) leaves height,
         * position and the rest unchanged.
         */
        public void setAssetIndex(int assetIndex) {
            native_setAssetIndex(nativeRef, assetIndex);
        }

        public void setFilePath(String filePath) {
            native_setFilePath(nativeRef, filePath);
        }

        public void setHeight(int height) {
            native_setHeight(nativeRef, height);
        }

        public void setIsHighPriority(boolean isHighPriority) {
            native_setIsHighPriority(nativeRef, isHighPriority);
        }

        public void setIsSyncRequest(boolean isSyncRequest) {
            native_setIsSyncRequest(nativeRef, isSyncRequest);
        }

        public void setJobId(long jobId) {
            native_setJobId(nativeRef, jobId);
        }

        public void setOriginalBitmapPacketBytes(int originalBitmapPacketBytes) {
            native_setOriginalBitmapPacketBytes(nativeRef, originalBitmapPacketBytes);
        }

        public void setOriginalBitmapPacketIndex(int originalBitmapPacketIndex) {
            native_setOriginalBitmapPacketIndex(nativeRef, originalBitmapPacketIndex);
        }

        public void setOriginalBitmapPacketTotal(int originalBitmapPacketTotal) {
            native_setOriginalBitmapPacketTotal(nativeRef, originalBitmapPacketTotal);
        }

        public void setOriginalBitmapTotalBytes(int originalBitmapTotalBytes) {
            native_setOriginalBitmapTotalBytes(nativeRef, originalBitmapTotalBytes);
        }

        /**
         * Hands the whole array to native code without a null or length check.
         */
        public void setOriginalFrameByteArray(byte[] originalFrameByteArray) {
            native_setOriginalFrameByteArray(nativeRef, originalFrameByteArray);
        }

        public void setOriginalFrameHeight(int originalFrameHeight) {
            native_setOriginalFrameHeight(nativeRef, originalFrameHeight);
        }

        public void setOriginalFrameWidth(int originalFrameWidth) {
            native_setOriginalFrameWidth(nativeRef, originalFrameWidth);
        }

        /**
         * Sets only the double position; positionIndex and positionMethod keep their earlier
         * values.
         */
        public void setPosition(double position) {
            native_setPosition(nativeRef, position);
        }

        public void setPositionIndex(int positionIndex) {
            native_setPositionIndex(nativeRef, positionIndex);
        }

        public void setPositionMethod(int positionMethod) {
            native_setPositionMethod(nativeRef, positionMethod);
        }

        public void setRenderFlags(int renderFlags) {
            native_setRenderFlags(nativeRef, renderFlags);
        }

        public void setToleranceSec(double toleranceSec) {
            native_setToleranceSec(nativeRef, toleranceSec);
        }

        public void setUseMetadataRetriever(boolean useMetadataRetriever) {
            native_setUseMetadataRetriever(nativeRef, useMetadataRetriever);
        }

        public void setWidth(int width) {
            native_setWidth(nativeRef, width);
        }

        /**
         * Copy produced by native_clone, frame bytes included.
         */
        @Override
        public RemoteThumbnailRequest clone() {
            return native_clone(nativeRef);
        }

        public void clear() {
            native_clear(nativeRef);
        }

        /**
         * Public and mutable; every accessor reads it at call time, while register saw only its
         * constructor value.
         */
        public long nativeRef;

        /**
         * Each native here is static and takes the handle first, matching the forwarding pattern
         * used by every wrapper in this interface.
         */
        public static native int native_assetIndex(long nativeRef);
        public static native void native_clear(long nativeRef);
        public static native RemoteThumbnailRequest native_clone(long nativeRef);
        public static native void native_destroy(long nativeRef);
        public static native String native_filePath(long nativeRef);
        public static native int native_height(long nativeRef);
        public static native boolean native_isHighPriority(long nativeRef);
        public static native boolean native_isSyncRequest(long nativeRef);
        public static native long native_jobId(long nativeRef);
        public static native int native_originalBitmapPacketBytes(long nativeRef);
        public static native int native_originalBitmapPacketIndex(long nativeRef);
        public static native int native_originalBitmapPacketTotal(long nativeRef);
        public static native int native_originalBitmapTotalBytes(long nativeRef);
        public static native byte[] native_originalFrameByteArray(long nativeRef);
        public static native int native_originalFrameHeight(long nativeRef);
        public static native int native_originalFrameWidth(long nativeRef);
        public static native double native_position(long nativeRef);
        public static native int native_positionIndex(long nativeRef);
        public static native int native_positionMethod(long nativeRef);
        public static native int native_renderFlags(long nativeRef);
        public static native void native_setAssetIndex(long nativeRef, int i);
        public static native void native_setFilePath(long nativeRef, String str);
        public static native void native_setHeight(long nativeRef, int i);
        public static native void native_setIsHighPriority(long nativeRef, boolean z);
        public static native void native_setIsSyncRequest(long nativeRef, boolean z);
        public static native void native_setJobId(long nativeRef, long j);
        public static native void native_setOriginalBitmapPacketBytes(long nativeRef, int i);
        public static native void native_setOriginalBitmapPacketIndex(long nativeRef, int i);
        public static native void native_setOriginalBitmapPacketTotal(long nativeRef, int i);
        public static native void native_setOriginalBitmapTotalBytes(long nativeRef, int i);
        public static native void native_setOriginalFrameByteArray(long nativeRef, byte[] bArr);
        public static native void native_setOriginalFrameHeight(long nativeRef, int i);
        public static native void native_setOriginalFrameWidth(long nativeRef, int i);
        public static native void native_setPosition(long nativeRef, double d);
        public static native void native_setPositionIndex(long nativeRef, int i);
        public static native void native_setPositionMethod(long nativeRef, int i);
        public static native void native_setRenderFlags(long nativeRef, int i);
        public static native void native_setToleranceSec(long nativeRef, double d);
        public static native void native_setUseMetadataRetriever(long nativeRef, boolean z);
        public static native void native_setWidth(long nativeRef, int i);
        public static native double native_toleranceSec(long nativeRef);
        public static native boolean native_useMetadataRetriever(long nativeRef);
        public static native int native_width(long nativeRef);
    }
}
