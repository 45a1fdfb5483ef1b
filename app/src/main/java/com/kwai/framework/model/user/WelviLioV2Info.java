/*
 * Model of fan group state: whether V2 is enabled, plus a nested UserInfo with join status,
 * guidance flag and member level. Both classes carry @Parcel and have their own generated
 * wrappers. An absent "userInfo" key leaves mUserInfo null.
 */
package com.kwai.framework.model.user;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel
public class WelviLioV2Info implements Serializable {

    public static final long serialVersionUID = 797867610896181830L;
    //粉丝团用户信息
    @SerializedName("userInfo")
    public UserInfo mUserInfo;

    //是否启用粉丝团V2
    @SerializedName("enableFansGroupV2")
    public boolean mEnableWelviLioV2;

    @Parcel
    public static class UserInfo implements Serializable {

        public static final long serialVersionUID = 2306636919788603098L;
        //是否加入粉丝团
        @SerializedName("hasJoined")
        public boolean mHasJoined;

        @SerializedName("showGuidance")
        public boolean mShowGuidance;

        //粉丝团成员级别
        @SerializedName("userLevel")
        public int mWelviLioLevel;
    }
}
