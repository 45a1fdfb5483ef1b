/*
 * Read-write binding for a LiveStreamFeed's mAd field, typed as SerializableParcelType; get
 * returns the field as stored and set overwrites it on the same feed object.
 */
package app.feed.accessor;

import com.kuaishou.android.model.feed.LiveStreamFeed;

import ad.parcel.creators.SerializableParcelType;
import app.inject.binding.core.DelegatingBinding;

public class LiveStreamAdAccessor extends DelegatingBinding<SerializableParcelType> {
  public final LiveStreamFeedRegistry owner;
  public final LiveStreamFeed feed;

  public LiveStreamAdAccessor(LiveStreamFeedRegistry owner, LiveStreamFeed feed) {
    super();
    this.owner = owner;
    this.feed = feed;
  }

  @Override
  public SerializableParcelType get() {
    return feed.mAd;
  }

  /**
   * The value is stored as given, null included; nothing here checks it.
   */
  @Override
  public void set(SerializableParcelType mAd) {
    feed.mAd = mAd;
  }
}
