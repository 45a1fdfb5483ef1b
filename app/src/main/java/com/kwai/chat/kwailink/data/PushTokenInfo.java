/*
 * Holds a push token with its numeric type and a pass-through flag, and converts it to and from
 * both a JSON object and a Parcel.
 */
package com.kwai.chat.kwailink.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.kwai.chat.sdk.utils.StringUtils;

import calvalor.data.PushTokenInfoCreator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * push token bean
 *
 */
public class PushTokenInfo implements Parcelable {

    public int type;

    public String token;

    /**
     * 是否透传
     */
    public boolean isPassthrough = true;

    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;

    /**
     * Only sets type; token stays null and isPassthrough stays true until set.
     */
    public PushTokenInfo(int type) {
        this.type = type;
    }

    /**
     * The token goes through StringUtils.getStringNotNull before it is stored. A JSONException is
     * swallowed, and whatever keys were already put are returned.
     */
    public JSONObject toJson() {
        JSONObject result = new JSONObject();
        try {
            result.put("type", this.type);
            result.put("token", StringUtils.getStringNotNull(this.token));
            result.put("isPassthrough", isPassthrough);
        } catch (JSONException e) {
        }
        return result;
    }

    public static final Creator<PushTokenInfo> CREATOR = new PushTokenInfoCreator();

    public PushTokenInfo(Parcel src) {
        this.readFromParcel(src);
    }

    public void readFromParcel(Parcel source) {
        this.type = source.readInt();
        this.token = source.readString();
        // Any byte except 1 decodes as false, matching the 1 or 0 written by writeToParcel.
        this.isPassthrough = source.readByte() == 1? true:false;
    }

    public PushTokenInfo(JSONObject jsonPushTokenInfo){
        this.readFromJson(jsonPushTokenInfo);
    }

    /**
     * Declared final, so a subclass cannot change what the JSON constructor runs. A null argument
     * returns false and leaves the fields untouched. Missing keys give 0, an empty string and
     * false, so isPassthrough loses its true default when its key is absent.
     */
    public final boolean readFromJson(JSONObject jsonPushTokenInfo) {
        if (null == jsonPushTokenInfo){
            return false;
        }
        this.type = jsonPushTokenInfo.optInt("type");
        this.token = jsonPushTokenInfo.optString("token");
        this.isPassthrough = jsonPushTokenInfo.optBoolean("isPassthrough");
        return true;
    }

    // the creator argument is unused
    public PushTokenInfo(Parcel src, PushTokenInfoCreator creator) {
        this(src);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.type);
        dest.writeString(this.token);
        dest.writeByte(this.isPassthrough ? (byte) 1 : (byte) 0);
    }
}
