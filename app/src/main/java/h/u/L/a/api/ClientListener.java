/*
 * The user that an ApiClient hands out: its id, token and device id.
 */
package h.u.L.a.api;

public class ClientListener {
    public final String userId;
    public final String token;
    public final String deviceId;

    public ClientListener(String userId, String token, String deviceId) {
        this.userId = userId;
        this.token = token;
        this.deviceId = deviceId;
    }
}
