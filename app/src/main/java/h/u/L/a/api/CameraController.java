/*
 * The state that ApiClient.queryState emits: a pushed action and its extra data.
 */
package h.u.L.a.api;

public class CameraController {
    public String action;
    public String extraData;
}
