/*
 * Unmarshals PopShowVideoInfo parcel wrappers: the model is decoded by the wrapper's static read
 * and then wrapped, and newArray allocates typed arrays for the Parcelable mechanism.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$PopShowVideoInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class PopShowVideoInfoCreator implements Parcelable.Creator<PhotoAdvertisement$PopShowVideoInfo$$Parcelable> {
  @Override
  public PhotoAdvertisement$PopShowVideoInfo$$Parcelable createFromParcel(Parcel parcel) {
    // The IdentityCollection is new for each call, so references repeated inside one parcel are
    // tracked but nothing carries over between separate reads.
    return new PhotoAdvertisement$PopShowVideoInfo$$Parcelable(PhotoAdvertisement$PopShowVideoInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public PhotoAdvertisement$PopShowVideoInfo$$Parcelable[] newArray(int n) {
    return new PhotoAdvertisement$PopShowVideoInfo$$Parcelable[n];
  }
}
