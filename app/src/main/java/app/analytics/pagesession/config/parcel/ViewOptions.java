/*
 * Parcelable.Creator for FeedNegativeFeedback$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.analytics.pagesession.config.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.config.FeedNegativeFeedback$$Parcelable;

import org.parceler.IdentityCollection;

public final class ViewOptions implements Parcelable.Creator<FeedNegativeFeedback$$Parcelable> {

    @Override
    public FeedNegativeFeedback$$Parcelable createFromParcel(Parcel parcel) {
        return new FeedNegativeFeedback$$Parcelable(FeedNegativeFeedback$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FeedNegativeFeedback$$Parcelable[] newArray(int size) {
        return new FeedNegativeFeedback$$Parcelable[size];
    }
}
