/*
 * Contract that IOCMapperImpl keys at IOC id -2142134456; nothing else names it.
 */
package app.feature.framework.signal.state;

public interface SignalStateHelper {
}
