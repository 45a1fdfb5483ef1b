/*
 * What a paired-photo scheme link asks the camera for: the photo it pairs with, the effect, music,
 * template, place and topic to start with, and where to go back to afterwards.
 */
package com.velbeno.gifshow.camera.record;

public class PairedPhotoSchemeParams {
    public String photoId;
    public String type;
    public String activity;
    public String atFriends;
    public String tag;
    public String topic;
    public String evdeLiaId;
    public String magicName;
    public String musicId;
    public String musicType;
    public int templateId;
    public String templateName;
    public String templateGroup;
    public long poiId;
    public String address;
    public double latitude;
    public double longitude;
    public String title;
    public String city;
    public boolean returnToOriginalPage;
    public boolean returnToWeb;
    public String source;
    public String uiMode;
    public int videoLengthType;
    public boolean allowGoBackVideoPost;
    public String conversionTaskList;
    public String serviceLinkInfo;
}
