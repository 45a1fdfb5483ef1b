package popup.conflict;

import androidx.annotation.UiThread;

/**
 * 弹窗回调
 */
public interface PopupCallback {

    /**
     * 在UI线程调用
     */
    @UiThread
    void show();

    /**
     * @return 优先级值
     */
    int getPriority();

    /**
     * @return 是否有效
     */
    boolean isValid();
}
