/*
 * Android Parcelable.Creator for GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable;

public final class GzoneLiveAutoPlayPriorityParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable> {
  @Override
  public GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable(GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneLiveAutoPlayPriority$$Parcelable[size];
  }
}
