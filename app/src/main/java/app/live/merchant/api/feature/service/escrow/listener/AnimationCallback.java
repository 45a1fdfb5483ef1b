/*
 * Listens to the live merchant plugin's escrow service.
 */
package app.live.merchant.api.feature.service.escrow.listener;

public interface AnimationCallback {
}
