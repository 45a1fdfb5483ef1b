/*
 * Parcelable creator that turns a parcel back into a NasaBizParam$$Parcelable and sizes arrays of
 * that wrapper type.
 */
package app.detail.param.nasa;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.biz.nasa.NasaBizParam$$Parcelable;

public final class NasaBizParamCreator implements Parcelable.Creator<NasaBizParam$$Parcelable> {
	@Override public NasaBizParam$$Parcelable createFromParcel(Parcel in) {
		// Reference tracking starts empty on each call, so identity is kept only inside this
		// parcel.
		return new NasaBizParam$$Parcelable(NasaBizParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public NasaBizParam$$Parcelable[] newArray(int size) {
		// Slots start as null for the caller to fill, and size 0 gives an empty array.
		return new NasaBizParam$$Parcelable[size];
	}
}
