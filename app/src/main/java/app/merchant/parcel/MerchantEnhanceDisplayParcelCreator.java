/*
 * Recreates MerchantEnhanceDisplay$$Parcelable wrappers from a Parcel and allocates arrays of them
 * for the Parcelable.Creator contract.
 */
package app.merchant.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.merchant.MerchantEnhanceDisplay$$Parcelable;

import org.parceler.IdentityCollection;

public final class MerchantEnhanceDisplayParcelCreator implements Parcelable.Creator<MerchantEnhanceDisplay$$Parcelable> {
    /**
     * A new ParcelReadContext is made for each parcel, so one read can't see objects tracked by
     * another.
     */
    @Override // android.os.Parcelable.Creator
    public MerchantEnhanceDisplay$$Parcelable createFromParcel(Parcel parcel) {
        return new MerchantEnhanceDisplay$$Parcelable(MerchantEnhanceDisplay$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 4 the result holds four null slots.
     */
    @Override // android.os.Parcelable.Creator
    public MerchantEnhanceDisplay$$Parcelable[] newArray(int i) {
        return new MerchantEnhanceDisplay$$Parcelable[i];
    }
}
