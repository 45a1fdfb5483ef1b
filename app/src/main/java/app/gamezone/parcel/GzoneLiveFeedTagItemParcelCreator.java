/*
 * Android Parcelable.Creator for GameZoneModels$GzoneLiveFeedTagItem$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveFeedTagItem$$Parcelable;

public final class GzoneLiveFeedTagItemParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneLiveFeedTagItem$$Parcelable> {
  @Override
  public GameZoneModels$GzoneLiveFeedTagItem$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneLiveFeedTagItem$$Parcelable(GameZoneModels$GzoneLiveFeedTagItem$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneLiveFeedTagItem$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneLiveFeedTagItem$$Parcelable[size];
  }
}
