/*
 * Android Parcelable.Creator for GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable;

public final class GzoneProgrammeEpisodeInfoParcelCreator implements Parcelable.Creator<GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable> {
  @Override
  public GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable(GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null; for example, a size of 2 gives two null
    // slots.
    return new GameZoneTubeModels$GzoneProgrammeEpisodeInfo$$Parcelable[size];
  }
}
