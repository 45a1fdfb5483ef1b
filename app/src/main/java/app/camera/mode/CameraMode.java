/*
 * Abstract base for a capture mode that sets up a camera session, routes its callbacks and tears
 * it down, while subclasses supply preview, capture, zoom, flash and 3A control. The public
 * setters and configure check whether the caller is on handler's looper thread, and either act at
 * once or post the same work to that thread. configure gathers output surfaces from a
 * CaptureConfig and passes them to the subclass's createSession with a SessionStateCallback, whose
 * events are forwarded to the CameraStateListener through executor. Completed capture sequences go
 * through CaptureCallback into LatestResultHolder and then to the MetadataCallback on its own
 * handler. Autofocus callbacks are likewise queued on executor and turned into FocusStateListener
 * calls.
 */
package app.camera.mode;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.os.Handler;
import android.util.Size;
import android.view.Surface;

import app.camera.control.AbortCaptureController;
import app.camera.control.AeScanController;
import app.camera.control.AfScanController;
import app.camera.control.AwbController;
import app.camera.control.FlashController2;
import app.camera.control.PreviewController;
import app.camera.control.ZoomController;
import app.camera.executor.CameraCommandExecutor;
import app.camera.facing.CameraFacing;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraInfo;
import app.camera.session.CameraSession;
import app.camera.session.CaptureRequestWrapper;
import app.camera.session.CaptureResultInfo;
import app.camera.session.FailedCapture;
import app.camera.session.TotalCaptureResultInfo;
import camera.afscan.AfCallback;
import camera.image.ImageProxy;
import camera.log.CameraLogger2;
import camera.util.LatestResultHolder;
import camera.util.Provider2;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CameraMode implements AfCallback {

    /**
     * Evaluated on each get(): the method reference reads characteristics when it is called, not
     * when this field is initialised, so it gives a valid answer once the constructor has stored
     * characteristics.
     */
    public Provider2<CameraFacing> lensFacingSupplier = this::getLensFacing;

    /**
     * Receives touch-focus progress; the AfCallback methods below call it only from tasks queued
     * on executor.
     */
    public interface FocusStateListener {

        void onFocusScanStart();

        void onFocusScanCancel();

        void onFocusLocked();

        void onFocusUnlocked();

    }


    public abstract CameraSessionBase getCameraSession();

    /**
     * Set through setMetadataCallback; it must be non-null before any capture sequence completes,
     * or CaptureCallback throws.
     */
    public MetadataCallback metadataCallback;

    public PostCallback postCallback;

    /**
     * Handler on which MetadataCallback runs, separate from handler, which runs the mode's own
     * work.
     */
    public Handler callbackHandler;

    public Handler postHandler;

    public PreviewController sessionHolder;

    public AwbController frameConsumer;

    public ZoomController zoomControl;

    public FlashController2 afStateMachine;

    public AfScanController meteringControl;

    public FocusStateListener focusListener;

    public AeScanController exposureControl;

    public CaptureConfig controller;

    public CameraSession cameraDevice;

    public RepeatingParameterSetter modeInfo;

    public VCameraManager.CameraStateListener stateListener;


    public CameraInfo characteristics;

    public Handler handler;

    public CameraCommandExecutor executor;

    public ModeInfo cameraInfo;

    public AbortCaptureController sessionController;

    /**
     * Each AfCallback method only logs and queues a private helper on executor, so
     * FocusStateListener is never called directly on the caller's thread; this one ends in
     * onFocusScanStart.
     */
    @Override
    public void onMeteringResult(@NotNull CaptureResultInfo captureResult) {
        CameraLogger2.debug(TAG, "onTouchAFScanning E");

        executor.execute(this::scanTouchAf);
    }

    /**
     * done and result are not passed on; this path ends in onFocusScanCancel.
     */
    @Override
    public void onStateChanged(boolean done, @Nullable CaptureResultInfo result) {
        CameraLogger2.debug(TAG, "onTouchAFScanCompleted E");
        executor.execute(this::completeTouchAf);
    }

    /**
     * Ends in onFocusUnlocked through startTouchAf.
     */
    @Override
    public void onScanStart() {
        CameraLogger2.debug(TAG, "onTouchAFScanStart E");
        executor.execute(this::startTouchAf);
    }

    /**
     * Ends in onFocusLocked through cancelTouchAf.
     */
    @Override
    public void onScanDone() {
        CameraLogger2.debug(TAG, "onTouchAFScanCancel E");
        executor.execute(this::cancelTouchAf);
    }

    /**
     * The helpers call focusListener without a null check, so a listener has to be set before AF
     * callbacks arrive.
     */
    private void scanTouchAf() {
        focusListener.onFocusScanStart();
    }

    private void completeTouchAf() {
        focusListener.onFocusScanCancel();

    }

    private void cancelTouchAf() {
        focusListener.onFocusLocked();

    }

    private void startTouchAf() {
        focusListener.onFocusUnlocked();

    }

    public abstract void setFocusArea(float x, float y, Rect activeArraySize);

    public abstract void setMeteringArea(float x, float y, Rect activeArraySize);


    public abstract void setZoomRatio(float ratio, boolean zoomNow);

    public abstract void setAfMode(int afMode);

    public abstract void setFlashMode(int mode, boolean flashReady);

    public abstract void takePicture();

    public abstract void cancelCapture();

    public abstract void lockAutoFocus();

    public abstract void unlockAutoFocus();

    public abstract void lockAutoExposure();

    public abstract void unlockAutoExposure();

    public abstract void lockAwb();

    public abstract void unlockAwb();

    public abstract void resumePreview();

    public abstract void pausePreview();

    public abstract void releaseResources();


    public abstract void startPreview();


    /**
     * Runs on executor, queued only by close(true).
     */
    private void closeCameraDevice() {
        CameraLogger2.debug(TAG, "close real cameraDevice");
        cameraDevice.close();
    }


    public abstract void onSessionConfigured(CameraDeviceWrapper cameraDeviceWrapper);

    public RepeatingParameterSetter getModeInfo() {
        return modeInfo;
    }


    public void closeWithDevice() {
        close(true);
    }

    /**
     * Target of the task posted by setFocusStateListener, so the assignment happens on handler's
     * thread.
     */
    private void assignFocusListener(FocusStateListener listener) {
        focusListener = listener;
    }

    public abstract void createSession(ArrayList<Surface> outputs, Size outputSize, CameraDeviceWrapper.StateListener callback);

    /**
     * Forwards session lifecycle events to the CameraStateListener given at construction; every
     * forward is queued on executor instead of running on the callback thread.
     */
    private class SessionStateCallback implements CameraDeviceWrapper.StateListener {

        public VCameraManager.CameraStateListener listener;


        public SessionStateCallback(VCameraManager.CameraStateListener stateListener) {
            listener = stateListener;
        }


        @Override
        public void onSessionClosed(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {

            // A closed session is reported as onReady, through the outer stateListener field
            // rather than listener.
            executor.execute(this::notifyReady);

        }

        @Override
        public void onSessionActive(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {
            // An active session is reported as onReleased.
            executor.execute(this::notifyReleased);

        }

        @Override
        public void onConfigureFailed(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {
            // A failed configuration is reported as onPrepared.
            executor.execute(this::notifyPrepared);

        }

        private void notifyPrepared() {
            listener.onPrepared();
        }

        private void notifyReleased() {
            listener.onReleased();
        }

        /**
         * Passes the outer mode so the listener can tell which instance finished.
         */
        private void notifyCloseCompleted() {
            listener.onCloseCompleted(CameraMode.this);
        }

        private void notifyReady() {
            stateListener.onReady();
        }


        /**
         * Queue-empty, session-ready and surface-prepared events are not forwarded.
         */
        @Override
        public void onCaptureQueueEmpty(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {

        }

        /**
         * sessionController is bound to the new session first, then the subclass hook runs
         * synchronously on the callback thread, and only after both is onCloseCompleted queued on
         * executor.
         */
        @Override
        public void onSessionConfigured(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {
            CameraLogger2.debug(TAG, "onConfigured in mode: " + cameraInfo.getModeName());
            sessionController.init(cameraDeviceWrapper);
            CameraMode.this.onSessionConfigured(cameraDeviceWrapper);
            executor.execute(this::notifyCloseCompleted);
        }

        @Override
        public void onSessionReady(@NotNull CameraDeviceWrapper cameraDeviceWrapper) {

        }

        @Override
        public void onSurfacePrepared(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull Surface surface) {

        }
    }


    @Override
    public String toString() {
        return getClass().getSimpleName();
    }


    /**
     * On handler's looper thread the listener is stored at once; from any other thread the store
     * is posted, so AF callbacks that run before the post still see the previous listener.
     */
    public void setFocusStateListener(FocusStateListener listener) {
        if (handler.getLooper().isCurrentThread()) {
            CameraLogger2.debug(TAG, "setFocusStateListener in handler thread");
            focusListener = listener;
        } else {
            CameraLogger2.debug(TAG, "setFocusStateListener in task thread");
            handler.post(() -> assignFocusListener(listener));

        }
    }

    /**
     * Returns a new, empty config on each call; the mode keeps it only once it is passed to
     * configure.
     */
    public CaptureConfig newSessionConfig() {
        return new CaptureConfig();
    }


    /**
     * Outputs are ordered as plain surfaces, then preview, then repeating surfaces, and a null
     * list is skipped, so a config with all three null hands createSession an empty list. Off the
     * handler thread the whole setup is posted through applySessionConfig. Each call creates a new
     * SessionStateCallback.
     */
    public void configure(CaptureConfig config) {
        CameraLogger2.debug(TAG, " configure: " + System.identityHashCode(this));
        if (handler.getLooper().isCurrentThread()) {
            controller = config;
            ArrayList<Surface> outputs = new ArrayList<>();
            if (config.getSurfaces() != null) {
                outputs.addAll(config.getSurfaces());
            }

            if (config.getPreviewSurfaces() != null) {
                outputs.addAll(config.getPreviewSurfaces());
            }

            if (config.getRepeatingSurfaces() != null) {
                outputs.addAll(config.getRepeatingSurfaces());
            }
            createSession(outputs, config.getOutputSize(), new SessionStateCallback(stateListener));
        } else {

            handler.post(() -> applySessionConfig(config));
        }

    }


    /**
     * Needs controller, which configure stores, and cameraDevice; it builds a PREVIEW-template
     * request that carries the config's request entries.
     */
    public CaptureRequestWrapper buildSessionParameters() {
        CameraLogger2.debug(TAG, "configSessionParameters:" + cameraDevice + "    " + System.identityHashCode(this));

        controller.getParametersBundle();
        List<CaptureConfig.RequestEntry> paramEntries = controller.getParameterEntries();
        CaptureRequestWrapper.CaptureRequestWrapperBuilder builder = cameraDevice.createCaptureRequest(CameraSession.TemplateType.PREVIEW);
        applyRequestParameters(builder, paramEntries);
        CameraLogger2.debug(TAG, "configSessionParameters:" + (builder == null));
        return builder.build();
    }

    /**
     * Posted body of configure for callers off the handler thread; the output list and callback
     * are built only when the post runs.
     */
    private void applySessionConfig(CaptureConfig config) {
        controller = config;
        ArrayList<Surface> outputs = new ArrayList<>();
        if (config.getSurfaces() != null) {
            outputs.addAll(config.getSurfaces());
        }

        if (config.getPreviewSurfaces() != null) {
            outputs.addAll(config.getPreviewSurfaces());
        }

        if (config.getRepeatingSurfaces() != null) {
            outputs.addAll(config.getRepeatingSurfaces());
        }
        createSession(outputs, config.getOutputSize(), new SessionStateCallback(stateListener));
    }

    /**
     * Copies each entry onto builder in list order; an empty list leaves the builder unchanged.
     * Final, so subclasses cannot change how entries are applied.
     */
    public final void applyRequestParameters(CaptureRequestWrapper.CaptureRequestWrapperBuilder builder, List<CaptureConfig.RequestEntry> paramEntries) {
        for (CaptureConfig.RequestEntry entry : paramEntries) {
            CameraLogger2.debug(TAG, " setGoogleKeySessionParameters key: " + entry.getKey().getName()+ " value: " + entry.getValue() );

            builder.setParameter(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Capture listener whose only active path is onCaptureSequenceCompleted; its other events are
     * accepted and dropped.
     */
    public class CaptureCallback implements CameraDeviceWrapper.CaptureListener {


        @Override
        public void onCaptureStarted(@NotNull CameraDeviceWrapper cameraDeviceWrapper, int i, long l) {

        }


        @Override
        public void onError(@NotNull CameraDeviceWrapper cameraDeviceWrapper, int i) {

        }


        @Override
        public void onCaptureProgressed(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull CaptureRequestWrapper captureRequestWrapper, long frameNumber, long timeStamp) {

        }


        @Override
        public void onImageAvailable(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull CaptureRequestWrapper captureRequestWrapper, @NotNull Surface surface, long l) {

        }

        /**
         * Runs on callbackHandler and hands onMetadata the total CaptureResult taken out of the
         * info object.
         */
        private void sendResult(TotalCaptureResultInfo totalCaptureResultInfo) {
            metadataCallback.onMetadata(totalCaptureResultInfo.getTotalResult());

        }

        /**
         * Throws if no MetadataCallback is stored yet, so setMetadataCallback must have taken
         * effect before results arrive. The result is stored in the shared LatestResultHolder
         * synchronously, before delivery is posted to callbackHandler.
         */
        @Override
        public void onCaptureSequenceCompleted(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull CaptureRequestWrapper captureRequestWrapper, @NotNull TotalCaptureResultInfo result) {
            if (metadataCallback == null) {
                throw new RuntimeException("ACME_ERROR:setMetadataCallback should be called before startPreview");
            }

            LatestResultHolder.getInstance().setLatestResult(result);
            callbackHandler.post(() -> sendResult(result));

        }

        @Override
        public void onCaptureCompleted(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull CaptureRequestWrapper captureRequestWrapper, @NotNull CaptureResultInfo captureResultInfo) {

        }


        @Override
        public void onCaptureFailed(@NotNull CameraDeviceWrapper cameraDeviceWrapper, @NotNull CaptureRequestWrapper captureRequestWrapper, @NotNull FailedCapture failedCapture) {

        }


    }

    /**
     * Teardown order: the subclass releases its resources, pending captures are aborted, and only
     * then, when closeDevice is true, closing cameraDevice is queued on executor.
     */
    public void close(boolean closeDevice) {
        CameraLogger2.debug(TAG, "close mode needCloseDevice: " + closeDevice);
        releaseResources();

        sessionController.abortCapture();
        if (closeDevice) {
            executor.execute(this::closeCameraDevice);
        }
    }

    /**
     * Callback and handler are replaced together as a pair.
     */
    private void assignMetadataCallback(MetadataCallback callback, Handler handler) {
        metadataCallback = callback;
        callbackHandler = handler;
    }

    private void assignPostCallback(PostCallback callback, Handler handler) {
        postCallback = callback;
        postHandler = handler;
    }

    /**
     * Same direct-or-posted rule as setFocusStateListener: this.handler decides which thread does
     * the assignment, while the handler argument is where onMetadata will later run.
     */
    public void setMetadataCallback(MetadataCallback callback, Handler handler) {
        if (this.handler.getLooper().isCurrentThread()) {
            CameraLogger2.debug(TAG, "setMetadataCallback in handler thread");

            metadataCallback = callback;
            callbackHandler = handler;
        } else {
            CameraLogger2.debug(TAG, "setMetadataCallback in task thread");

            this.handler.post(() -> assignMetadataCallback(callback, handler));
        }
    }

    /**
     * Stores the post-processing callback and its handler as a pair, by the same thread rule.
     */
    public void setPostCallback(PostCallback callback, Handler handler) {
        if (this.handler.getLooper().isCurrentThread()) {
            CameraLogger2.debug(TAG, "setPostCallback in handler thread");
            postCallback = callback;
            postHandler = handler;
        } else {
            CameraLogger2.debug(TAG, "setPostCallback in task thread");
            this.handler.post(() -> assignPostCallback(callback, handler));
        }
    }

    private static final String TAG = "VCameraMode";

    /**
     * Reads LENS_FACING from the camera characteristics on each call; BACK and FRONT map to
     * CameraFacing values, and anything else, such as LENS_FACING_EXTERNAL, yields null.
     */
    private CameraFacing getLensFacing() {
        if (CameraCharacteristics.LENS_FACING_BACK == (int) characteristics.getCameraCharacteristics().get(CameraCharacteristics.LENS_FACING)) {
            return CameraFacing.BACK;
        } else if ((int) characteristics.getCameraCharacteristics().get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_FRONT) {
            return CameraFacing.FRONT;
        }
        return null;
    }

    /**
     * Sets only the device, listener, mode info, characteristics, executor and abort controller;
     * callbacks, controllers and the capture config stay null until they are set later. executor
     * and sessionController are both built around the handler passed in.
     */
    public CameraMode(CameraSession cameraDeviceProvider, ModeInfo modeInfo, VCameraManager.CameraStateListener cameraStateListener, Handler handler) {
        CameraLogger2.debug(TAG, "VCameraMode Construct E：" + cameraDeviceProvider + "     " + System.identityHashCode(this));
        cameraDevice = cameraDeviceProvider;

        stateListener = cameraStateListener;
        cameraInfo = modeInfo;
        characteristics = modeInfo.cameraInfo;
        executor = new CameraCommandExecutor(handler);
        this.handler = handler;
        sessionController = new AbortCaptureController(executor);
        CameraLogger2.debug(TAG, "VCameraMode Construct X");
    }


    /**
     * Per-capture events, from start through the shutter timestamp to the result and then
     * completion or failure.
     */
    public interface CaptureListener {

        void onCaptureStart();

        void onShutter(long ts);

        void onCaptureResult(CaptureResult result);

        void onCaptureFailed();

        void onCaptureComplete();
    }


    /**
     * onMetadata receives the total results delivered by CaptureCallback.
     */
    public interface MetadataCallback {


        void onMetadata(CaptureResult result);

        void onPartialMetadata(CaptureResult result);

    }


    public interface PostCallback {
        void onPostProcess(ImageProxy image);
    }
}
