/*
 * Parcelable.Creator for LiveMerchantBaseContext$Builder$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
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
