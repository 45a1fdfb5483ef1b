/*
 * How the React Native container opens a page: the bundle and its launch options, the script
 * framework, the least app version it needs and the web page to fall back to, and its top bar
 * (shown or not, position "1" for over the content, title and colours).
 */
package com.kuaishou.krn.model;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.react.framework.instance.JsFramework;

import java.io.Serializable;

/**
 * Java serialization skips field initializers and drops transient fields, so a model restored that
 * way has a null bundle, while one read from a Parcel gets its bundle back; jsFramework is not
 * transient and survives both.
 */
public class LaunchModel implements Serializable, Parcelable {

    public String bundleId;

    /**
     * Stays REACT unless a caller sets another value; it must not be null when the model is
     * parcelled, because writeToParcel calls name() on it.
     */
    public JsFramework jsFramework = JsFramework.REACT;

    public String minAppVersion;

    public String degradeWebUrl;

    public boolean topBarEnabled;

    public String topBarPosition;

    public String topBarTitle;

    public String topBarTitleColor;

    public String topBarBackgroundColor;

    public String topBarBorderColor;

    public String topBarButtonColor;

    /**
     * Launch options for the page; each new model starts with an empty Bundle rather than null.
     */
    public transient Bundle bundle = new Bundle();

    public String getBundleId() {
        return bundleId;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public JsFramework getJsFramework() {
        return jsFramework;
    }

    public String getMinAppVersion() {
        return minAppVersion;
    }

    public String getDegradeWebUrl() {
        return degradeWebUrl;
    }

    public boolean isTopBarEnabled() {
        return topBarEnabled;
    }

    public String getTopBarPosition() {
        return topBarPosition;
    }

    public String getTopBarTitle() {
        return topBarTitle;
    }

    public String getTopBarTitleColor() {
        return topBarTitleColor;
    }

    public String getTopBarBackgroundColor() {
        return topBarBackgroundColor;
    }

    public String getTopBarBorderColor() {
        return topBarBorderColor;
    }

    public String getTopBarButtonColor() {
        return topBarButtonColor;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in createFromParcel, field for field; a field
        // added, dropped or moved in one place must change in the other, or every later value is
        // read into the wrong field.
        dest.writeString(bundleId);
        dest.writeString(minAppVersion);
        dest.writeString(degradeWebUrl);
        dest.writeString(topBarPosition);
        dest.writeString(topBarTitle);
        dest.writeString(topBarTitleColor);
        dest.writeString(topBarBackgroundColor);
        dest.writeString(topBarBorderColor);
        dest.writeString(topBarButtonColor);
        // Stored by constant name and rebuilt with valueOf, so the reading side must know a
        // constant of exactly that name.
        dest.writeString(jsFramework.name());
        // Written as 1 or 0; the reader treats only 1 as true.
        dest.writeInt(topBarEnabled ? 1 : 0);
        dest.writeBundle(bundle);
    }

    public static final Creator<LaunchModel> CREATOR = new Creator<LaunchModel>() {
        @Override
        public LaunchModel createFromParcel(Parcel in) {
            LaunchModel model = new LaunchModel();
        model.bundleId = in.readString();
        model.minAppVersion = in.readString();
        model.degradeWebUrl = in.readString();
        model.topBarPosition = in.readString();
        model.topBarTitle = in.readString();
        model.topBarTitleColor = in.readString();
        model.topBarBackgroundColor = in.readString();
        model.topBarBorderColor = in.readString();
        model.topBarButtonColor = in.readString();
            model.jsFramework = JsFramework.valueOf(in.readString());
            model.topBarEnabled = in.readInt() == 1;
            // The model's class loader is passed so that custom Parcelable values inside the
            // bundle can be rebuilt with the app's classes.
            model.bundle = in.readBundle(LaunchModel.class.getClassLoader());
            return model;
        }

        @Override
        public LaunchModel[] newArray(int size) {
            return new LaunchModel[size];
        }
    };
}
