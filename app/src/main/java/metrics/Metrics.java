/*
 * A player's metrics (PlayerConfig.options, ProviderHost.getMetrics).
 */
package metrics;

public final class Metrics {
}
