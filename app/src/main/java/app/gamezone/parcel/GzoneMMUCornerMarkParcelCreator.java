/*
 * Android Parcelable.Creator for GameZoneModels$GzoneMMUCornerMark$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneMMUCornerMark$$Parcelable;

public final class GzoneMMUCornerMarkParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneMMUCornerMark$$Parcelable> {
  @Override
  public GameZoneModels$GzoneMMUCornerMark$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneMMUCornerMark$$Parcelable(GameZoneModels$GzoneMMUCornerMark$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneMMUCornerMark$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneMMUCornerMark$$Parcelable[size];
  }
}
