/*
 * Android Parcelable.Creator for GameZoneModels$GameCategory$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameCategory$$Parcelable;

public final class GameCategoryParcelCreator implements Parcelable.Creator<GameZoneModels$GameCategory$$Parcelable> {
  @Override
  public GameZoneModels$GameCategory$$Parcelable createFromParcel(Parcel parcel) {
    // A new org.parceler.IdentityCollection is created for every read, so no state is carried between parcels.
    return new GameZoneModels$GameCategory$$Parcelable(GameZoneModels$GameCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameCategory$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameCategory$$Parcelable[size];
  }
}
