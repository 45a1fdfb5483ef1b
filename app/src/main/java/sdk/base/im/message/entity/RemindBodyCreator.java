/*
 * Rebuilds a reminder's body (KwaiRemindBody) from a Parcel for Android's Parcelable mechanism.
 */
package sdk.base.im.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

public final class RemindBodyCreator implements Parcelable.Creator<KwaiRemindBody> {
    @Override
    public KwaiRemindBody createFromParcel(Parcel in) {
        return new KwaiRemindBody(in);
    }

    @Override
    public KwaiRemindBody[] newArray(int size) {
        return new KwaiRemindBody[size];
    }
}
