/*
 * Android Parcelable.Creator for GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable.
 * createFromParcel rebuilds one wrapper from a Parcel, and newArray allocates typed arrays of it.
 */
package app.gamezone.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.gamezone.model.GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable;

public final class GzoneLiveRevenueRankIconParcelCreator implements Parcelable.Creator<GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable> {
  @Override
  public GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a fresh org.parceler.IdentityCollection to read and wraps the result in a new wrapper.
    return new GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable(GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable[] newArray(int size) {
    // Every element of the returned array starts null until the caller fills it.
    return new GameZoneModels$GzoneLiveRevenueRankIcon$$Parcelable[size];
  }
}
