/*
 * Rebuilds CollectRevisitGuidance$$Parcelable objects from a Parcel and allocates arrays of them
 * for the Parcelable.Creator contract.
 */
package app.model.adapter;

import android.os.Parcel;
import android.os.Parcelable;

import com.kuaishou.android.model.mix.CollectRevisitGuidance$$Parcelable;

import org.parceler.IdentityCollection;

public final class CollectRevisitGuidanceParcelCreator implements Parcelable.Creator<CollectRevisitGuidance$$Parcelable> {
    /**
     * Each call reads with a new ParcelReadContext, so objects tracked in one parcel aren't seen
     * by another.
     */
    @Override // android.os.Parcelable.Creator
    public CollectRevisitGuidance$$Parcelable createFromParcel(Parcel parcel) {
        return new CollectRevisitGuidance$$Parcelable(CollectRevisitGuidance$$Parcelable.read(parcel, new IdentityCollection()));
    }

    /**
     * For i = 3, returns three null slots.
     */
    @Override // android.os.Parcelable.Creator
    public CollectRevisitGuidance$$Parcelable[] newArray(int i) {
        return new CollectRevisitGuidance$$Parcelable[i];
    }
}
