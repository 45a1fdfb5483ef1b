package app.core.feature.freetraffic;

/**
 * The network policy service (IOC singleton 1774085285) as the carriers' free-traffic activators
 * see it: told which carrier's free traffic has just been activated.
 */
public interface AlbumCrashHandler {
    void notifyActivated(Integer carrierType);
}
