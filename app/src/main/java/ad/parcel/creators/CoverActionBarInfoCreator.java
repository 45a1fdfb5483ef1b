/*
 * Creator that turns a Parcel back into a CoverActionBarInfo wrapper by reading the model and
 * wrapping it, and that hands out empty wrapper arrays on request.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoverActionBarInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoverActionBarInfoCreator implements Parcelable.Creator<PhotoAdvertisement$CoverActionBarInfo$$Parcelable> {
  @Override
  public PhotoAdvertisement$CoverActionBarInfo$$Parcelable createFromParcel(Parcel parcel) {
    // A fresh IdentityCollection scopes identity tracking to this single read; newArray below
    // returns n null entries and never builds wrappers.
    return new PhotoAdvertisement$CoverActionBarInfo$$Parcelable(PhotoAdvertisement$CoverActionBarInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public PhotoAdvertisement$CoverActionBarInfo$$Parcelable[] newArray(int n) {
    return new PhotoAdvertisement$CoverActionBarInfo$$Parcelable[n];
  }
}
