/*
 * The user who is logged in, as the SDK parts see it: one instance for the process. Login state
 * and token are the ones the app stored when the user logged in; the service tokens, the token
 * salt, the user's own settings and profile fields are kept on the instance.
 */
package com.kwai.framework.model.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.velbeno.gifshow.model.CDNUrl;

import app.core.common.data.account.UserConfig;
import app.env.AppContext;

public class QCurrentUser extends User {
    public static final QCurrentUser ME = new QCurrentUser();

    public String mH5ServiceToken = "";
    public String mApiServiceToken = "";
    public String mTokenClientSalt = "";
    public UserConfig mUserConfig = new UserConfig();

    public static QCurrentUser me() {
        return ME;
    }

    private static SharedPreferences userInfo() {
        return AppContext.getContext().getSharedPreferences("sp_userinfo", Context.MODE_PRIVATE);
    }

    public boolean isLogined() {
        return userInfo().getBoolean("is_login", false);
    }

    public String getToken() {
        return userInfo().getString("token", "");
    }

    public String getH5ServiceToken() {
        return mH5ServiceToken;
    }

    public String getApiServiceToken() {
        return mApiServiceToken;
    }

    public String getTokenClientSalt() {
        return mTokenClientSalt;
    }

    public UserConfig getUserConfig() {
        return mUserConfig;
    }

    public String getText() {
        return mText;
    }

    public String getAge() {
        return mAge;
    }

    public String getKwaiId() {
        return mKwaiId;
    }

    public CDNUrl[] getPendants() {
        return mPendants;
    }

    public int getPendantType() {
        return mPendantType;
    }

    public String getBackgroundUrl() {
        return mBackgroundUrl;
    }

    public CDNUrl[] getBackgroundUrls() {
        return mBackgroundUrls;
    }

    public int getUserType() {
        return mProfilePageInfo.mUserType;
    }

    /** Whether the user turned off uploading a work on Wi-Fi while it still encodes. */
    public boolean isWifiPreloadDeny() {
        return mWifiPreloadDeny;
    }

    public boolean isAllowSave() {
        return !mDownloadDeny;
    }

    public boolean isAllowComment() {
        return !mCommentDeny;
    }

    public boolean isAllowMissU() {
        return !mMissUDeny;
    }

    public boolean isAllowMsg() {
        return !mMessageDeny;
    }

    /** Whether the user lets the device make albums of their media (on unless turned off). */
    public boolean isEnableLocalIntelligenceAlbum() {
        return !mLocalIntelligenceAlbumDeny;
    }
}
