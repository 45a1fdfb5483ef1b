/*
 * Parcelable creator of the merchant base context builder's parcel wrapper: reads the builder
 * back against a fresh identity map.
 */
package app.common.merchant.live.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.merchant.api.core.LiveMerchantBaseContext$Builder$$Parcelable;

import org.parceler.IdentityCollection;

public final class DefaultAlbumPermission implements Parcelable.Creator<LiveMerchantBaseContext$Builder$$Parcelable> {
    @Override
    public LiveMerchantBaseContext$Builder$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveMerchantBaseContext$Builder$$Parcelable(LiveMerchantBaseContext$Builder$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveMerchantBaseContext$Builder$$Parcelable[] newArray(int size) {
        return new LiveMerchantBaseContext$Builder$$Parcelable[size];
    }
}
