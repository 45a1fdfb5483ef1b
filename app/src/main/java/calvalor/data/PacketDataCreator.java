/*
 * Parcelable creator for PacketData. It reads through the constructor that takes a Parcel and a
 * second argument, passes null for that argument, and allocates typed arrays.
 */
package calvalor.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.kwailink.data.PacketData;

public final class PacketDataCreator implements Parcelable.Creator<PacketData> {
  @Override
  public PacketData createFromParcel(Parcel in) {
    return new PacketData(in, null);
  }

  @Override
  public PacketData[] newArray(int size) {
    return new PacketData[size];
  }
}
