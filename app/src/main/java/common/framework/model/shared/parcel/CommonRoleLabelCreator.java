/*
 * Rebuilds CommonRoleLabel$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package common.framework.model.shared.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.framework.model.user.CommonRoleLabel$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Rebuilds a CommonRoleLabel$$Parcelable from a Parcel for Android's Parcelable.Creator contract,
 * and makes typed arrays of it; each createFromParcel call reads with a fresh IdentityCollection,
 * so identities recorded in one read do not carry into the next.
 */
public final class CommonRoleLabelCreator implements Parcelable.Creator<CommonRoleLabel$$Parcelable> {

    @Override
    public CommonRoleLabel$$Parcelable createFromParcel(Parcel parcel) {
        return new CommonRoleLabel$$Parcelable(CommonRoleLabel$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CommonRoleLabel$$Parcelable[] newArray(int size) {
        return new CommonRoleLabel$$Parcelable[size];
    }
}
