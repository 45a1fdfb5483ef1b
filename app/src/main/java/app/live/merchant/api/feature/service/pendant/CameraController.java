/*
 * One side of the live top pendant listener, which the top pendant service's listeners implement.
 */
package app.live.merchant.api.feature.service.pendant;

public interface CameraController {
}
