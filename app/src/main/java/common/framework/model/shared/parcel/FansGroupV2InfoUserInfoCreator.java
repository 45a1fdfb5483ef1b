/*
 * Rebuilds WelviLioV2Info$UserInfo$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package common.framework.model.shared.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.WelviLioV2Info$UserInfo$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds a WelviLioV2Info$UserInfo$$Parcelable from a Parcel for Android's Parcelable.Creator
 * contract, and makes typed arrays of it; each createFromParcel call reads with a fresh
 * IdentityCollection, so identities recorded in one read do not carry into the next read.
 */
public final class FansGroupV2InfoUserInfoCreator implements Parcelable.Creator<WelviLioV2Info$UserInfo$$Parcelable> {

    @Override
    public WelviLioV2Info$UserInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new WelviLioV2Info$UserInfo$$Parcelable(WelviLioV2Info$UserInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public WelviLioV2Info$UserInfo$$Parcelable[] newArray(int size) {
        return new WelviLioV2Info$UserInfo$$Parcelable[size];
    }
}
