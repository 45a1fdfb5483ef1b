/*
 * Android Parcelable.Creator for GameZoneModels$GameTeachingEntrance$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameTeachingEntrance$$Parcelable;

public final class GameTeachingEntranceParcelCreator implements Parcelable.Creator<GameZoneModels$GameTeachingEntrance$$Parcelable> {
  @Override
  public GameZoneModels$GameTeachingEntrance$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameTeachingEntrance$$Parcelable(GameZoneModels$GameTeachingEntrance$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameTeachingEntrance$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null; for example, a size of 3 gives three null
    // slots.
    return new GameZoneModels$GameTeachingEntrance$$Parcelable[size];
  }
}
