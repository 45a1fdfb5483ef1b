/*
 * The topics of a shared work's caption, under the effect id they were chosen with; run, it posts
 * itself on the app's event bus.
 */
package app.share.event;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class ShareTopicEvent implements Runnable {
    public final String mEffectId;
    public final List<String> mTopics;

    public ShareTopicEvent(String effectId, List<String> topics) {
        mEffectId = effectId;
        mTopics = topics;
    }

    @Override
    public void run() {
        EventBus.getDefault().post(this);
    }
}
