/*
 * Recreates SurveyBigCardFeed$$Parcelable from a Parcel by wrapping the result of the static read
 * method. Each createFromParcel call uses a new ParcelReadContext, and newArray returns an array
 * of nulls of the given size.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.SurveyBigCardFeed$$Parcelable;

import org.parceler.IdentityCollection;

public final class SurveyBigCardFeedParcelableCreator implements Parcelable.Creator<SurveyBigCardFeed$$Parcelable> {
    @Override
    public SurveyBigCardFeed$$Parcelable createFromParcel(Parcel parcel) {
        return new SurveyBigCardFeed$$Parcelable(SurveyBigCardFeed$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public SurveyBigCardFeed$$Parcelable[] newArray(int size) {
        return new SurveyBigCardFeed$$Parcelable[size];
    }
}
