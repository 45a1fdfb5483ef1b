/*
 * Read-write binding for the VoicePartyMeta of a LiveStreamFeed; get and set operate directly on
 * the feed's mVoicePartyMeta field.
 */
package app.feed.accessor;

import com.kuaishou.android.live.model.VoicePartyMeta;
import com.kuaishou.android.model.feed.LiveStreamFeed;

import app.inject.binding.core.DelegatingBinding;

public class LiveStreamVoicePartyMetaAccessor extends DelegatingBinding<VoicePartyMeta> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  public LiveStreamVoicePartyMetaAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  /**
   * Nothing is cached or copied, so the returned object is the one the feed holds, and null passes
   * through unchanged.
   */
  @Override
  public VoicePartyMeta get() {
    return feed.mVoicePartyMeta;
  }

  @Override
  public void set(VoicePartyMeta mVoicePartyMeta) {
    feed.mVoicePartyMeta = mVoicePartyMeta;
  }
}
