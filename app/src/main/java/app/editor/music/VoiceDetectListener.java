/*
 * Adapts an editor smart-clip task to an RxJava emitter. A finished result is emitted as its
 * hasMusic flag, followed by completion. An SDK error or a null result is wrapped in a
 * RuntimeException and emitted as an error. The frame, progress and flash-image callbacks are
 * ignored.
 */
package app.editor.music;

import android.graphics.Bitmap;

import com.kwai.kve.MediaAsset;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.ksmemorykit.EditorSmartClipListener;
import com.kwai.video.ksmemorykit.EditorSmartClipResult;

import app.res.strings4.Logger2;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.Nullable;

// 语音检测监听器
public final class VoiceDetectListener implements EditorSmartClipListener {

    // RxJava发射器，用于发射检测结果或错误
    public final ObservableEmitter emitter;

    // 取消语音检测时的回调
    @Override
    public void onCancel() {
        // Nothing is emitted on cancel, so a subscriber receives neither a value nor a terminal
        // event from this callback.
        Logger2.getInstance().info("AutoSelectMusicUtil", "EditorSmartClipResult onCancel");
    }

    // 语音检测出错时的回调
    @Override
    public void onError(@Nullable EditorSdk2.EditorSdkError error) {
        // 创建运行时异常并通过emitter发送给订阅者
        RuntimeException exception = new RuntimeException("EditorSmartClipTask error: " +
                (error != null ? error.message() : null) +
                ", " +
                "errorCode: " + (error != null ? Integer.valueOf(error.code()) : null));
        // A null error still produces an exception, with null in the text for both the message and
        // the code.
        emitter.onError(exception);
    }

    // 语音检测完成时的回调
    @Override
    public void onFinish(@Nullable EditorSmartClipResult result) {
        // 检查检测结果是否为空
        if (result == null) {
            // 结果为空，发送错误信号
            RuntimeException exception = new RuntimeException("EditorSmartClipResult is null");
            // A missing result is treated as a failure rather than as no music, so subscribers
            // have to handle the error to fall back.
            emitter.onError(exception);
        } else {
            // 记录检测结果日志
            Logger2.getInstance().info("AutoSelectMusicUtil", "voice detect finished, hasMusic=" + result.getHasMusic());
            // 发送检测结果（布尔值）给订阅者
            emitter.onNext(result.getHasMusic());
            // 标记观察序列完成
            emitter.onComplete();
        }
    }

    // 闪图回调，未使用
    @Override
    public void onFlashImage(@Nullable MediaAsset asset, @Nullable Bitmap bitmap, int flags) {
        // 未实现
    }

    // 检测进度更新回调，未使用
    @Override
    public void onProgress(double progress) {
        // 未实现
    }

    // 单帧结果回调，未使用
    @Override
    public void onFrameResult(@Nullable Bitmap bitmap) {
        // 未实现
    }

    // 构造函数，接收RxJava发射器
    public VoiceDetectListener(ObservableEmitter emitter) {
        // 发射器引用保存
        this.emitter = emitter;
    }
}
