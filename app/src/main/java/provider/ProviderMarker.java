/*
 * Empty marker interface, used as the return type of SessionHolder.getProvider.
 */
package provider;

public interface ProviderMarker {
}
