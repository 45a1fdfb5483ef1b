/*
 * Android Parcelable.Creator for GameZoneModels$GameHero$$Parcelable. createFromParcel rebuilds
 * one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameHero$$Parcelable;

public final class GameHeroParcelCreator implements Parcelable.Creator<GameZoneModels$GameHero$$Parcelable> {
  @Override
  public GameZoneModels$GameHero$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameHero$$Parcelable(GameZoneModels$GameHero$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameHero$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameHero$$Parcelable[size];
  }
}
