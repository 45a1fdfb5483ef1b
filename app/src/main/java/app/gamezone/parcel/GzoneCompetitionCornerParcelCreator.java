/*
 * Android Parcelable.Creator for GameZoneModels$GzoneCompetitionCorner$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneCompetitionCorner$$Parcelable;

public final class GzoneCompetitionCornerParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneCompetitionCorner$$Parcelable> {
  @Override
  public GameZoneModels$GzoneCompetitionCorner$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneCompetitionCorner$$Parcelable(GameZoneModels$GzoneCompetitionCorner$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneCompetitionCorner$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneCompetitionCorner$$Parcelable[size];
  }
}
