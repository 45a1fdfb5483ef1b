/*
 * Rebuilds ClientUserInfo objects from a Parcel for Android's Parcelable mechanism by creating an
 * empty instance and letting it read its own fields back.
 */
package app.signal;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.sdk.signal.ClientUserInfo;

public final class ClientUserInfoCreator implements Parcelable.Creator<ClientUserInfo> {
    @Override
    public ClientUserInfo createFromParcel(Parcel src) {
        ClientUserInfo tar = new ClientUserInfo();
        tar.readFromParcel(src);
        return tar;
    }

    @Override
    public ClientUserInfo[] newArray(int size) {
        return new ClientUserInfo[size];
    }
}
