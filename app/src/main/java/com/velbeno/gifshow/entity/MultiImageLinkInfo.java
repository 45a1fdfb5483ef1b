/*
 * The several-picture link card of a share into a chat. Holds only what the code in the build reads from it so far.
 */
package com.velbeno.gifshow.entity;

import java.util.List;

public class MultiImageLinkInfo {
    public String mUrl;
    public String mTitle;
    public String mDesc;
    public List<String> mImageUrls;
    public String mIconUrl;
    public String mSourceName;
}
