/*
 * Wraps a native media decoder behind the Decoder interface, with optional face detection and
 * scene recognition on decoded frames. The constructor allocates a native handle, openWithParams
 * opens a file or an in-memory bitmap, and readFrame and getMediaMetadata then call into native
 * code. The private nativeSet* methods write into the frameResult or metadata object that the
 * calling public method created just before its native call. Face and scene detectors are created
 * lazily, the first time a frame asks for them. Calls must go: construct, optionally
 * setDecodeType, open, read frames or metadata, close, and finally release.
 */
package com.kwai.video.editorsdk2.kve;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.kwai.camerasdk.face.FaceDetectorContext;
import com.kwai.melrivan.models.FaceData;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.video.VideoFrame;
import com.kwai.camerasdk.videoCapture.FrameBuffer;
import com.kwai.kscnnrenderlib.ImgRecog;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.kve.Decoder;
import com.kwai.kve.ErrorInfo;
import com.kwai.kve.FrameResult;
import com.kwai.kve.FrameType;
import com.kwai.kve.MediaMetadata;
import com.kwai.kve.MediaOpenParam;
import com.kwai.kve.OpenResult;
import com.kwai.kve.ReadFrameParam;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.ExternalFilterDataFormatConfig;
import com.kwai.video.editorsdk2.ContextHolder;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;

import sdk.camera.core.proto.DetectorType;

import camera.proto.FaceDetectMode;
import camera.proto.FaceDetectType;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Every native method takes nativeHandle as its first argument and is called inside
 * synchronized(lock). Public methods check isReleased and isOpened first and throw
 * IllegalStateException when the decoder is in the wrong state.
 */
public class EditorKveDecoder implements Decoder {
    /**
     * Zero means the handle was never allocated or has been released; isReleased tests exactly
     * this, and release resets it to zero after freeing it.
     */
    public long nativeHandle = 0L;
    /**
     * Guards nativeHandle, opened and every native call, so two threads never use the same native
     * handle at once.
     */
    public final Object lock = new Object();
    public boolean opened;
    public MediaMetadataImpl metadata;
    public FaceDetectorContext faceDetector;// ycnn
    public byte[] ycnnBytes;
    /**
     * Holds the result of the readFrame call in progress; it is replaced on every read, so a
     * caller that keeps a frame should keep the returned reference, not this field.
     */
    public DecodedFrame frameResult;
    /**
     * Latches to true when the scene models cannot be set up, so later frames skip scene
     * recognition instead of retrying the setup on every frame.
     */
    public boolean sceneInitFailed;
    public ImgRecog imgRecog;// ycnn
    public Listener listener;

    /**
     * Set by openWithParams in bitmap mode or for a single-image path, then forwarded to the scene
     * recognizer as single_image.
     */
    public boolean singleImage;// 单帧动图 or 单帧图片

    public static final int DECODE_TYPE_SW = 0; // 软解
    public static final int DECODE_TYPE_MCS = 1; // 硬解 MediaCodec Surface
    public static final int DECODE_TYPE_MCBB = 2; // 硬解 MediaCodec ByteBuffer

    // default
    public FaceDetectMode trackingMode = FaceDetectMode.kTrackingFast;
    private native void setDecodeTypeNative(long nativeHandle, int decodeType);

    /**
     * Takes the lock so it sees a value of nativeHandle that release has just written on another
     * thread.
     */
    private boolean isReleased() {
        synchronized(this.lock) {
            return this.nativeHandle == 0L;
        }
    }

    /**
     * Releases the native handle when the object is garbage-collected without an explicit release;
     * release is idempotent, so an earlier release call makes this harmless.
     */
    public void finalize() throws Throwable {
        this.release();
        super.finalize();
    }

    public boolean isOpened() {
        synchronized(this.lock) {
            return this.opened;
        }
    }

    /**
     * The handle is allocated at once, so setDecodeType can be called before open.
     */
    public EditorKveDecoder() {
        EditorSdkLogger.i("EditorKveDecoder", "Init");
        synchronized(this.lock) {
            this.nativeHandle = this.newDecoderNative();
        }
    }

    /**
     * Reads trackingMode at creation time, so the kNormal mode chosen by openWithParams for single
     * images only takes effect if the detector did not exist yet.
     */
    private void initFaceDetector() {
        EditorSdkLogger.i("Face detector init");
        Context context = ContextHolder.getInstance().getContext();
        this.faceDetector = new FaceDetectorContext(context, FaceDetectType.kYcnnFaceDetect);
        String modelPath = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_landmark");
        this.faceDetector.setData(FaceDetectType.kYcnnFaceDetect, modelPath);
        this.faceDetector.ignoreSensorUpdate(true);
        this.faceDetector.setFirstFrameValid(true);
        this.faceDetector.setTestDetectMode(trackingMode);
        this.faceDetector.getVideoFaceDetector().setEnabled(true);
    }

