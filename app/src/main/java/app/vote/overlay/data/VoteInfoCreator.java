/*
 * Parcelable creator that rebuilds a VoteInfo$$Parcelable by reading its content from the parcel
 * with a new IdentityCollection instance on every call, and allocates typed arrays for newArray.
 */
package app.vote.overlay.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.gifshow.post.api.feature.vote.model.VoteInfo$$Parcelable;

import org.parceler.IdentityCollection;

public final class VoteInfoCreator implements Parcelable.Creator<VoteInfo$$Parcelable> {
    @Override
    public VoteInfo$$Parcelable createFromParcel(Parcel parcel) {
        return new VoteInfo$$Parcelable(VoteInfo$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public VoteInfo$$Parcelable[] newArray(int size) {
        return new VoteInfo$$Parcelable[size];
    }
}
