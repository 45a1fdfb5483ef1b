/*
 * Parcelable creator for ClientAppInfo. It builds an empty instance and lets readFromParcel fill
 * it, so the reads must follow the order in which the object was written.
 */
package calvalor.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.data.ClientAppInfo;

public final class ClientAppInfoCreator implements Parcelable.Creator<ClientAppInfo> {
  @Override
  public ClientAppInfo createFromParcel(Parcel in) {
    ClientAppInfo info = new ClientAppInfo();
    info.readFromParcel(in);
    return info;
  }

  @Override
  public ClientAppInfo[] newArray(int size) {
    return new ClientAppInfo[size];
  }
}
