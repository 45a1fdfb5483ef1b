/*
 * Rebuilds WelviLioV2Info$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package common.framework.model.shared.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.WelviLioV2Info$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds a WelviLioV2Info$$Parcelable from a Parcel for Android's Parcelable.Creator contract,
 * and makes typed arrays of it; each createFromParcel call reads with a fresh IdentityCollection,
 * so identities recorded in one read do not carry into the next.
 */
public final class FansGroupV2InfoCreator implements Parcelable.Creator<WelviLioV2Info$$Parcelable> {

    @Override
    public WelviLioV2Info$$Parcelable createFromParcel(Parcel parcel) {
        return new WelviLioV2Info$$Parcelable(WelviLioV2Info$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public WelviLioV2Info$$Parcelable[] newArray(int size) {
        return new WelviLioV2Info$$Parcelable[size];
    }
}
