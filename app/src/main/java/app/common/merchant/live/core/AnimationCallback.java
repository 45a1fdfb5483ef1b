/*
 * Parcelable creator of the merchant base context's parcel wrapper: reads the context back
 * against a fresh identity map.
 */
package app.common.merchant.live.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.merchant.api.core.LiveMerchantBaseContext$$Parcelable;

import org.parceler.IdentityCollection;

public final class AnimationCallback implements Parcelable.Creator<LiveMerchantBaseContext$$Parcelable> {
    @Override
    public LiveMerchantBaseContext$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveMerchantBaseContext$$Parcelable(LiveMerchantBaseContext$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveMerchantBaseContext$$Parcelable[] newArray(int size) {
        return new LiveMerchantBaseContext$$Parcelable[size];
    }
}
