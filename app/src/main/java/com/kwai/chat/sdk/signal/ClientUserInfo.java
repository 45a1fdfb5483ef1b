/*
 * The user that the signal link runs for: id, token and device id given at login, whether login
 * happened, the environment, and whether and how the link is connected. It crosses processes as a
 * Parcelable; writeToParcel and readFromParcel share one field order.
 */
package com.kwai.chat.sdk.signal;

import android.os.Parcel;
import android.os.Parcelable;

import app.signal.ClientUserInfoCreator;

public class ClientUserInfo implements Parcelable {
    /**
     * Android's Parcelable contract needs this public static CREATOR field to read instances back
     * from a Parcel.
     */
    public static final Creator<ClientUserInfo> CREATOR = new ClientUserInfoCreator();

    public String userId;
    public String token;
    public String deviceId;
    /**
     * The two booleans travel through the parcel as ints, 1 for true and 0 for false.
     */
    public boolean loggedIn;
    public int environment;
    public boolean hasConnected;
    public int connectState;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * environment, hasConnected and connectState have setters but no getters here, so readers use
     * the public fields.
     */
    public void setEnvironment(int environment) {
        this.environment = environment;
    }

    public void setHasConnected(boolean hasConnected) {
        this.hasConnected = hasConnected;
    }

    public void setConnectState(int connectState) {
        this.connectState = connectState;
    }

    /**
     * This must read in exactly the order writeToParcel writes; a field added in one place and not
     * at the same position in the other shifts every later field, so each one is read as the wrong
     * value.
     */
    public void readFromParcel(Parcel src) {
        userId = src.readString();
        token = src.readString();
        deviceId = src.readString();
        // Any non-zero int counts as true, which matches the 1 and 0 that writeToParcel writes.
        loggedIn = src.readInt() != 0;
        environment = src.readInt();
        hasConnected = src.readInt() != 0;
        connectState = src.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel's writeString and readString carry null, so an unset id, token or device id is
        // still null after the round trip.
        dest.writeString(userId);
        dest.writeString(token);
        dest.writeString(deviceId);
        dest.writeInt(loggedIn ? 1 : 0);
        dest.writeInt(environment);
        dest.writeInt(hasConnected ? 1 : 0);
        dest.writeInt(connectState);
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so there are no special contents to report.
        return 0;
    }
}
