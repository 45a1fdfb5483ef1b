/*
 * Rebuilds PendantAvatarInfo$$Parcelable wrappers from a Parcel for Android's Parcelable
 * machinery, creating a new org.parceler.IdentityCollection instance for every read call.
 */
package app.pendant;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.gifshow.post.api.feature.pendant.PendantAvatarInfo$$Parcelable;

public final class PendantAvatarInfoParcelCreator implements Parcelable.Creator<PendantAvatarInfo$$Parcelable> {
  @Override
  public PendantAvatarInfo$$Parcelable createFromParcel(Parcel parcel) {
    return new PendantAvatarInfo$$Parcelable(PendantAvatarInfo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
  }

  @Override
  public PendantAvatarInfo$$Parcelable[] newArray(int size) {
    // Elements start null, as in any new Java object array.
    return new PendantAvatarInfo$$Parcelable[size];
  }
}
