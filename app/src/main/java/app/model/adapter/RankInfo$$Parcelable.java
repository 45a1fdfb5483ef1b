/*
 * Carries a RankInfo through an Android Parcel: an identity int; the model holds no fields yet, so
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
 * Two ways in. CREATOR and writeToParcel open a new IdentityCollection for each top-level call,
 * while the static write and read reuse the caller's. Within one pass, a rank that an enclosing
 * object refers to more than once therefore travels as a single key and comes back as one
 * instance.
 */
public class RankInfo$$Parcelable implements Parcelable, ParcelWrapper<RankInfo> {
  public static final Parcelable.Creator<RankInfo$$Parcelable> CREATOR = new Parcelable.Creator<RankInfo$$Parcelable>() {
    @Override
    public RankInfo$$Parcelable createFromParcel(Parcel parcel) {
      return new RankInfo$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public RankInfo$$Parcelable[] newArray(int size) {
      return new RankInfo$$Parcelable[size];
    }
  };
  public RankInfo rankInfo$$0;

  public RankInfo$$Parcelable(RankInfo rankInfo) {
    rankInfo$$0 = rankInfo;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public RankInfo getParcel() {
    return rankInfo$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(rankInfo$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(RankInfo rankInfo, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 marks an instance not yet seen in this pass. Otherwise only its earlier key goes out, and
    // the reader maps it back to the object it made the first time.
    int identity = identityMap.getKey(rankInfo);
    if (identity != -1) {
      parcel.writeInt(identity);
      return;
    }
    parcel.writeInt(identityMap.put(rankInfo));
  }

  public static RankInfo read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // The key is known but only reserved, which means its object is still under construction, so
      // returning it is refused with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (RankInfo) identityMap.get(identity);
    }
    // The object is registered under both the reservation and the parcel's key. For key k read
    // twice, the first read builds a RankInfo and stores it under k, and the second returns that
    // same object.
    int reservation = identityMap.reserve();
    RankInfo rankInfo = new RankInfo();
    identityMap.put(reservation, rankInfo);
    identityMap.put(identity, rankInfo);
    return rankInfo;
  }
}
