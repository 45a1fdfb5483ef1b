/*
 * Parcelable.Creator for FeedNegativeFeedback$NegativeReason$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.analytics.pagesession.config.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.model.config.FeedNegativeFeedback$NegativeReason$$Parcelable;

import org.parceler.IdentityCollection;

public final class NegativeReasonCreator implements Parcelable.Creator<FeedNegativeFeedback$NegativeReason$$Parcelable> {

    @Override
    public FeedNegativeFeedback$NegativeReason$$Parcelable createFromParcel(Parcel parcel) {
        return new FeedNegativeFeedback$NegativeReason$$Parcelable(FeedNegativeFeedback$NegativeReason$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public FeedNegativeFeedback$NegativeReason$$Parcelable[] newArray(int size) {
        return new FeedNegativeFeedback$NegativeReason$$Parcelable[size];
    }
}
