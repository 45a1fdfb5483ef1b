/*
 * The Parcelable.Creator that Android uses to rebuild ActivityTemplateFeed$$Parcelable wrappers
 * from a Parcel.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.ActivityTemplateFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class ActivityTemplateFeedParcelableCreator implements Parcelable.Creator<ActivityTemplateFeed$$Parcelable> {
  @Override
  public ActivityTemplateFeed$$Parcelable createFromParcel(Parcel parcel) {
    // Each call passes a new IdentityCollection to read and wraps the object it returns.
    return new ActivityTemplateFeed$$Parcelable(ActivityTemplateFeed$$Parcelable.read(parcel, new IdentityCollection()));
  }

  @Override
  public ActivityTemplateFeed$$Parcelable[] newArray(int size) {
    // Size slots, all null, for the caller to fill.
    return new ActivityTemplateFeed$$Parcelable[size];
  }
}
