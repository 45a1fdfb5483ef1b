/*
 * Rebuilds LiveCoverAnnexWrapper$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.feed.accessor;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.feed.LiveCoverAnnexWrapper$$Parcelable;

import org.parceler.IdentityCollection;

public final class LiveCoverAnnexWrapperParcelableCreator implements Parcelable.Creator<LiveCoverAnnexWrapper$$Parcelable> {

    @Override
    public LiveCoverAnnexWrapper$$Parcelable createFromParcel(Parcel parcel) {
        return new LiveCoverAnnexWrapper$$Parcelable(LiveCoverAnnexWrapper$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public LiveCoverAnnexWrapper$$Parcelable[] newArray(int size) {
        return new LiveCoverAnnexWrapper$$Parcelable[size];
    }
}
