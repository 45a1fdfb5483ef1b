/*
 * Parcelable creator for the non-slide landscape param wrapper. It reads the wrapper back from a
 * parcel and makes arrays of it on request.
 */
package app.detail.param.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.normal.NonslideLandscapeParam$$Parcelable;

public final class NonslideLandscapeParamCreator implements Parcelable.Creator<NonslideLandscapeParam$$Parcelable> {
	@Override public NonslideLandscapeParam$$Parcelable createFromParcel(Parcel in) {
		// Each call starts a fresh IdentityCollection, so objects that occur more than once in
		// this parcel are decoded only once.
		return new NonslideLandscapeParam$$Parcelable(NonslideLandscapeParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public NonslideLandscapeParam$$Parcelable[] newArray(int size) {
		// Returned slots are null, and a size of 0 yields an empty array.
		return new NonslideLandscapeParam$$Parcelable[size];
	}
}
