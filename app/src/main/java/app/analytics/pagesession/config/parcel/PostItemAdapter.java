/*
 * Parcelable.Creator for FeedNegativeFeedback$RoastFeedBack$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.analytics.pagesession.config.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.config.FeedNegativeFeedback$RoastFeedBack$$Parcelable;

import org.parceler.IdentityCollection;

public final class PostItemAdapter implements Parcelable.Creator<FeedNegativeFeedback$RoastFeedBack$$Parcelable> {

    @Override
    public FeedNegativeFeedback$RoastFeedBack$$Parcelable createFromParcel(Parcel parcel) {
        return new FeedNegativeFeedback$RoastFeedBack$$Parcelable(FeedNegativeFeedback$RoastFeedBack$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FeedNegativeFeedback$RoastFeedBack$$Parcelable[] newArray(int size) {
        return new FeedNegativeFeedback$RoastFeedBack$$Parcelable[size];
    }
}
