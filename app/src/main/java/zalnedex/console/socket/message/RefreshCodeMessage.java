/*
 * Gson-mapped server message. handleMessage acts on it only when msgType equals REFRESH_CODE, and
 * then data names the listener to refresh.
 */
package zalnedex.console.socket.message;

import com.google.gson.annotations.SerializedName;

public class RefreshCodeMessage {

    public static final String REFRESH_CODE = "refreshCode";

    @SerializedName("msgType")
    public String msgType;

    @SerializedName("data")
    public String data; //refreshCode
}
