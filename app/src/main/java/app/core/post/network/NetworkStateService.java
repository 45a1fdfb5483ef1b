/*
 * The network state service (IOC id -1592356291): whether the device is on a network that is not
 * metered, where downloads cost the user nothing, and the free-traffic state it rests on, as text.
 */
package app.core.post.network;

public interface NetworkStateService {

    boolean isUnmeteredNetwork();

    String getCalveLioInfo();
}
