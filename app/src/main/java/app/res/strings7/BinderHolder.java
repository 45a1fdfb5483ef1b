/*
 * Parcelable.Creator for CommentConfig$$Parcelable: createFromParcel wraps what the static read method returns when
 * given a fresh IdentityCollection, and newArray allocates typed arrays.
 */
package app.res.strings7;

import android.os.Parcel;
import android.os.Parcelable;

import com.velbeno.gifshow.comment.CommentConfig$$Parcelable;

import org.parceler.IdentityCollection;

public final class BinderHolder implements Parcelable.Creator<CommentConfig$$Parcelable> {

    @Override
    public CommentConfig$$Parcelable createFromParcel(Parcel parcel) {
        return new CommentConfig$$Parcelable(CommentConfig$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public CommentConfig$$Parcelable[] newArray(int size) {
        return new CommentConfig$$Parcelable[size];
    }
}
