/*
 * Android Parcelable.Creator for GameZoneModels$GameHeroCategory$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameHeroCategory$$Parcelable;

public final class GameHeroCategoryParcelCreator implements Parcelable.Creator<GameZoneModels$GameHeroCategory$$Parcelable> {
  @Override
  public GameZoneModels$GameHeroCategory$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameHeroCategory$$Parcelable(GameZoneModels$GameHeroCategory$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameHeroCategory$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameHeroCategory$$Parcelable[size];
  }
}
