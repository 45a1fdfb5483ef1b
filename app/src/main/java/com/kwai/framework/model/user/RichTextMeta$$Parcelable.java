/*
 * Carries a RichTextMeta through an Android Parcel: an identity int; the model holds no fields yet, so nothing follows it. An instance met again
 * in the same pass is written as its identity alone; read restores it against the caller's
 * IdentityCollection.
 */
package com.kwai.framework.model.user;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RichTextMeta$$Parcelable implements Parcelable, ParcelWrapper<RichTextMeta> {
  public static final Parcelable.Creator<RichTextMeta$$Parcelable> CREATOR = new Parcelable.Creator<RichTextMeta$$Parcelable>() {
    @Override
    public RichTextMeta$$Parcelable createFromParcel(Parcel parcel) {
      // read gets an empty collection here, so identities from other parcels never match.
      return new RichTextMeta$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RichTextMeta$$Parcelable[] newArray(int size) {
      // Array factory that the Parcelable contract requires; its slots start null.
      return new RichTextMeta$$Parcelable[size];
    }
  };
  public RichTextMeta richTextMeta$$0;

  public RichTextMeta$$Parcelable(RichTextMeta richTextMeta) {
    richTextMeta$$0 = richTextMeta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RichTextMeta getParcel() {
    return richTextMeta$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes with a new collection, which pairs with the fresh one that createFromParcel reads
    // with.
    write(richTextMeta$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RichTextMeta richTextMeta, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identity = identityMap.getKey(richTextMeta);
    // A model seen earlier in this pass goes out as its identity alone. For example, two
    // references to one meta write k twice and read back as one object.
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    // put both records the meta and yields the identity that is written.
    parcel.writeInt(identityMap.put(richTextMeta));
  }

  public static RichTextMeta read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    // A known identity returns the stored object, unless it is only reserved, which means it is
    // still under construction.
    if (identityMap.containsKey(identity)) {
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RichTextMeta) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    RichTextMeta richTextMeta = new RichTextMeta();
    identityMap.put(reservation, richTextMeta);
    // Registered under the parcel's identity, so a back-reference later in the same read finds
    // this instance.
    identityMap.put(identity, richTextMeta);
    return richTextMeta;
  }
}
