/*
 * Android Parcelable.Creator for GameZoneModels$GameInfo$$Parcelable. createFromParcel rebuilds
 * one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameInfo$$Parcelable;

public final class GameInfoParcelCreator implements Parcelable.Creator<GameZoneModels$GameInfo$$Parcelable> {
  @Override
  public GameZoneModels$GameInfo$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameInfo$$Parcelable(GameZoneModels$GameInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameInfo$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameInfo$$Parcelable[size];
  }
}