    /**
     * Closing a decoder that is not open is a no-op, but closing a released one throws; the handle
     * stays allocated, so the decoder can be opened again.
     */
    public void close() {
        if (this.isReleased()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is released");
        } else if (!this.isOpened()) {
            return;
        }
        EditorSdkLogger.i("EditorSdkLogger", "Close file");
        synchronized(this.lock) {
            this.closeDecoderNative(this.nativeHandle);
            this.opened = false;
        }
    }

    /**
     * Passes fixed defaults to openWithParams, so the same state checks and the same single-image
     * detection apply.
     */
    public OpenResult open(String filePath) {
        MediaOpenParam open_params = new MediaOpenParam(filePath, -1, -1, 2, false, null, null);
        OpenResult result = this.openWithParams(open_params);
        return result;
    }

    private native void closeDecoderNative(long nativeHandle);

    /**
     * A fresh MediaMetadataImpl is created before the native call because nativeSetMetaData fills
     * this.metadata in place, so each call returns a new instance.
     */
    public MediaMetadata getMediaMetadata() {
        if (this.isReleased()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is released");
        } else if (!this.isOpened()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is not opened");
        } else {
            this.metadata = new MediaMetadataImpl();
            synchronized(this.lock) {
                this.getMediaMetaDataNative(this.nativeHandle);
            }
            return this.metadata;
        }
    }

    private native long newDecoderNative();

    private native void getMediaMetaDataNative(long nativeHandle);

    /**
     * Safe to call more than once, because each resource is nulled or zeroed after being freed;
     * sceneInitFailed is cleared only when a recognizer had actually been created.
     */
    public void release() {
        EditorSdkLogger.i("EditorKveDecoder", "Release");
        synchronized(this.lock) {
            if (this.nativeHandle > 0L) {
                this.releaseNative(this.nativeHandle);
                this.nativeHandle = 0L;
            }
            if (this.faceDetector != null) {
                this.faceDetector.dispose();
                this.faceDetector = null;
            }
            if (this.imgRecog != null) {
                this.imgRecog.release();
                this.imgRecog = null;
                this.sceneInitFailed = false;
            }
            return;
        }
    }

    private native void releaseNative(long nativeHandle);

