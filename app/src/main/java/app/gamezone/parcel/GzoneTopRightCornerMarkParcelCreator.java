/*
 * Android Parcelable.Creator for GameZoneModels$GzoneTopRightCornerMark$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneTopRightCornerMark$$Parcelable;

public final class GzoneTopRightCornerMarkParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneTopRightCornerMark$$Parcelable> {
  @Override
  public GameZoneModels$GzoneTopRightCornerMark$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneTopRightCornerMark$$Parcelable(GameZoneModels$GzoneTopRightCornerMark$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneTopRightCornerMark$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneTopRightCornerMark$$Parcelable[size];
  }
}
