/*
 * Wraps a native QR detection engine. Construct it, initialize it with a config or a model path,
 * check readiness, then encode content into an image, and call release when done. Release tears
 * down both the native engine and the background upload executor, and the executor accepts no new
 * work afterwards.
 */
package kbar.codec;

import com.kwai.sdk.kbar.qrdetection.JniQrCodeDetection;
import com.kwai.sdk.kbar.qrdetection.KBarConfig;
import com.kwai.sdk.kbar.qrdetection.kbarImage;

import app.common.util.concurrent.BinderHolder;
import app.util.Logger;
import kbar.result.ScanResult;
import app.core.executor.BackgroundExecutor;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public class QrCodeDetector {
    public final String tag = "[kbar-DeepBar]";
    public JniQrCodeDetection detector;
    /**
     * A single named background executor; release clears its queue and then shuts it down.
     */
    public final ExecutorService uploadExecutor = BackgroundExecutor.newExecutor("KBarUploadThread");
    public ResultListener listener = null;
    public boolean ready = true;

    public int[] buffer = null;

    /**
     * Reports the native engine's readiness; encodeSync checks it right after initialization,
     * before encoding.
     */
    public boolean isReady() {
        return detector.isReady();
    }

    public QrCodeDetector() {
        this.detector = new JniQrCodeDetection();
    }

    /**
     * Releases the native engine first, then drops queued upload tasks before shutdown, so only
     * work that is already running can complete.
     */
    public void release() {
        detector.release();
        if (uploadExecutor instanceof ThreadPoolExecutor) {
            Logger.info(this.tag, "use ThreadPoolExecutor");
            ((ThreadPoolExecutor)this.uploadExecutor).getQueue().clear();
        } else if (uploadExecutor instanceof BinderHolder) {
            ((BinderHolder) uploadExecutor).clearQueue();
        }
        this.uploadExecutor.shutdown();
    }

    public boolean initialize(KBarConfig config) {
        return this.detector.init(config);
    }

    /**
     * A null path leaves the builder's default model path in place; any non-null value is passed
     * through as given.
     */
    public boolean initWithModelPath(String modelPath) {

        KBarConfig.Builder builder = new KBarConfig.Builder();
        if (null != modelPath) builder.setModelPath(modelPath);
        return initialize(builder.build());
    }

    public LinkedList<ScanResult> pending = new LinkedList<>();

    /**
     * Returns the native engine's image for the content; encodeSync treats a null return as an
     * encode failure.
     */
    public kbarImage encode(String content, JniQrCodeDetection.QRCodeEncodeSetting encodeSetting) {
        return detector.encode(content, encodeSetting);
    }

    public interface ResultListener {
        void onResult(ScanResult result);
    }

}
