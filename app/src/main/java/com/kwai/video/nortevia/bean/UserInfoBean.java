/*
 * Holds the signed-in user's profile and token; the application class keeps one instance in a
 * static field so all screens share it.
 */
package com.kwai.video.nortevia.bean;

public class UserInfoBean {
    public String userCode;
    public String userName;
    /**
     * The only field with a non-null default, so the nickname is never null unless null is set on
     * purpose; the other fields start as null.
     */
    public String userNickName = "默认昵称";
    public String userPhone;
    /**
     * Held as a plain string in memory; this class does nothing about expiry or refresh.
     */
    public String userToken;

    public String getUserCode() {
        return userCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserToken() {
        return userToken;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }
}
