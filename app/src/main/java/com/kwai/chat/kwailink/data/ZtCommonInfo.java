/*
 * Bundles application and device details (name, version, model, device id, network type, carrier,
 * IP address, user agent, language, region, channel, build number, package name) with a start time
 * and duration, and passes them between processes as a Parcelable. Fields are public and set
 * directly. Every string defaults to "N/A" and the two longs default to 0. The Parcel constructor
 * and writeToParcel share one order in which the two longs sit between strings, so any change must
 * be made in both places.
 */
package com.kwai.chat.kwailink.data;

import android.os.Parcel;
import android.os.Parcelable;

import calvalor.data.ZtCommonInfoCreator;

/**
 * app基本信息
 *
 */
public class ZtCommonInfo implements Parcelable {
    /**
     * 应用名称
     * <p>
     */
    public String appName = "N/A";
    /**
     * 应用版本
     * <p>
     */
    public String appVersion = "N/A";

    public String deviceModel = "N/A";
    /**
     * 设备唯一标识
     * <p>
     */
    public String deviceId = "N/A";

    public String networkType = "N/A";

    /**
     * 运营商名
     * <p>
     */
    public String carrier = "N/A";
    /**
     * ip地址
     * <p>
     */
    public String ipAddress = "N/A";
    /**
     * 用户代理
     * <p>
     */
    public String userAgent = "N/A";
    /**
     * 语言
     * <p>
     */
    public String language = "N/A";
    /**
     * 地区
     * <p>
     */
    public String region = "N/A";
    /**
     * 应用包下载渠道
     * </>
     */
    public String channel = "N/A";

    /**
     * 编译版本代码
     * <p>
     */
    public String buildNumber = "N/A";
    /**
     * 应用包包名
     * <p>
     */
    public String packageName = "N/A";

    public long startTime;

    public long duration;

    public String getDeviceId() {
        return deviceId;
    }

    public String getChannel() {
        return channel;
    }

    public long getDuration() {
        return duration;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAppName() {
        return appName;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getCarrier() {
        return carrier;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getNetworkType() {
        return this.networkType;
    }

    /** 以下为Parcel实现 **/
    public static final Creator<ZtCommonInfo> CREATOR = new ZtCommonInfoCreator();

    /**
     * Leaves every field at its default, unlike the Parcel constructor, which overwrites all of
     * them.
     */
    public ZtCommonInfo() {

    }

    /**
     * Reads in writeToParcel's order: appName, appVersion, startTime, deviceModel, duration, then
     * the remaining ten strings. A null string written by the sender replaces the "N/A" default
     * with null.
     */
    public ZtCommonInfo(Parcel src) {
        this.appName = src.readString();
        this.appVersion = src.readString();
        this.startTime = src.readLong();
        this.deviceModel = src.readString();
        this.duration = src.readLong();
        this.deviceId = src.readString();
        this.networkType = src.readString();
        this.carrier = src.readString();
        this.ipAddress = src.readString();
        this.userAgent = src.readString();
        this.language = src.readString();
        this.region = src.readString();
        this.channel = src.readString();
        this.buildNumber = src.readString();
        this.packageName = src.readString();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // startTime and duration are written as longs in the third and fifth positions. Moving
        // either one would make the Parcel constructor read string data as numbers and misalign
        // every later field.
        dest.writeString(this.appName);
        dest.writeString(this.appVersion);
        dest.writeLong(this.startTime);
        dest.writeString(this.deviceModel);
        dest.writeLong(this.duration);
        dest.writeString(this.deviceId);
        dest.writeString(this.networkType);
        dest.writeString(this.carrier);
        dest.writeString(this.ipAddress);
        dest.writeString(this.userAgent);
        dest.writeString(this.language);
        dest.writeString(this.region);
        dest.writeString(this.channel);
        dest.writeString(this.buildNumber);
        dest.writeString(this.packageName);
    }
}
