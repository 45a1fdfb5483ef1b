/*
 * Forwards the editor's first-frame event to a NextStepTaskManager so that it prepares its tasks.
 */
package app.video.share;

import app.res.strings4.Logger2;
import app.editor.timeline.EditorEventListener;

/**
 * 编辑器首帧监听器
 */
public class FirstFrameListener implements EditorEventListener {
    public final NextStepTaskManager taskManager;

    public FirstFrameListener(NextStepTaskManager taskManager) {
        this.taskManager = taskManager;
    }

    @Override
    public void onFirstFrameShowing(boolean firstFrame) {

        // 首帧状态与快速通道开关一致时准备任务
        if (firstFrame && NextStepTaskManager.isFastPathEnabled(taskManager)) {
            taskManager.prepare();
        }

        // With fast path off, only the event reporting false triggers preparation. prepare returns
        // early once tasks are prepared, so a repeated matching event does not collect tasks
        // again.
        if (!firstFrame && !NextStepTaskManager.isFastPathEnabled(taskManager)) {
            taskManager.prepare();
        }
        Logger2.getInstance().info(NextStepTaskManager.TAG, "onEditorFirstFrameShown");
    }
}
