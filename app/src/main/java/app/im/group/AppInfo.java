/*
 * Plain holder of an app id, key and secret, handed to SessionCallback.onSessionInfo.
 */
package app.im.group;

public class AppInfo {
    public String appId;

    public String appKey;

    public String appSecret;
}
