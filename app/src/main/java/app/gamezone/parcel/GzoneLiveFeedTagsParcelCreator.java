/*
 * Android Parcelable.Creator for GameZoneModels$GzoneLiveFeedTags$$Parcelable. createFromParcel
 * rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveFeedTags$$Parcelable;

public final class GzoneLiveFeedTagsParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneLiveFeedTags$$Parcelable> {
  @Override
  public GameZoneModels$GzoneLiveFeedTags$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneLiveFeedTags$$Parcelable(GameZoneModels$GzoneLiveFeedTags$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneLiveFeedTags$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneLiveFeedTags$$Parcelable[size];
  }
}
