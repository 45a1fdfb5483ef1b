/*
 * Rebuilds TextBannerFeed$$Parcelable wrappers from a Parcel for Android's Parcelable machinery.
 * The field decoding is left to the wrapper's static read, and typed arrays are allocated on
 * request.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.TextBannerFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class TextBannerFeedParcelableCreator implements Parcelable.Creator<TextBannerFeed$$Parcelable> {
    @Override
    public TextBannerFeed$$Parcelable createFromParcel(Parcel parcel) {
        // A new IdentityCollection per call means shared-reference tracking covers only this one
        // read.
        return new TextBannerFeed$$Parcelable(TextBannerFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public TextBannerFeed$$Parcelable[] newArray(int size) {
        // The array holds only nulls; the caller fills it.
        return new TextBannerFeed$$Parcelable[size];
    }
}
