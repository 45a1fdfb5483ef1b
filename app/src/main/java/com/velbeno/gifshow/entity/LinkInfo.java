/*
 * The link card of a share into a chat: title, description, icon, address and site name.
 */
package com.velbeno.gifshow.entity;

public class LinkInfo {
    public String mTitle;
    public String mDesc;
    public String mIconUrl;
    public String mUrl;
    public String mName;
}
