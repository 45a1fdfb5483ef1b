package app.editor.music;

import com.kwai.video.ksmemorykit.EditorSmartClipTask;

import app.res.strings4.Logger2;

import io.reactivex.functions.Cancellable;

// 取消语音检测任务的实现
public final class VoiceDetectCanceler implements Cancellable {

    // 需要取消的检测任务实例
    public final EditorSmartClipTask task;

    // 执行取消操作的方法
    @Override
    public final void cancel() {
        // 记录取消日志
        Logger2.getInstance().warn("AutoSelectMusicUtil", "voice detect canceled");
        // 移除任务监听器
        task.setListener(null);
        // 取消任务执行
        task.cancel();
    }

    // 构造函数，初始化取消器实例
    public VoiceDetectCanceler(EditorSmartClipTask task) {
        // 任务实例赋值
        this.task = task;
    }
}
