/*
 * Android Parcelable.Creator for GameZoneModels$GameTagCategory$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameTagCategory$$Parcelable;

public final class GameTagCategoryParcelCreator implements Parcelable.Creator<GameZoneModels$GameTagCategory$$Parcelable> {
  @Override
  public GameZoneModels$GameTagCategory$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameTagCategory$$Parcelable(GameZoneModels$GameTagCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameTagCategory$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameTagCategory$$Parcelable[size];
  }
}
