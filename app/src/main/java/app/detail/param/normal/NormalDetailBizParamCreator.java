/*
 * Parcelable creator that rebuilds NormalDetailBizParam$$Parcelable instances from a parcel and
 * makes typed arrays of them.
 */
package app.detail.param.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.normal.NormalDetailBizParam$$Parcelable;

public final class NormalDetailBizParamCreator implements Parcelable.Creator<NormalDetailBizParam$$Parcelable> {
	@Override public NormalDetailBizParam$$Parcelable createFromParcel(Parcel in) {
		// Reference tracking is scoped to this single read by a new IdentityCollection.
		return new NormalDetailBizParam$$Parcelable(NormalDetailBizParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public NormalDetailBizParam$$Parcelable[] newArray(int size) {
		// Allocates a null-filled array of the requested length, which is empty when the length is
		// 0.
		return new NormalDetailBizParam$$Parcelable[size];
	}
}
