/*
 * Recreates PopPlayInfo parcel wrappers when Android unmarshals them: createFromParcel decodes the
 * payload with the wrapper's static read method and wraps it, while newArray only allocates.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PopPlayInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PopPlayInfoCreator implements Parcelable.Creator<PhotoAdvertisement$PopPlayInfo$$Parcelable> {
  @Override
  public PhotoAdvertisement$PopPlayInfo$$Parcelable createFromParcel(Parcel parcel) {
    // Each call starts an empty IdentityCollection, so object identities are tracked only within
    // this one parcel read.
    return new PhotoAdvertisement$PopPlayInfo$$Parcelable(PhotoAdvertisement$PopPlayInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public PhotoAdvertisement$PopPlayInfo$$Parcelable[] newArray(int n) {
    return new PhotoAdvertisement$PopPlayInfo$$Parcelable[n];
  }
}
