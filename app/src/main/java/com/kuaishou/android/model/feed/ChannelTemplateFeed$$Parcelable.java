/*
 * Carries a channel template feed (ChannelTemplateFeed, which holds no fields of its own yet)
 * through an Android Parcel: an identity int, then then BaseFeed's group id (mGrootId, read and
 * set by reflection). A feed met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.feed;

import android.os.Parcel;
import android.os.Parcelable;

import app.feed.accessor.ChannelTemplateFeedParcelableCreator;
import com.kwai.framework.model.feed.BaseFeed;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChannelTemplateFeed$$Parcelable implements Parcelable, ParcelWrapper<ChannelTemplateFeed> {
  public static final Parcelable.Creator<ChannelTemplateFeed$$Parcelable> CREATOR = new ChannelTemplateFeedParcelableCreator();
  public ChannelTemplateFeed channelTemplateFeed$$0;

  public ChannelTemplateFeed$$Parcelable(ChannelTemplateFeed channelTemplateFeed) {
    channelTemplateFeed$$0 = channelTemplateFeed;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public ChannelTemplateFeed getParcel() {
    return channelTemplateFeed$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(channelTemplateFeed$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(ChannelTemplateFeed channelTemplateFeed, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(channelTemplateFeed);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(channelTemplateFeed));
    parcel.writeString(InjectionUtil.getField(String.class, BaseFeed.class, channelTemplateFeed, "mGrootId"));
  }

  public static ChannelTemplateFeed read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (ChannelTemplateFeed) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    ChannelTemplateFeed channelTemplateFeed = new ChannelTemplateFeed();
    identityMap.put(reservation, channelTemplateFeed);
    InjectionUtil.setField(BaseFeed.class, channelTemplateFeed, "mGrootId", parcel.readString());
    identityMap.put(identity, channelTemplateFeed);
    return channelTemplateFeed;
  }
}
