/*
 * Adapter that forwards the player's QoS event callbacks to its owning PlayerAnalytics and drops
 * null events.
 */
package app.share;

import com.kwai.player.qosevent.KwaiQosEventInfo;
import com.kwai.video.player.OnQosEventInfoListener;

import org.jetbrains.annotations.Nullable;

public final class QosEventListener implements OnQosEventInfoListener {
    public final PlayerAnalytics owner;

    @Override
    public void OnQosEventInfo(@Nullable KwaiQosEventInfo kwaiQosEventInfo) {
        if (kwaiQosEventInfo != null) {
            PlayerAnalytics.handleQosEvent(owner, kwaiQosEventInfo);
        }
    }

    public QosEventListener(PlayerAnalytics owner) {
        this.owner = owner;
        // The owner is assigned before the listener registers itself, so any callback finds it
        // already set.
        PlayerAnalytics.attachQosListener(owner, this);
    }
}
