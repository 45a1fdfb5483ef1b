/*
 * Android Parcelable.Creator for CoronaBrandInfo wrappers: the static read rebuilds the model from
 * the Parcel and the constructor wraps it, while arrays are only allocated.
 */
package ad.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.ads.PhotoAdvertisement$CoronaBrandInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class CoronaBrandInfoCreator implements Parcelable.Creator<PhotoAdvertisement$CoronaBrandInfo$$Parcelable> {
  @Override
  public PhotoAdvertisement$CoronaBrandInfo$$Parcelable createFromParcel(Parcel parcel) {
    return new PhotoAdvertisement$CoronaBrandInfo$$Parcelable(PhotoAdvertisement$CoronaBrandInfo$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public PhotoAdvertisement$CoronaBrandInfo$$Parcelable[] newArray(int n) {
    // The array has length n and every slot null; no wrappers are created here.
    return new PhotoAdvertisement$CoronaBrandInfo$$Parcelable[n];
  }
}
