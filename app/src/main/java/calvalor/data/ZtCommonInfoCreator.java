/*
 * Parcelable creator for ZtCommonInfo. It reads through the constructor that takes a Parcel and
 * allocates typed arrays.
 */
package calvalor.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.data.ZtCommonInfo;

public final class ZtCommonInfoCreator implements Parcelable.Creator<ZtCommonInfo> {
  @Override
  public ZtCommonInfo createFromParcel(Parcel in) {
    return new ZtCommonInfo(in);
  }

  @Override
  public ZtCommonInfo[] newArray(int size) {
    return new ZtCommonInfo[size];
  }
}
