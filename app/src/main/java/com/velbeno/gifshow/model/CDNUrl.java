/*
 * One address of a file on the content delivery network: the network's name and the url.
 */
package com.velbeno.gifshow.model;

import java.io.Serializable;

public class CDNUrl implements Serializable {
    public String mCdn;
    public String mUrl;

    public CDNUrl() {}

    public CDNUrl(String cdn, String url) {
        mCdn = cdn;
        mUrl = url;
    }

    public String getCdn() {
        return mCdn;
    }

    public String getUrl() {
        return mUrl;
    }
}
