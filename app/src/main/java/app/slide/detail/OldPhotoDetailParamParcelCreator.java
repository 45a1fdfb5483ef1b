/*
 * Rebuilds OldPhotoDetailParam$$Parcelable wrappers from a Parcel for Android's Parcelable.Creator
 * contract.
 */
package app.slide.detail;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.detail.OldPhotoDetailParam$$Parcelable;

import org.parceler.IdentityCollection;

public final class OldPhotoDetailParamParcelCreator implements Parcelable.Creator<OldPhotoDetailParam$$Parcelable> {
    @Override
    public OldPhotoDetailParam$$Parcelable createFromParcel(Parcel parcel) {
        // Each call passes read a new IdentityCollection instance and wraps the value it returns in a new
        // wrapper.
        return new OldPhotoDetailParam$$Parcelable(OldPhotoDetailParam$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public OldPhotoDetailParam$$Parcelable[] newArray(int length) {
        return new OldPhotoDetailParam$$Parcelable[length];
    }
}
