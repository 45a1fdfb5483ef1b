/*
 * Parcelable creator for ReplaceFragmentAnimationParam$$Parcelable. It decodes one wrapper from a
 * parcel and allocates arrays of that type.
 */
package app.detail.param.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.normal.ReplaceFragmentAnimationParam$$Parcelable;

public final class ReplaceFragmentAnimationParamCreator implements Parcelable.Creator<ReplaceFragmentAnimationParam$$Parcelable> {
	@Override public ReplaceFragmentAnimationParam$$Parcelable createFromParcel(Parcel in) {
		// Reference tracking comes from a new IdentityCollection, so repeated objects within this
		// parcel map to one instance.
		return new ReplaceFragmentAnimationParam$$Parcelable(ReplaceFragmentAnimationParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public ReplaceFragmentAnimationParam$$Parcelable[] newArray(int size) {
		// Array slots start as null, and a zero size returns an empty array.
		return new ReplaceFragmentAnimationParam$$Parcelable[size];
	}
}
