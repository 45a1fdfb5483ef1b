/*
 * Drives one CameraCaptureSession, acting as its StateCallback, and sends capture, burst,
 * input-surface, abort and close work through a message looper. There, handleMessage runs each
 * task against the latest session reference the framework delivered. onConfigured opens an
 * ImageWriter on the session's input surface before telling the listener. Closing happens in two
 * stages. close defers while backgroundTaskCount is positive, setting closePending and parking the
 * caller on lock for up to twenty seconds; otherwise it calls realClose, which posts the close
 * message and waits up to three seconds on a BlockingResult.
 */
package app.camera.session;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.media.ImageWriter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import camera.config.CameraOutputInfo;
import camera.image.BufferedSafeImageReader;
import camera.log.CameraLogger2;
import camera.util.BlockingResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

public class DummyCaptureSession extends CameraCaptureSession.StateCallback implements CameraSession2, Handler.Callback {
    /**
     * The codes only need to be unique within this handler; any other value that reaches
     * handleMessage throws and is logged.
     */
    private static final int MSG_DUMMY_SESSION_CLOSE = 1;
    private static final int MSG_DUMMY_SESSION_VIF_CAPTURE = 2;
    private static final int MSG_DUMMY_SESSION_VIF_CAPTURE_BURST = 3;
    private static final int MSG_DUMMY_SESSION_GET_INPUT_SURFACE = 4;
    private static final int MSG_DUMMY_SESSION_ABORT_CAPTURE = 5;

    public CameraDevice3 owner;
    public String dummyId;
    public CameraOutputInfo config;
    public CameraSession2.SessionCallback listener;
    public Handler messageHandler;
    public Handler sessionThreadHandler;
    // callback执行线程
    public Handler callbackThreadHandler;
    public int maxImages;
        // session的唯一标识符
    public int instanceId;
    public Surface inputSurface;
    public ImageWriter imageWriter;
    public BufferedSafeImageReader frameWriter;
    public CameraCaptureSession session = null;
    /**
     * Counts outstanding background work; a positive count makes close wait instead of closing at
     * once.
     */
    public AtomicInteger backgroundTaskCount = new AtomicInteger(0);
    /**
     * Monitor for close: it is held for the whole check-and-close and is waited on while
     * background work remains.
     */
    public final Object lock = new Object();
    /**
     * Set by close when background work forced it to wait instead of closing.
     */
    public boolean closePending = false;
    /**
     * A fresh one is made per realClose call; the waiting thread treats null or false as a failed
     * close.
     */
    public BlockingResult<Boolean> closeResult;

    public DummyCaptureSession(CameraDevice3 owner, String dummyId, CameraOutputInfo config, CameraSession2.SessionCallback listener, Looper sessionLooper, Looper callbackThreadLooper, Looper sessionThreadLooper, int maxImages, int readerFormat) {
        // The hash tags every log line, which tells apart sessions that share a dummyId.
        this.instanceId = hashCode();
        this.owner = owner;
        this.dummyId = dummyId;
        this.config = config;
        this.listener = listener;
        this.messageHandler = new Handler(sessionLooper, this);
        this.callbackThreadHandler = new Handler(callbackThreadLooper);
        this.sessionThreadHandler = new Handler(sessionThreadLooper);
        this.maxImages = maxImages;
        config.getSize();
    }

    @Override
    public String getId() {
        return dummyId;
    }

    @Override
    public CameraOutputInfo getConfig() {
        return config;
    }

