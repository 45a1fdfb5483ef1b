/*
 * Holds one collection guide big card as a feed item. Its id is the card meta's feed id, and the
 * meta and common meta are handed out through tag lookups. Both tag methods act only on the
 * "provider" tag, and each call creates a new CollectionGuideBigCardRegistry.
 */
package com.kuaishou.android.model.feed;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.inject.field.TaggedObjectProvider;
import app.feed.accessor.CollectionGuideBigCardRegistry;
import com.kuaishou.android.model.mix.CommonMeta;
import com.kwai.framework.model.feed.BaseFeed;
import com.smile.gifshow.annotation.provider.annotation.Provider;

import java.util.Map;

import org.parceler.Parcel;

@Keep
@Parcel
public class CollectionGuideBigCardFeed extends BaseFeed implements TaggedObjectProvider {
  public static final long serialVersionUID = 4183074988403143211L;

  @Provider
  @NonNull
  public CollectionGuideBigCardMeta mCollectionGuideBigCardMeta;

  @Provider
  public CommonMeta mCommonMeta;

  @Override
  @NonNull
  public String getId() {
    // mCollectionGuideBigCardMeta must be set before this is called, because the id is read from
    // its mFeedId and not stored on this class.
    return mCollectionGuideBigCardMeta.mFeedId;
  }

  @Override
  public Object getObjectByTag(String tag) {
    // Any other tag returns null. A null tag throws here, because equals is called on it.
    if (tag.equals("provider")) {
      return new CollectionGuideBigCardRegistry();
    }
    return null;
  }

  @Override
  public Map<Class, Object> getObjectsByTag(String tag) {
    // The superclass map is extended in place. Every tag adds an entry for this class, but the
    // entry is null unless the tag is "provider".
    Map<Class, Object> contextMap = super.getObjectsByTag(tag);
    if (tag.equals("provider")) {
      contextMap.put(CollectionGuideBigCardFeed.class, new CollectionGuideBigCardRegistry());
    } else {
      contextMap.put(CollectionGuideBigCardFeed.class, null);
    }
    return contextMap;
  }
}
