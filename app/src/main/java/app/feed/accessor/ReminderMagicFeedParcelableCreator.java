/*
 * The Parcelable.Creator that Android uses to rebuild ReminderMagicFeed$$Parcelable wrappers from
 * a Parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.ReminderMagicFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ReminderMagicFeedParcelableCreator implements Parcelable.Creator<ReminderMagicFeed$$Parcelable> {
  @Override
  public ReminderMagicFeed$$Parcelable createFromParcel(Parcel parcel) {
    // A new IdentityCollection is passed to each read, and the result is wrapped in a fresh parcelable.
    return new ReminderMagicFeed$$Parcelable(ReminderMagicFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public ReminderMagicFeed$$Parcelable[] newArray(int size) {
    return new ReminderMagicFeed$$Parcelable[size];
  }
}