    /**
     * Needs a non-empty path map, and three model paths that are all non-empty and point to
     * existing files; any failure sets sceneInitFailed and leaves imgRecog null.
     */
    private void initSceneDetector() {
        EditorSdkLogger.i("Scene detector init");
        if (EditorSdk2Utils.getWesterosPathMapSize() == 0) {
            EditorSdkLogger.e("EditorKveDecoder", "No resource path.");
            this.sceneInitFailed = true;
        } else {
            String vajra_path = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_general_recog");
            String inner_path = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_landmark");
            String landMark_path = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_face_attributes");
            if (!TextUtils.isEmpty(vajra_path) && !TextUtils.isEmpty(inner_path) && !TextUtils.isEmpty(landMark_path)) {
                File faceFile = new File(vajra_path);
                File ycnnFile = new File(inner_path);
                File landmarkFile = new File(landMark_path);
                if (faceFile.exists() && ycnnFile.exists() && landmarkFile.exists()) {
                    ImgRecog.ImgRecogConfig config = new ImgRecog.ImgRecogConfig();
                    // The config takes inner_path as the landmark model, landMark_path as the face
                    // attribute model and vajra_path as the general recognition model.
                    config.landmarkModelpath = inner_path;
                    config.faceattribModelpath = landMark_path;
                    config.generalrecogModelpath = vajra_path;
                    config.load_object_submodel = 2;
                    config.load_scene_submodel = 0;
                    config.load_object_submodel_names.add("animal");
                    this.imgRecog = ImgRecog.createImgRecog(config);
                    ImgRecog.ImgRecogParam imgRecog_param = new ImgRecog.ImgRecogParam();
                    imgRecog_param.multiSinglePersonMode = 0;
                    imgRecog_param.getPersonInfo = 1;
                    imgRecog_param.useFaceID = 0;
                    imgRecog_param.topN = -1;
                    imgRecog_param.sceneOut = 1;
                    imgRecog_param.objectOut = 1;
                    imgRecog_param.subObjectOut = 1;
                    imgRecog_param.subSceneOut = 0;
                    this.imgRecog.setParam(imgRecog_param);
                } else {
                    EditorSdkLogger.e("EditorKveDecoder", "Ycnn sence model not exists. path: " + faceFile + ycnnFile + landmarkFile);
                    this.sceneInitFailed = true;
                }
            } else {
                EditorSdkLogger.e("EditorKveDecoder", "Ycnn sence model not exists. path: " + vajra_path + inner_path + landMark_path);
                this.sceneInitFailed = true;
            }
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Accepts the DECODE_TYPE_* constants; only the released state is checked, so it can be called
     * before or after open.
     */
    public void setDecodeType(int decodeType) {
        if (this.isReleased()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is released");
        }
        synchronized(this.lock) {
            this.setDecodeTypeNative(this.nativeHandle, decodeType);
        }
    }

    /**
     * Refuses to open twice; close must come first. A bitmap that is not ARGB_8888 is first
     * redrawn into a new ARGB_8888 bitmap, so the caller's bitmap is never changed.
     */
    public OpenResult openWithParams(MediaOpenParam param) {
        if (this.isReleased()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is released");
        } else if (this.isOpened()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is opened");
        } else {
            ErrorInfo.ErrorCode code = ErrorInfo.ErrorCode.OK;
            String desc;

            Bitmap argbBitmap = null;
            if (param.isBitmapMode()) {
                Bitmap bitmap = param.getBitmap();
                if (bitmap == null) {
                    throw new IllegalStateException("The EditorSdk2KveDecoder input bitmap is null");
                }

                // For example, an RGB_565 bitmap of 640x480 is drawn onto a new 640x480 ARGB_8888
                // bitmap; if that allocation runs out of memory, the method returns
                // DECODER_MEM_ERROR and the decoder stays unopened.
                if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
                    try {
                        argbBitmap = Bitmap.createBitmap(param.getBitmap().getWidth(), param.getBitmap().getHeight(),Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(argbBitmap);
                        canvas.drawBitmap(param.getBitmap(), new Matrix(), null);
                    } catch (OutOfMemoryError e) {
                        code = ErrorInfo.ErrorCode.DECODER_MEM_ERROR;
                        desc = "KveDecoder Failed to create bitmap. OOM";
                        ErrorInfo errorInfo = new ErrorInfo(code, desc);
                        return new OpenResult(errorInfo);
                    }
                } else {
                    argbBitmap = bitmap;// 不要直接修改原bitmap
                }
            }

            EditorSdkLogger.i("EditorKveDecoder", "Open file with params: " + param.getFileName() +
                    ", limit: " + param.getMaxShortEdge() + "x" + param.getMaxLongEdge());
            synchronized(this.lock) {
                // Checked again under the lock because release may have run on another thread
                // after the isReleased check above.
                if (this.nativeHandle == 0L) {
                    throw new IllegalStateException("The EditorSdk2KveDecoder is already released or alloc failed");
                }

                // Any frame type other than U8RGBA is sent to native code as U8YUVI420.
                String readFrameType = param.getReadFrameType() == FrameType.U8RGBA ? "U8RGBA" : "U8YUVI420";
                int ret = openNativeWithParams(this.nativeHandle, param.getFileName(), argbBitmap, param.isBitmapMode(), param.getMaxShortEdge(), param.getMaxLongEdge(),
                        readFrameType, param.getSkipPattern().getTimeGap(), param.getSkipPattern().getNumberFrames());
                // Native code returns 0 on success; any other value leaves the decoder closed and
                // is reported as ILLEGAL_ARGUMENT.
                this.opened = ret == 0;
                if (ret != 0) {
                    code = ErrorInfo.ErrorCode.ILLEGAL_ARGUMENT;
                    desc = "Fail to open file";
                } else {
                    desc = "Success to open file with params";
                }

                // This runs whether or not the open succeeded, and neither flag is cleared by
                // close.
                if(param.isBitmapMode() || EditorSdk2Utils.isSingleImagePath(param.getFileName())) {
                    this.trackingMode = FaceDetectMode.kNormal;
                    this.singleImage = true;
                }
            }

            ErrorInfo errorInfo = new ErrorInfo(code, desc);
            return new OpenResult(errorInfo);
        }
    }
    private native int openNativeWithParams(long nativeHandle, String fileName, Bitmap argbBitmap, boolean bitmapMode, int maxShortEdge, int maxLongEdge, String readFrameType, double timeGap, int numberFrames);

    /**
     * Returns null without decoding when the param asks to skip. Otherwise the frame carries the
     * error code, planes and, when asked for, faces and scene JSON written by the callbacks during
     * readFrameNative.
     */
    public FrameResult readFrame(ReadFrameParam param) {
        if (this.isReleased()) {
            throw new IllegalStateException("The EditorSdk2KveDecoder is released");
        }

        if (this.isOpened()) {
            double ptsSec = -1;
            int width = 0;
            int height = 0;
            boolean needFace = true;
            boolean needYcnn = false;
            String fmt = "U8RGBA";
            // A null param means: pts -1, width and height 0, faces requested, no scene data, and
            // RGBA output.
            if(param != null) {
                if(param.willSkip()) {
                    return null;
                }

                ptsSec = param.getPtsSec();
                width = param.getWidth();
                height = param.getHeight();
                needFace = param.needFace();
                needYcnn = param.needSceneData();
                fmt = param.getFrameType().name();
            }

            // Created before taking the lock and the native call, because the nativeSet* callbacks
            // write into this object.
            this.frameResult = new DecodedFrame();
            synchronized(this.lock) {
                this.readFrameNative(this.nativeHandle, width, height, ptsSec, needFace, needYcnn, fmt);
            }

            // The listener only sees frames whose error code is OK; failed and EOF reads are
            // returned but not reported to it.
            if (this.listener != null && this.frameResult.errorInfo.isOK()) {
                this.listener.onGotFrame(this.frameResult);
            }

            return this.frameResult;
        } else {
            throw new IllegalStateException("The EditorSdk2KveDecoder is not opened");
        }
    }

    private native void readFrameNative(long nativeHandle, int width, int height, double ptsSec, boolean needFace, boolean needSceneData, String frameType);

    /**
     * Maps the native code to an error: -1 gives FRAME_FAIL, -2 gives EOF, and any other value,
     * including 0, gives OK.
     */
    private void nativeSetFrameResultCode(int resultCode) {
        ErrorInfo errorInfo = new ErrorInfo(ErrorInfo.ErrorCode.OK, "Success to get the frame");
        if (resultCode == -1) {
            errorInfo = new ErrorInfo(ErrorInfo.ErrorCode.FRAME_FAIL, "Fail to get the frame");
            EditorSdkLogger.i("EditorKveDecoder", "Result code: Fail");
        } else if (resultCode == -2) {
            errorInfo = new ErrorInfo(ErrorInfo.ErrorCode.EOF, "End of file");
            EditorSdkLogger.i("EditorKveDecoder", "Result code: EOF");
        }

        this.frameResult.errorInfo = errorInfo;
    }

    /**
     * Sizes the planes and lineSizes arrays by planeCount, so it must run before
     * nativeSetFrameResultFrameData fills them by index.
     */
    private void nativeSetFrameResultData(int width, int height, int rotation, double pts, int planeCount) {
        this.frameResult.width = width;
        this.frameResult.height = height;
        this.frameResult.rotation = rotation;
        // Native pts is in milliseconds and is converted to seconds; for example, 2500 becomes
        // 2.5.
        this.frameResult.ptsSec = pts / 1000.0D;
        this.frameResult.planes = new ByteBuffer[planeCount];
        this.frameResult.lineSizes = new int[planeCount];
    }

    private void nativeSetFrameResultFrameData(int index, ByteBuffer data, int lineSize) {
        // The plane is a Java-owned direct copy of data of the same capacity, so it does not share
        // storage with the buffer passed in.
        this.frameResult.planes[index] = ByteBuffer.allocateDirect(data.capacity()).put(data);
        this.frameResult.lineSizes[index] = lineSize;
    }

    /**
     * Runs face detection and scene recognition on one decoded frame, and creates each detector on
     * first use.
     */
    private void nativeSetFrameResultYcnnData(ByteBuffer data, boolean ismirror, int format, int width, int height, int rotate, double pts, boolean needFace, boolean needSceneData) {
        if (needFace) {
            if (this.faceDetector == null) {
                initFaceDetector();
            }

            // Rewinds so the frame buffer wraps data from its start.
            data.rewind();
            FrameBuffer mCpuBuffer = new FrameBuffer(data);
            Transform transform = Transform.newBuilder().setRotation(rotate).build();
            // Maps the format code to fromCpuFrame's type: NV21 gives 2, NV12 gives 1, RGBA gives
            // 3, and any other format gives 0.
            VideoFrame kwaiUtilVideoFrame = VideoFrame
                    .fromCpuFrame(mCpuBuffer, width, height, format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV21.intValue() ? 2 : (format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV12.intValue() ? 1 : (format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_RGBA.intValue() ? 3 : 0)), (long) pts)
                    .withTransform(transform);
            if (ismirror) {
                kwaiUtilVideoFrame.withTransform(Transform.newBuilder().setRotation(rotate).setMirror(true).build());
            }
            kwaiUtilVideoFrame.attributes.setDetectSize(64.0F);
            List<FaceData> faceDatas = this.faceDetector.detectFacesFromFrame(kwaiUtilVideoFrame, DetectorType.kImageDetector);

            // When no face is found, frameResult.faces is left as it was, not set to an empty
            // array.
            if (null != faceDatas && faceDatas.size() != 0) {
                this.frameResult.faces = new com.kwai.kve.FaceData[faceDatas.size()];
                for (int i = 0; i < faceDatas.size(); i++) {
                    EditorKveFaceData face = new EditorKveFaceData();
                    face.yaw = faceDatas.get(i).getPose().getYaw();
                    face.roll = faceDatas.get(i).getPose().getRoll();
                    face.pitch = faceDatas.get(i).getPose().getPitch();
                    face.confidence = faceDatas.get(i).getConfidence();
                    int pointCount = faceDatas.get(i).getLandmark().getPointsCount();
                    // Landmarks are stored as interleaved x,y pairs; for example, 3 points give an
                    // array of 6, with point j at indexes 2j and 2j+1.
                    face.landmarks = new float[pointCount * 2];
                    for (int j = 0; j < pointCount; j++) {
                        face.landmarks[j * 2] = faceDatas.get(i).getLandmark().getPoints(j).getX();
                        face.landmarks[j * 2 + 1] = faceDatas.get(i).getLandmark().getPoints(j).getY();
                    }

                    this.frameResult.faces[i] = face;
                }
            }
        }

        // Checked twice: before setup, to skip a setup that already failed, and after
        // initSceneDetector, which may just have set the flag.
        if (needSceneData && !this.sceneInitFailed) {
            if (this.imgRecog == null) {
                initSceneDetector();
            }

            if (!this.sceneInitFailed) {
                // The byte array is reused across frames and reallocated only when the frame size
                // changes.
                if (this.ycnnBytes == null || this.ycnnBytes.length != data.remaining()) {
                    this.ycnnBytes = new byte[data.remaining()];
                }

                // The position is reset before the copy so it starts at byte 0, and reset after it
                // so data is left at the same position for any later reader.
                data.position(0);
                data.get(this.ycnnBytes);
                data.position(0);
                if (this.ycnnBytes.length == 0) {
                    EditorSdkLogger.e("EditorKveDecoder", "SetFrameResultYcnnData, mYcnnBytes is empty");
                } else {
                    YCNNModelInfo.YCNNModelIn ycnnModelIn = new YCNNModelInfo.YCNNModelIn();
                    // 类型定义
                    ycnnModelIn.colorType = 4;
                    if (format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV21.intValue()) {
                        ycnnModelIn.colorType = 3;
                    } else if (format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_NV12.intValue()) {
                        ycnnModelIn.colorType = 2;
                    } else if (format == ExternalFilterDataFormatConfig.CpuDataFormat.CPU_DATA_FORMAT_RGBA.intValue()) {
                        ycnnModelIn.colorType = 1;
                    }

                    // Width and height come from frameResult, not from this callback's parameters,
                    // so nativeSetFrameResultData must already have filled them for this frame.
                    ycnnModelIn.width = this.frameResult.width;
                    ycnnModelIn.height = this.frameResult.height;
                    ycnnModelIn.data_0 = this.ycnnBytes;
                    ycnnModelIn.rotate = rotate;
                    ycnnModelIn.single_image = this.singleImage;
                    YCNNModelInfo.KSGeneralRecogOut imgRecogOut = new YCNNModelInfo.KSGeneralRecogOut();
                    this.imgRecog.run(ycnnModelIn, imgRecogOut);
                    // The assignment inside the log call is what stores the recognizer's JSON in
                    // frameResult.sceneDataJson.
                    EditorSdkLogger.d("imgRecogOut:", this.frameResult.sceneDataJson = imgRecogOut.out_json);
                }
            }
        }
    }

    /**
     * Writes into the metadata object that getMediaMetadata creates just before its native call.
     */
    private void nativeSetMetaData(int width, int height, int format, int numberFrames, int rotation, double duration, double frameRate, String codecName, int bitDepth) {
        this.metadata.width = width;
        this.metadata.height = height;
        this.metadata.format = format;
        this.metadata.numberFrames = numberFrames;
        this.metadata.rotation = rotation;
        this.metadata.duration = duration;
        this.metadata.frameRate = frameRate;
        this.metadata.codecName = codecName;
        this.metadata.bitDepth = bitDepth;
    }

    /**
     * Called synchronously from readFrame on the reading thread, with the same object that
     * readFrame returns.
     */
    public interface Listener {
        void onGotFrame(FrameResult frameResult);
    }
}
