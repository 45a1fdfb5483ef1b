/*
 * Stand-in for the Weibo SDK's WebpageObject (outside share and sign-in SDK): a shared web page
 * (title, id, description, link and thumbnail), handed to the share screen in an intent.
 */
package com.sina.weibo.sdk.api;

import android.os.Parcel;
import android.os.Parcelable;

public class WebpageObject implements Parcelable {
    public String title;
    public String identify;
    public String description;
    public String actionUrl;
    public byte[] thumbData;

    public WebpageObject() {
    }

    protected WebpageObject(Parcel in) {
        title = in.readString();
        identify = in.readString();
        description = in.readString();
        actionUrl = in.readString();
        thumbData = in.createByteArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(identify);
        dest.writeString(description);
        dest.writeString(actionUrl);
        dest.writeByteArray(thumbData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WebpageObject> CREATOR = new Creator<WebpageObject>() {
        @Override
        public WebpageObject createFromParcel(Parcel in) {
            return new WebpageObject(in);
        }

        @Override
        public WebpageObject[] newArray(int size) {
            return new WebpageObject[size];
        }
    };
}
