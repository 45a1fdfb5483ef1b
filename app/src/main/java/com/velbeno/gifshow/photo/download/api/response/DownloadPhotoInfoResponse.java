/*
 * The server's answer on whether and how a photo may be downloaded: a deny flag, whether the file
 * may be saved without a watermark, and the download and video addresses.
 */
package com.velbeno.gifshow.photo.download.api.response;

import com.google.gson.annotations.SerializedName;
import com.velbeno.gifshow.model.CDNUrl;

import org.parceler.Parcel;

@Parcel
public class DownloadPhotoInfoResponse {
    @SerializedName("photoDownloadDeny")
    public boolean mPhotoDownloadDeny;

    @SerializedName("notNeedWaterMark")
    public boolean mNotNeedWaterMark;

    @SerializedName("downloadUrls")
    public CDNUrl[] mDownloadUrls;

    @SerializedName("videoUrls")
    public CDNUrl[] mVideoUrls;
}
