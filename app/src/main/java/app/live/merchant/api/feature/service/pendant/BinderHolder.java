/*
 * Listens to the live merchant's top pendant.
 */
package app.live.merchant.api.feature.service.pendant;

public interface BinderHolder {
}
