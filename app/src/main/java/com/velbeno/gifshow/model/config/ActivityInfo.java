/*
 * An operation activity that the app's config lists: its tag type (0 and 1 are keyword tags), the
 * keyword that marks it in texts, its page and whether that page is opened directly.
 */
package com.velbeno.gifshow.model.config;

import java.io.Serializable;

public class ActivityInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public int mTagType;
    public String mKeyword;
    public String mUrl;
    public boolean mForceRedirectUrl;
}
