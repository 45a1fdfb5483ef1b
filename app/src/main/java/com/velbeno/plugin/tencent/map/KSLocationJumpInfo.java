/*
 * The record of a location jump that made the switcher fall back to another SDK: the SDK that
 * jumped and its source, the substitute, the request's tag, both fixes (address and coordinates)
 * and when the record was made (elapsed real time).
 */
package com.velbeno.plugin.tencent.map;

import android.os.SystemClock;

public class KSLocationJumpInfo {
    public String mJumpSdkType;
    public String mSdkSource;
    public String mSubstituteSdkType;
    public String mRequestTag;
    public String mFromAddress;
    public double mFromLatitude;
    public double mFromLongitude;
    public String mToAddress;
    public double mToLatitude;
    public double mToLongitude;
    public long mJumpTimeStrap;

    public static class Builder {
        public final KSLocationJumpInfo info = new KSLocationJumpInfo();

        public Builder setJumpSdkType(String jumpSdkType) {
            info.mJumpSdkType = jumpSdkType;
            return this;
        }

        public Builder setSdkSource(String sdkSource) {
            info.mSdkSource = sdkSource;
            return this;
        }

        public Builder setSubstituteSdkType(String substituteSdkType) {
            info.mSubstituteSdkType = substituteSdkType;
            return this;
        }

        public Builder setRequestTag(String requestTag) {
            info.mRequestTag = requestTag;
            return this;
        }

        public Builder setFromAddress(String fromAddress) {
            info.mFromAddress = fromAddress;
            return this;
        }

        public Builder setFromLatitude(double fromLatitude) {
            info.mFromLatitude = fromLatitude;
            return this;
        }

        public Builder setFromLongitude(double fromLongitude) {
            info.mFromLongitude = fromLongitude;
            return this;
        }

        public Builder setToAddress(String toAddress) {
            info.mToAddress = toAddress;
            return this;
        }

        public Builder setToLatitude(double toLatitude) {
            info.mToLatitude = toLatitude;
            return this;
        }

        public Builder setToLongitude(double toLongitude) {
            info.mToLongitude = toLongitude;
            return this;
        }

        /** The record, stamped now. */
        public KSLocationJumpInfo build() {
            info.mJumpTimeStrap = SystemClock.elapsedRealtime();
            return info;
        }
    }
}
