/*
 * A provider's session (ProviderHost.getSessionHolder).
 */
package extras;

public interface Session {
}
