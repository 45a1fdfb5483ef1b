/*
 * Adapts a smart-clip listener into a single-value Observable of Boolean that reports whether the
 * analysed media has music. Finish emits getHasMusic and completes. An error or a null result ends
 * the stream with onError. Cancel only logs, and the frame, flash-image and progress callbacks do
 * nothing.
 */
package app.music.edit;

import android.graphics.Bitmap;

import com.kwai.kve.MediaAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksmemorykit.EditorSmartClipListener;
import com.kwai.video.ksmemorykit.EditorSmartClipResult;

import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.Nullable;

public final class SmartClipVoiceDetectListener implements EditorSmartClipListener {
    public final ObservableEmitter<Boolean> emitter;

    @Override
    public void onCancel() {
        // Cancel only logs, and the emitter is left open, so subscribers get neither a value nor a
        // terminal event.
        Logger2.getInstance().log("AutoMusicUtils", "EditorSmartClipResult onCancel");
    }

    @Override
    public void onError(@Nullable EditorSdk2.EditorSdkError editorSdkError) {
        ObservableEmitter<Boolean> emitter = this.emitter;
        StringBuilder sb = new StringBuilder();
        sb.append("EditorSmartClipTask error: ");
        // Message and code fall back to the text null when the error object is null, giving
        // "EditorSmartClipTask error: null, errorCode: null".
        Integer errorCode = null;
        sb.append(editorSdkError != null ? editorSdkError.message() : null);
        sb.append(", ");
        sb.append("errorCode: ");
        if (editorSdkError != null) {
            errorCode = Integer.valueOf(editorSdkError.code());
        }
        sb.append(errorCode);
        emitter.onError(new RuntimeException(sb.toString()));
    }

    @Override
    public void onFinish(@Nullable EditorSmartClipResult editorSmartClipResult) {
        if (editorSmartClipResult == null) {
            this.emitter.onError(new RuntimeException("EditorSmartClipResult is null"));
            return;
        }
        Logger2 logger = Logger2.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append("voice detect finished, hasMusic=");
        sb.append(editorSmartClipResult.getHasMusic());
        logger.log("AutoMusicUtils", sb.toString());
        ObservableEmitter<Boolean> emitter = this.emitter;
        // The value comes before completion, so consumers receive exactly one Boolean before the
        // stream ends.
        emitter.onNext(Boolean.valueOf(editorSmartClipResult.getHasMusic()));
        emitter.onComplete();
    }

    @Override
    public void onFrameResult(@Nullable Bitmap bitmap) {
    }

    @Override
    public void onFlashImage(@Nullable MediaAsset mediaAsset, @Nullable Bitmap bitmap, int i) {
    }

    @Override
    public void onProgress(double d) {
    }

    public SmartClipVoiceDetectListener(ObservableEmitter<Boolean> emitter) {
        this.emitter = emitter;
    }
}
