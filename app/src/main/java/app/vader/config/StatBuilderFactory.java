/*
 * Starts the log client's config: a builder that takes the context and the storage.
 */
package app.vader.config;

public final class StatBuilderFactory {
    private StatBuilderFactory() {
    }

    public static StatConfig.Builder builder() {
        return new StatConfig.Builder();
    }
}
