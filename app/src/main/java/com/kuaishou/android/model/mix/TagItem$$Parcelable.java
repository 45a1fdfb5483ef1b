/*
 * Carries a TagItem (a feed item's tag) through an Android Parcel as an identity int;
 * the model holds no fields yet, so nothing follows it, and a TagItem met again in the same pass
 * is written as its identity alone. read restores against the caller's IdentityCollection.
 */
package com.kuaishou.android.model.mix;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.adapter.TagItemCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TagItem$$Parcelable implements Parcelable, ParcelWrapper<TagItem> {
  public static final Parcelable.Creator<TagItem$$Parcelable> CREATOR = new TagItemCreator();
  public TagItem tagItem$$0;

  public TagItem$$Parcelable(TagItem tagItem) {
    tagItem$$0 = tagItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public TagItem getParcel() {
    return tagItem$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(tagItem$$0, parcel, flags, new IdentityCollection());
  }

  public static TagItem read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (TagItem) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    TagItem tagItem = new TagItem();
    identityMap.put(reservation, tagItem);
    identityMap.put(identity, tagItem);
    return tagItem;
  }

  public static void write(TagItem tagItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(tagItem);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(tagItem));
  }
}
