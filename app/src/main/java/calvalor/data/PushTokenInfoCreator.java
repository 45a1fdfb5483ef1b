/*
 * Parcelable creator for PushTokenInfo. It reads through the two-argument constructor, passing
 * null as the second argument.
 */
package calvalor.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.data.PushTokenInfo;

public final class PushTokenInfoCreator implements Parcelable.Creator<PushTokenInfo> {
  @Override
  public PushTokenInfo createFromParcel(Parcel in) {
    return new PushTokenInfo(in, null);
  }

  @Override
  public PushTokenInfo[] newArray(int size) {
    return new PushTokenInfo[size];
  }
}
