/*
 * Parcelable creator that restores NormalDetailLogParam$$Parcelable from a parcel and builds
 * arrays of the wrapper type.
 */
package app.detail.param.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailLogParam$$Parcelable;

public final class NormalDetailLogParamCreator implements Parcelable.Creator<NormalDetailLogParam$$Parcelable> {
	@Override public NormalDetailLogParam$$Parcelable createFromParcel(Parcel in) {
		// The IdentityCollection is new on every call, so shared-reference tracking never spans
		// two parcels.
		return new NormalDetailLogParam$$Parcelable(NormalDetailLogParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public NormalDetailLogParam$$Parcelable[] newArray(int size) {
		// Gives back null slots of the requested count, and 0 gives an empty array.
		return new NormalDetailLogParam$$Parcelable[size];
	}
}
