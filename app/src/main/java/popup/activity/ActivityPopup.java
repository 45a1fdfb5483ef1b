/*
 * Popup bound to an Activity, whose equality and hash code come from that activity alone, so two
 * instances for the same activity count as one popup. Showing it notifies state true, and
 * dismissing it does nothing.
 */
package popup.activity;

import android.app.Activity;

import popup.base.BubbleConfig;

/**
 * 目标为Activity的弹窗，按Activity判断是否相同
 */
public class ActivityPopup extends BubbleConfig {

    public final Activity activity;

    public ActivityPopup(Activity activity) {
        super(true);
        this.activity = activity;
    }

    @Override
    public void onShow() {
        notifyState(true);
    }

    @Override
    public void onDismiss() {
    }

    @Override
    public int hashCode() {
        return activity.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof ActivityPopup) {
            ActivityPopup popup = ((ActivityPopup) object);
            return popup.activity.equals(activity);
        } else {
            return super.equals(object);
        }
    }
}
