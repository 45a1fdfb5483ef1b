/*
 * How the React Native container opens a page: the bundle and its launch options, the script
 * framework, the least app version it needs and the web page to fall back to, and its top bar
 * (shown or not, position "1" for over the content, title and colours).
 */
package com.kuaishou.krn.model;

import android.os.Bundle;

import app.react.framework.instance.JsFramework;

import java.io.Serializable;

public class LaunchModel implements Serializable {

    public String bundleId;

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
}
