/*
 * The network state service (IOC id -1592356291): whether the device is on a network that is not
 * metered, where downloads cost the user nothing.
 */
package app.core.post.network;

public interface NetworkStateService {

    boolean isUnmeteredNetwork();
}
