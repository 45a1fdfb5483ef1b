/*
 * Android Parcelable.Creator for GameZoneModels$GameBanner$$Parcelable. createFromParcel rebuilds
 * one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GameBanner$$Parcelable;

public final class GameBannerParcelCreator implements Parcelable.Creator<GameZoneModels$GameBanner$$Parcelable> {
  @Override
  public GameZoneModels$GameBanner$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GameBanner$$Parcelable(GameZoneModels$GameBanner$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GameBanner$$Parcelable[] newArray(int size) {
    return new GameZoneModels$GameBanner$$Parcelable[size];
  }
}
