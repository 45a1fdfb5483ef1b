/*
 * Rebuilds PlayAwardVideoResponse$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.editor.commercial.response.magnetic;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * createFromParcel passes the parcel to the wrapper's static read together with a fresh
 * IdentityCollection, so the objects tracked during one read never carry over to another parcel,
 * and then wraps the model that comes back; newArray only allocates an array of the requested size
 * with every slot null.
 */
public final class PlayAwardVideoResponseCreator implements Parcelable.Creator<PlayAwardVideoResponse$$Parcelable> {

    @Override
    public PlayAwardVideoResponse$$Parcelable createFromParcel(Parcel parcel) {
        return new PlayAwardVideoResponse$$Parcelable(PlayAwardVideoResponse$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayAwardVideoResponse$$Parcelable[] newArray(int size) {
        return new PlayAwardVideoResponse$$Parcelable[size];
    }
}
