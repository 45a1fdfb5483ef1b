/*
 * The state that ApiClient.queryState emits.
 */
package h.u.L.a.api;

public class CameraController {
}
