/*
 * Carries a StyleInfo through an Android Parcel: an identity int; the model holds no fields yet, so
 * nothing follows it. An instance met again in the same pass is written as its identity alone; read
 * restores it against the caller's IdentityCollection.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * The Android path (CREATOR, writeToParcel) gives every top-level read or write a new
 * IdentityCollection. The static write and read take one from an enclosing wrapper, so a style
 * shared by several places in a larger object is written once as a key and restored as a single
 * instance.
 */
public class StyleInfo$$Parcelable implements Parcelable, ParcelWrapper<StyleInfo> {
  public static final Parcelable.Creator<StyleInfo$$Parcelable> CREATOR = new Parcelable.Creator<StyleInfo$$Parcelable>() {
    @Override
    public StyleInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new StyleInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public StyleInfo$$Parcelable[] newArray(int size) {
      return new StyleInfo$$Parcelable[size];
    }
  };
  public StyleInfo styleInfo$$0;

  public StyleInfo$$Parcelable(StyleInfo styleInfo) {
    styleInfo$$0 = styleInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public StyleInfo getParcel() {
    return styleInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(styleInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(StyleInfo styleInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 is returned for an instance not yet recorded in this collection. A known instance is
    // written as its key alone, and the reader turns that key back into the object it already
    // built.
    int identity = identityMap.getKey(styleInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(styleInfo));
  }

  public static StyleInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // A reserved key whose object is not yet filled in belongs to a build still in progress, so
      // reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (StyleInfo) identityMap.get(identity);
    }
    // Reserving before building lets the reservation and the parcel's key both point at the new
    // StyleInfo. A later read of the same key then returns this object, so key k read twice yields
    // one shared instance.
    int reservation = identityMap.reserve();
    StyleInfo styleInfo = new StyleInfo();
    identityMap.put(reservation, styleInfo);
    identityMap.put(identity, styleInfo);
    return styleInfo;
  }
}
