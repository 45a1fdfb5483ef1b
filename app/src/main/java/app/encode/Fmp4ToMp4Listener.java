/*
 * Bridges remuxer callbacks into an RxJava emitter of float progress. Progress values are
 * forwarded as they arrive, completion emits 1.0 and then completes, and errors end the stream.
 * Cancellation only deletes the partial output file and never signals the emitter.
 */
package app.encode;

import com.kwai.video.editorsdk2.Mp4RemuxerEventListener;
import com.kwai.video.editorsdk2.Mp4RemuxerException;
import com.velbeno.gifshow.postwork.PostWorkErrorTips;

import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;

import java.io.File;

public final class Fmp4ToMp4Listener
implements Mp4RemuxerEventListener {
    public final File outputFile;
    public final ObservableEmitter emitter;

    @Override
    public void onCancelled() {
        Logger2.getInstance().debug("EncodingUtils", "encodeFmp4ToMp4 cancel");
        if (this.outputFile.exists()) {
            this.outputFile.delete();
        }
    }

    @Override
    public void onFinished() {
        Logger2.getInstance().info("EncodingUtils", "encodeFmp4ToMp4 finished");
        this.emitter.onNext(1.0f);
        this.emitter.onComplete();
    }

    @Override
    public void onError(Mp4RemuxerException mp4RemuxerException) {
        Logger2.getInstance().error("EncodingUtils", "encodeFmp4ToMp4 fail", mp4RemuxerException);
        Logger2.getInstance().logException("encodeFmp4ToMp4", mp4RemuxerException, new Object[0]);
        // -28: no space left on the device
        if (mp4RemuxerException.retcode == -28) {
            // A full disk surfaces as NoSpaceLeftException; every other return code falls through
            // to a plain RuntimeException carrying the same message.
            this.emitter.onError(new PostWorkErrorTips.NoSpaceLeftException(mp4RemuxerException.getMessage()));
            return;
        }
        this.emitter.onError(new RuntimeException(mp4RemuxerException.getMessage()));
    }

    @Override
    public void onProgress(double progress) {
        Logger2.getInstance().debug("EncodingUtils", "encodeFmp4ToMp4 progress: " + progress);
        // A reported 1.0 is skipped because onFinished emits exactly 1.0 itself. For example, with
        // progress 0.4 then 1.0, the 1.0 is dropped and subscribers see 0.4 and then onFinished's
        // 1.0, never a duplicate.
        if (progress != 1.0) {
            this.emitter.onNext((float) progress);
        }
    }

    public Fmp4ToMp4Listener(ObservableEmitter emitter, File outputFile) {
        this.emitter = emitter;
        this.outputFile = outputFile;
    }
}
