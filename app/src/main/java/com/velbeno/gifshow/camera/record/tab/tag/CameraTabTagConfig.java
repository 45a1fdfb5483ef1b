package com.velbeno.gifshow.camera.record.tab.tag;

import com.google.gson.annotations.SerializedName;

/**
 * One tag that a camera tab shows, as a material's ext object: its kind, stamped with the
 * material's id and checksum, the camera tab of its group, and when its config was last taken
 * (birthday tags are taken afresh each time they are collected).
 */
public class CameraTabTagConfig {
    public static final String TYPE_BIRTHDAY = "birthday";

    @SerializedName("type")
    public String mType;
    public String mMaterialId;
    public String mChecksum;
    public int mCameraTab;
    public long mConfigTimeStamp;

    public void setIdentifier(String materialId, String checksum) {
        this.mMaterialId = materialId;
        this.mChecksum = checksum;
    }

    public boolean isBirthdayType() {
        return TYPE_BIRTHDAY.equals(mType);
    }

    public void updateConfigTimeStamp() {
        this.mConfigTimeStamp = System.currentTimeMillis();
    }

    public void setCameraTab(int cameraTab) {
        this.mCameraTab = cameraTab;
    }
}
