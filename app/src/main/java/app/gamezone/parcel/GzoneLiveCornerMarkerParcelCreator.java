/*
 * Android Parcelable.Creator for GameZoneModels$GzoneLiveCornerMarker$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveCornerMarker$$Parcelable;

public final class GzoneLiveCornerMarkerParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneLiveCornerMarker$$Parcelable> {
  @Override
  public GameZoneModels$GzoneLiveCornerMarker$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneLiveCornerMarker$$Parcelable(GameZoneModels$GzoneLiveCornerMarker$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneLiveCornerMarker$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneLiveCornerMarker$$Parcelable[size];
  }
}
