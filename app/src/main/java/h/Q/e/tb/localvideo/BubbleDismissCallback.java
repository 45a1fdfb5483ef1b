/*
 * The bubble's draft dialog's callback: its showing is logged with the bubble's type and task.
 */
package h.Q.e.tb.localvideo;

import androidx.annotation.NonNull;

import app.bubble.post.BubbleEnterPostParam;
import bubble.hooks.AnimatorFactory;
import bubble.hooks.Popup;

public class BubbleDismissCallback implements AnimatorFactory.DialogActionListener {
    public final BubbleEnterPostParam param;

    public BubbleDismissCallback(BubbleEnterPostParam param) {
        this.param = param;
    }

    @Override
    public void onShow(@NonNull Popup popup) {
        LocalVideoEventLogger.logActionWithTask(LocalVideoEventLogger.PRODUCE_COMMON_POPUP_WINDOW, param.getType(), param.getTaskId());
    }
}
