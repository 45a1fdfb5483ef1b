/*
 * Bridge payload carrying a device bit as a string, plus a callback string.
 */
package app.feed.bridge;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceBitParam implements Serializable {
    public static final long serialVersionUID = -4280680032368066487L;

    @SerializedName("deviceBit")
    public String mDeviceBit;

    @SerializedName("callback")
    public String mCallback;
}
