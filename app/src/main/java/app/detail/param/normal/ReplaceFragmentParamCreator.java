/*
 * Parcelable creator that rebuilds a ReplaceFragmentParam$$Parcelable from a parcel and sizes
 * arrays of the wrapper.
 */
package app.detail.param.normal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.normal.ReplaceFragmentParam$$Parcelable;

public final class ReplaceFragmentParamCreator implements Parcelable.Creator<ReplaceFragmentParam$$Parcelable> {
	@Override public ReplaceFragmentParam$$Parcelable createFromParcel(Parcel in) {
		// A fresh IdentityCollection limits shared-reference tracking to this single parcel.
		return new ReplaceFragmentParam$$Parcelable(ReplaceFragmentParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public ReplaceFragmentParam$$Parcelable[] newArray(int size) {
		// Yields a null-filled array of the given size, which is empty for 0.
		return new ReplaceFragmentParam$$Parcelable[size];
	}
}
