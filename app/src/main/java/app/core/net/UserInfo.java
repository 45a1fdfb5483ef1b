/*
 * The client's identity as its requests carry it, read at one moment: app version, device id,
 * product key, user id, and the user's tokens (passport token, API and H5 service tokens, client
 * key). A value the client does not have is empty.
 */
package app.core.net;

public class UserInfo {
    public final String appVersion;
    public final String did;
    public final String kpn;
    public final String userId;
    public final String token;
    public final String apiSt;
    public final String h5St;
    public final String clientKey;

    public UserInfo(String appVersion, String did, String kpn, String userId, String token,
            String apiSt, String h5St, String clientKey) {
        this.appVersion = appVersion;
        this.did = did;
        this.kpn = kpn;
        this.userId = userId;
        this.token = token;
        this.apiSt = apiSt;
        this.h5St = h5St;
        this.clientKey = clientKey;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDid() {
        return did;
    }

    public String getKpn() {
        return kpn;
    }

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getApiSt() {
        return apiSt;
    }

    public String getH5St() {
        return h5St;
    }

    public String getClientKey() {
        return clientKey;
    }
}
