/*
 * Parcelable.Creator that unparcels CommentParams$$Parcelable by passing the Parcel and a fresh
 * IdentityCollection to the wrapper's static read method, then wrapping the result.
 */
package app.res.strings7;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.comment.CommentParams$$Parcelable;

import org.parceler.IdentityCollection;

public final class CommentParamsCreator implements Parcelable.Creator<CommentParams$$Parcelable> {
    @Override
    public CommentParams$$Parcelable createFromParcel(Parcel parcel) {
        return new CommentParams$$Parcelable(CommentParams$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CommentParams$$Parcelable[] newArray(int size) {
        return new CommentParams$$Parcelable[size];
    }
}
