/*
 * Rebuilds a conversation's last message content (MsgContent) from a Parcel for Android's Parcelable mechanism.
 */
package sdk.base.im.message.storage;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.imsdk.internal.db.MsgContent;

public final class MsgContentCreator implements Parcelable.Creator<MsgContent> {
    @Override
    public MsgContent createFromParcel(Parcel in) {
        return new MsgContent(in);
    }

    @Override
    public MsgContent[] newArray(int size) {
        return new MsgContent[size];
    }
}
