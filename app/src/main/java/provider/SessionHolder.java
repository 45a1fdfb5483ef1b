/*
 * Anything that exposes a ProviderMarker; VideoSurface extends this interface.
 */
package provider;

public interface SessionHolder {
    ProviderMarker getProvider();
}
