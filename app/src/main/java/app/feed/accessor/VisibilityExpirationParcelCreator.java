/*
 * Recreates VisibilityExpiration$$Parcelable wrappers from a Parcel through the static read, given
 * a new IdentityCollection on each call. It also allocates arrays of the requested size, as Parcelable.Creator
 * requires.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.VisibilityExpiration$$Parcelable;

import org.parceler.IdentityCollection;

public final class VisibilityExpirationParcelCreator implements Parcelable.Creator<VisibilityExpiration$$Parcelable> {
  @Override

  public VisibilityExpiration$$Parcelable createFromParcel(Parcel parcel) {
    return new VisibilityExpiration$$Parcelable(VisibilityExpiration$$Parcelable.read(parcel, new IdentityCollection()));
  }
  @Override

  public VisibilityExpiration$$Parcelable[] newArray(int size) {
    return new VisibilityExpiration$$Parcelable[size];
  }
}
