/*
 * Rebuilds a message's reminder (KwaiReminder) from a Parcel for Android's Parcelable mechanism.
 */
package sdk.base.im.message.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.imsdk.internal.dataobj.KwaiReminder;

public final class ReminderCreator implements Parcelable.Creator<KwaiReminder> {
    @Override
    public KwaiReminder createFromParcel(Parcel in) {
        return new KwaiReminder(in);
    }

    @Override
    public KwaiReminder[] newArray(int size) {
        return new KwaiReminder[size];
    }
}
