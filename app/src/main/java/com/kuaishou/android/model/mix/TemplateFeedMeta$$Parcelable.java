/*
 * Carries a TemplateFeedMeta (a template card's meta) through an Android Parcel as an identity
 * int; the model holds no fields yet, so nothing follows it, and a TemplateFeedMeta met again in
 * the same pass is written as its identity alone. read restores against the caller's
 * IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.TemplateFeedMetaCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TemplateFeedMeta$$Parcelable implements Parcelable, ParcelWrapper<TemplateFeedMeta> {
  public static final Parcelable.Creator<TemplateFeedMeta$$Parcelable> CREATOR = new TemplateFeedMetaCreator();
  public TemplateFeedMeta templateFeedMeta$$0;

  public TemplateFeedMeta$$Parcelable(TemplateFeedMeta templateFeedMeta) {
    templateFeedMeta$$0 = templateFeedMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TemplateFeedMeta getParcel() {
    return templateFeedMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(templateFeedMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static TemplateFeedMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TemplateFeedMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    TemplateFeedMeta templateFeedMeta = new TemplateFeedMeta();
    identityMap.put(reservation, templateFeedMeta);
    identityMap.put(identity, templateFeedMeta);
    return templateFeedMeta;
  }

  public static void write(TemplateFeedMeta templateFeedMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(templateFeedMeta);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(templateFeedMeta));
  }
}
