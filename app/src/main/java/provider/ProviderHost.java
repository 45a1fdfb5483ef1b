/*
 * Read access to a provider's parts: its session, a non-null id, an optional data source, its
 * metrics, and services looked up by class either as an ObserverSet or as a single instance. Both
 * lookups are nullable and return null when nothing matches.
 */
package provider;

import cache.ObserverSet;

import extras.Session;

import metrics.Metrics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import source.DataSource;

public interface ProviderHost {
    @Nullable
    Session getSessionHolder();

    @NotNull
    String getProviderId();

    @Nullable
    DataSource getDataSource();

    @Nullable
    <T> ObserverSet<T> getServiceProvider(@NotNull Class<T> serviceClazz);

    @NotNull
    Metrics getMetrics();

    @Nullable
    <T> T getService(@NotNull Class<T> clazz);
}
