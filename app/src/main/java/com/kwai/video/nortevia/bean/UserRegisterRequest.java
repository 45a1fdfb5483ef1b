/*
 * Request body for user registration, built from the four values passed to the constructor.
 */
package com.kwai.video.nortevia.bean;

public class UserRegisterRequest {
    public String userName;
    public String phone;
    public String company;
    public String remark;
    /**
     * The constructor does not set this, so every request carries this default area code unless a
     * caller changes it afterwards.
     */
    public String phoneAreaCode = "+86";

    public UserRegisterRequest(String userName, String phone, String company, String remark) {
        this.userName = userName;
        this.phone = phone;
        this.company = company;
        this.remark = remark;
    }
}
