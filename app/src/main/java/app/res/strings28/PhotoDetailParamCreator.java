/*
 * Parcelable creator that rebuilds a PhotoDetailParam$$Parcelable wrapper from a parcel and
 * allocates typed arrays when the platform unmarshals a list of them.
 */
package app.res.strings28;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.feature.api.feed.detail.router.PhotoDetailParam$$Parcelable;

public final class PhotoDetailParamCreator implements Parcelable.Creator<PhotoDetailParam$$Parcelable> {
	@Override public PhotoDetailParam$$Parcelable createFromParcel(Parcel in) {
		// A new IdentityCollection is made for each read, so shared references are tracked only
		// within this one parcel.
		return new PhotoDetailParam$$Parcelable(PhotoDetailParam$$Parcelable.read(in, new org.parceler.IdentityCollection()));
	}

	@Override public PhotoDetailParam$$Parcelable[] newArray(int size) {
		return new PhotoDetailParam$$Parcelable[size];
	}
}
