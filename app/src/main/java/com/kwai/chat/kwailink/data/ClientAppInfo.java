/*
 * Carries a client application's identity as a Parcelable so it can cross process boundaries: its
 * type, version numbers, package, SDK version, channel, key, push token, region, OS version, model
 * and signature, plus free-form string pairs. Every string starts as "N/A" and both ints as 0, so
 * unset fields still travel as that marker rather than null. The nested snapshot holds the same
 * fields and can seed a new instance through the copying constructor. writeToParcel and
 * readFromParcel must use one field order, and any added field has to follow it in both places.
 */
package com.kwai.chat.kwailink.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

import calvalor.data.ClientAppInfoCreator;

public class ClientAppInfo implements Parcelable {

    public int appType= 0;

    public int appVersion = 0;

    public String packageName = "N/A";

    public String sdkVersion = "N/A";

    public String channel = "N/A";

    public String appKey = "N/A";

    public String pushToken = "N/A";

    public String region = "N/A";

    public String osVersion = "N/A";

    public String model = "N/A";

    public String signature = "N/A";

    // 拓展字段
    public Map<String, String> extensionInfo = new HashMap<>();

    public int getAppType() {
        return appType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getChannel() {
        return channel;
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getPushToken() {
        return pushToken;
    }

    public String getSignature() {
        return signature;
    }

    public Map<String, String> getExtensionInfo() {
        return extensionInfo;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getModel() {
        return model;
    }

    public String getRegion() {
        return region;
    }

    public ClientAppInfo() {

    }

    @Override
    public String toString() {
        // Semicolon-joined summary that leaves out pushToken, region and osVersion. A default
        // instance prints "0;0;N/A;N/A;N/A;N/A;N/A;{};N/A", and a null extension map prints its
        // placeholder text instead of braces.
        return appType + ";" + appVersion + ";" + sdkVersion + ";" + channel + ";" + packageName + ";" + appKey + ";" + model + ";"
                + (null != extensionInfo ? extensionInfo.toString() : " extensionInfoMap is null") + ";"
                + signature;
    }

    /**
     * Still called by readFromParcel, so appType is set through this method whenever a parcel is
     * decoded.
     */
    @Deprecated
    public void setAppType(int appType) {
        this.appType = appType;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * Like the other setters, stores the value as given, so passing null replaces the "N/A"
     * default and later appears as "null" in toString.
     */
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    /***********************************************     Parcelable    **************************************************/

    public static final Creator<ClientAppInfo> CREATOR = new ClientAppInfoCreator();

    /**
     * Copies each field through the snapshot's static accessors. The extension map is taken by
     * reference, so later changes to the snapshot's map are visible here too. A null snapshot
     * throws NullPointerException inside the first accessor.
     */
    public ClientAppInfo(ClientAppInfoSnapshot snapshot){
        this.appType = ClientAppInfoSnapshot.getAppType(snapshot);
        this.appVersion = ClientAppInfoSnapshot.getAppVersion(snapshot);
        this.sdkVersion = ClientAppInfoSnapshot.getSdkVersion(snapshot);
        this.channel = ClientAppInfoSnapshot.getChannel(snapshot);
        this.packageName = ClientAppInfoSnapshot.getPackageName(snapshot);
        this.appKey = ClientAppInfoSnapshot.getAppKey(snapshot);
        this.pushToken = ClientAppInfoSnapshot.getPushToken(snapshot);
        this.region = ClientAppInfoSnapshot.getRegion(snapshot);
        this.osVersion = ClientAppInfoSnapshot.getOsVersion(snapshot);
        this.model = ClientAppInfoSnapshot.getModel(snapshot);
        this.signature = ClientAppInfoSnapshot.getSignature(snapshot);
        // getExtensionInfo returns a raw Map, so this assignment is unchecked and nothing verifies
        // that the entries are String pairs.
        this.extensionInfo = ClientAppInfoSnapshot.getExtensionInfo(snapshot);
    }

    /**
     * Reads values in exactly the order writeToParcel writes them: two ints, nine strings, then
     * the map. Any mismatch would shift every later value into the wrong field. The existing
     * extension map is replaced, not merged.
     */
    public void readFromParcel(Parcel source){
        this.setAppType(source.readInt());
        this.setAppVersion(source.readInt());
        this.setSdkVersion(source.readString());
        this.setChannel(source.readString());
        this.setPackageName(source.readString());
        this.setAppKey(source.readString());
        this.setPushToken(source.readString());
        this.setRegion(source.readString());
        this.setOsVersion(source.readString());
        this.setModel(source.readString());
        this.setSignature(source.readString());
        // The map is rebuilt using this class's loader. A null map written by writeToParcel comes
        // back as null rather than empty.
        this.extensionInfo = source.readHashMap(ClientAppInfo.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getAppType());
        dest.writeInt(getAppVersion());
        dest.writeString(getSdkVersion());
        dest.writeString(getChannel());
        dest.writeString(getPackageName());
        dest.writeString(getAppKey());
        dest.writeString(getPushToken());
        dest.writeString(getRegion());
        dest.writeString(getOsVersion());
        dest.writeString(getModel());
        dest.writeString(getSignature());
        // Written last, matching the map being read last in readFromParcel.
        dest.writeMap(getExtensionInfo());
    }

    /**
     * Plain holder with the same fields and defaults as the outer class. It is read only through
     * its static accessors, by the ClientAppInfo(ClientAppInfoSnapshot) constructor.
     */
    public static class ClientAppInfoSnapshot {
        public int appType= 0;

        public int appVersion = 0;

        public String packageName = "N/A";

        public String sdkVersion = "N/A";

        public String channel = "N/A";

        public String appKey = "N/A";

        public String pushToken = "N/A";

        public String region = "N/A";

        public String osVersion = "N/A";

        public String model = "N/A";

        public String signature = "N/A";

        // 拓展字段
        public Map<String, String> extensionInfo = new HashMap<>();

        /**
         * Each static accessor takes the instance explicitly and dereferences it, so a null
         * argument throws NullPointerException.
         */
        public static int getAppType(ClientAppInfoSnapshot instance) {
            return instance.appType;
        }

        public static int getAppVersion(ClientAppInfoSnapshot instance) {
            return instance.appVersion;
        }

        public static String getSignature(ClientAppInfoSnapshot instance) {
            return instance.signature;
        }

        /**
         * Returns the raw Map type and the same object the snapshot holds, not a copy.
         */
        public static Map getExtensionInfo(ClientAppInfoSnapshot instance) {
            return instance.extensionInfo;
        }

        public static String getSdkVersion(ClientAppInfoSnapshot instance) {
            return instance.sdkVersion;
        }

        public static String getChannel(ClientAppInfoSnapshot instance) {
            return instance.channel;
        }

        public static String getPackageName(ClientAppInfoSnapshot instance) {
            return instance.packageName;
        }

        public static String getAppKey(ClientAppInfoSnapshot instance) {
            return instance.appKey;
        }

        public static String getPushToken(ClientAppInfoSnapshot instance) {
            return instance.pushToken;
        }

        public static String getRegion(ClientAppInfoSnapshot instance) {
            return instance.region;
        }

        public static String getOsVersion(ClientAppInfoSnapshot instance) {
            return instance.osVersion;
        }

        public static String getModel(ClientAppInfoSnapshot instance) {
            return instance.model;
        }
    }
}