    public final void realClose() {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] realClose E");
        // realClose blocks for up to three seconds, so running it on the callback looper would
        // stall everything queued there; it logs a failure and returns instead.
        if(Looper.myLooper() == callbackThreadHandler.getLooper()) {
            CameraLogger2.fail("realClose should not be called in DummyCallbackThread");
            return;
        }
        // 在消息线程关闭session并等待结果
        closeResult = new BlockingResult<>();
        messageHandler.obtainMessage(MSG_DUMMY_SESSION_CLOSE).sendToTarget();
        Boolean result;
        // Null or false is logged as a failure, and the caller still returns normally.
        if((result = closeResult.get(3000, TimeUnit.MILLISECONDS)) != null && result) {
            CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] realClose X");
        } else {
            CameraLogger2.fail("close DummySession: " + dummyId + " failed: " + result);
        }
    }

    @Override
    public void close() {
        CameraLogger2.debug("DummySessionImpl", "close called E");
        // Holding lock stops two close calls from closing at the same time; a second caller waits
        // until the first has finished or is parked in wait.
        synchronized(lock) {
            if (backgroundTaskCount.get() > 0) {
                closePending = true;
                CameraLogger2.debug("DummySessionImpl", "intent to close DummySession: [Instance: " + instanceId + "]  [DummyId: " + dummyId + "] with backGround task count: " + backgroundTaskCount.get());
                try {
                    CameraLogger2.debug("DummySessionImpl", "wait for dummySession be closed");
                    // wait releases lock while parked and resumes on a notify of lock or after
                    // 20000 ms; close then returns without calling realClose itself.
                    lock.wait(20000);
                    CameraLogger2.debug("DummySessionImpl", "wait for dummySession be closed done");
                } catch (InterruptedException e) {
                    // An interrupt is rethrown as the original InterruptedException, even though
                    // close declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            } else {
                CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] close directly");
                // Called while still holding lock, so other close callers block until realClose
                // has finished waiting.
                realClose();
            }
        }
        CameraLogger2.debug("DummySessionImpl", "close called X");
    }

    @Override
    public void onActive(@NotNull CameraCaptureSession session) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onActive called");
        // Every state callback stores the session it receives, so handleMessage always uses the
        // latest reference.
        this.session = session;
    }

    @Override
    public void onCaptureQueueEmpty(@NotNull CameraCaptureSession session) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onCaptureQueueEmpty called");
        this.session = session;
    }

    @Override
    public void onClosed(@NotNull CameraCaptureSession session) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onClosed called");
        this.session = session;
        // Only forwards to the listener; no writer or owner state is touched here.
        listener.onClosed(this);
    }

    @Override
    public void onConfigureFailed(@NotNull CameraCaptureSession session) {
        CameraLogger2.error("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onConfigureFailed called");
        this.session = session;
        listener.onConfigureFailed(this);
    }

    @Override
    public void onConfigured(@NotNull CameraCaptureSession session) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onConfigured called");
        this.session = session;
        // getInputSurface returns null for a session that was not made reprocessable, so
        // requireNonNull then throws and the listener is never told the session is configured.
        imageWriter = ImageWriter.newInstance(Objects.requireNonNull(session.getInputSurface()), maxImages);
        // The listener runs after the writer exists, so it can feed images to the input surface
        // right away.
        listener.onConfigured(this);
    }

    @Override
    public void onReady(@NotNull CameraCaptureSession session) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onReady called");
        this.session = session;
    }

    @Override
    public boolean handleMessage(@NotNull Message msg) {
        try {
            // Messages that arrive before any state callback find no session and are logged and
            // dropped, not retried.
            CameraCaptureSession session = this.session;
            if (session != null) {
                switch (msg.what) {
                case MSG_DUMMY_SESSION_VIF_CAPTURE: {
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_VIF_CAPTURE E");
                        SingleCaptureRequest message = (SingleCaptureRequest) msg.obj;
                        CaptureRequest request = message.request.getRequest();
                        session.capture(request, message.callback, message.handler);
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_VIF_CAPTURE X");
                        break;
                    }
                case MSG_DUMMY_SESSION_VIF_CAPTURE_BURST: {
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_VIF_CAPTURE_BURST E");
                        BurstRequest message = (BurstRequest) msg.obj;
                        List<CaptureRequest> requests = new ArrayList<>();
                        // Wrappers are unwrapped in list order, so the burst keeps the caller's
                        // frame order.
                        message.captureRequests.forEach((request) -> requests.add(request.getRequest()));
                        session.captureBurst(requests, message.callback, message.handler);
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_VIF_CAPTURE_BURST X");
                        break;
                    }
                case MSG_DUMMY_SESSION_GET_INPUT_SURFACE: {
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_GET_INPUT_SURFACE E " + session);
                        // Caches the input surface on the looper thread for later readers of
                        // inputSurface.
                        this.inputSurface = session.getInputSurface();
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_GET_INPUT_SURFACE X " + session);
                        break;
                    }
                case MSG_DUMMY_SESSION_ABORT_CAPTURE: {
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_ABORT_CAPTURE E " + session);
                        // Discards queued and in-flight captures on the framework side as quickly
                        // as possible.
                        session.abortCaptures();
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_ABORT_CAPTURE X " + session);
                        break;
                    }
                case MSG_DUMMY_SESSION_CLOSE: {
                        CameraLogger2.debug("DummySessionImpl", "Handle message: MSG_DUMMY_SESSION_CLOSE E");
                        // Both writers are closed before the session, so no image is queued into
                        // an input surface that is going away.
                        frameWriter.close();
                        imageWriter.close();
                        session.close();
                        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Handle message: MSG_DUMMY_SESSION_CLOSE X");
                        break;
                    }
                default:
                    // Thrown into the catch below, so an unknown code is logged as a failure
                    // instead of crashing the looper.
                    throw new IllegalStateException("Unexpected value: " + msg.what);
                }
            } else {
                CameraLogger2.error("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Failed to handle message[" + msg.what + "]: Session must not be null");
            }
            return false;
        } catch (Exception ex) {
            CameraLogger2.error("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] Failed to handle message[" + msg.what + "]: " + ex.getMessage());
            // Failures are reported and swallowed so that the looper keeps serving later messages.
            CameraLogger2.fail(ex.getMessage());
            return false;
        }
    }

    @Override
    public void onSurfacePrepared(@NotNull CameraCaptureSession session, @NotNull Surface surface) {
        CameraLogger2.debug("DummySessionImpl", "[Instance: " + instanceId + "]  [DummyId: " + dummyId + "] onSurfacePrepared called");
        this.session = session;
    }

    // 不声明受检异常，原样重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // checked exception passes through unchanged.
        throw (T) thrown;
    }

    /**
     * Message payload for a burst: the wrappers to capture, plus the callback and handler given to
     * captureBurst.
     */
    private static class BurstRequest {
        public List<CaptureRequestWrapper> captureRequests;
        public CaptureCallbackAdapter callback;
        public Handler handler;
    }

    /**
     * Message payload for one capture, passed to CameraCaptureSession.capture.
     */
    private static class SingleCaptureRequest {
        public CaptureRequestWrapper request;
        public CaptureCallbackAdapter callback;
        public Handler handler;
    }
}
