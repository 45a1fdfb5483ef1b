/*
 * Rebuilds PlayAwardVideoResponse$Data$$Parcelable from a Parcel for the Android Parcelable.Creator contract.
 */
package app.editor.commercial.response.magnetic;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.commercial.response.magnetic.PlayAwardVideoResponse$Data$$Parcelable;

import org.parceler.IdentityCollection;

/**
 * Works like the response creator, but for the nested Data model: each createFromParcel call reads
 * with its own new IdentityCollection and wraps the result in a new Parcelable wrapper, while
 * newArray returns an empty typed array of the given size, all elements null.
 */
public final class PlayAwardVideoResponseDataCreator implements Parcelable.Creator<PlayAwardVideoResponse$Data$$Parcelable> {

    @Override
    public PlayAwardVideoResponse$Data$$Parcelable createFromParcel(Parcel parcel) {
        return new PlayAwardVideoResponse$Data$$Parcelable(PlayAwardVideoResponse$Data$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public PlayAwardVideoResponse$Data$$Parcelable[] newArray(int size) {
        return new PlayAwardVideoResponse$Data$$Parcelable[size];
    }
}
