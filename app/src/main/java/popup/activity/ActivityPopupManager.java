/*
 * Tracks popups per Activity and forwards each popup's state changes to a single Listener. enqueue
 * attaches a state listener to the popup and files it under its activity. onActivityDestroyed
 * detaches those listeners and drops that activity's entries.
 */
package popup.activity;

import android.app.Activity;

import androidx.annotation.NonNull;

import popup.base.BubbleConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 目标为Activity实例的弹窗管理类
 */
public class ActivityPopupManager {

    public interface Listener {

        void onEnqueued(Activity activity, BubbleConfig popup);

        void onDequeued(Activity activity, BubbleConfig popup);
    }

    /**
     * 按Activity保存的弹窗条目
     */
    public final androidx.collection.ArrayMap<Activity, List<PopupEntry>> hostsByActivity = new androidx.collection.ArrayMap<>();

    public final Listener host;

    public ActivityPopupManager(@NonNull Listener host) {
        this.host = host;
    }

    public void enqueue(Activity activity, BubbleConfig popup) {

        // A popup equal to one already tracked under any activity is ignored, so it never gets a
        // second state listener.
        for (List<PopupEntry> entries : hostsByActivity.values()) {
            for (PopupEntry entry : entries) {
                if (entry.popup.equals(popup)) { return; }
            }
        }

        PopupEntry entry = new PopupEntry();
        entry.popup = popup;
        // A true state value reports the popup as dequeued and false as enqueued, always with the
        // activity passed here.
        entry.listener = isDequeued -> {
            if (isDequeued) {
                host.onDequeued(activity, popup);
            } else {
                host.onEnqueued(activity, popup);
            }
        };
        popup.addStateListener(entry.listener);

        // The activity's list is created when its first popup arrives.
        List<PopupEntry> activities1 = hostsByActivity.get(activity);
        if (activities1 == null) {
            activities1 = new ArrayList<>();
        }
        activities1.add(entry);
        hostsByActivity.put(activity, activities1);
    }

    public void onActivityDestroyed(Activity activity) {

        List<PopupEntry> entries = hostsByActivity.get(activity);
        if (entries != null) {
            for (PopupEntry entry : entries) {
                // Detaching the listeners before the entries are dropped stops them from reporting
                // for a destroyed activity.
                entry.popup.removeStateListener(entry.listener);
            }
        }
        hostsByActivity.remove(activity);
    }

    private static class PopupEntry {

        public BubbleConfig popup;
        public BubbleConfig.StateListener listener;
    }
}
