/*
 * Android Parcelable.Creator for GameZoneTubeModels$GzoneProgramInfo$$Parcelable, unlike the
 * GameZoneModels creators before it. createFromParcel rebuilds one wrapper from a Parcel, and
 * newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneTubeModels$GzoneProgramInfo$$Parcelable;

public final class GzoneProgramInfoParcelCreator implements Parcelable.Creator<GameZoneTubeModels$GzoneProgramInfo$$Parcelable> {
  @Override
  public GameZoneTubeModels$GzoneProgramInfo$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneTubeModels$GzoneProgramInfo$$Parcelable(GameZoneTubeModels$GzoneProgramInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneTubeModels$GzoneProgramInfo$$Parcelable[] newArray(int size) {
    return new GameZoneTubeModels$GzoneProgramInfo$$Parcelable[size];
  }
}
