/*
 * Handles a tag response for the live tab. It logs the response's status and parses it into a
 * LiveAudienceStatus, which is stored on the navigator fetched from the service locator. A
 * PlaybackStateHolder built from a second parse of the same status is then posted on the event
 * bus.
 */
package app.camera.tab;

import androidx.annotation.NonNull;

import app.analytics.pagesession.response.TagResponse;

import app.live.panel2.LiveAudienceNavigator;

import app.live.playback.holder.PlaybackStateHolder;

import app.live.playback.param.LiveAudienceStatus;

import app.post.route.bus.EventBus;

import app.res.strings11.service.ServiceLocator;

import app.resources.strings5.RecordLogger;

import io.reactivex.functions.Consumer;

public class LiveTabTagConsumer implements Consumer<TagResponse> {
    public final LiveTabTagHost owner;

    public LiveTabTagConsumer(LiveTabTagHost liveTabTagHost) {
        this.owner = liveTabTagHost;
    }

    @Override
    public void accept(@NonNull TagResponse tagResponse) throws Exception {
        RecordLogger.getInstance().info("LiveTabTagManager", "accept: response" + tagResponse.mStatus);
        ((LiveAudienceNavigator) ServiceLocator.get(-1492894991)).setAudienceStatus(LiveAudienceStatus.parseFrom(tagResponse.mStatus));
        // The event is posted after the navigator update, so subscribers see it only once the
        // navigator already holds the status.
        EventBus.INSTANCE.post(new PlaybackStateHolder(LiveAudienceStatus.parseFrom(tagResponse.mStatus)));
    }
}
