/*
 * The log client's config: its context and storage; it makes the recorder that writes to them.
 */
package app.vader.config;

import app.vader.recorder.StatisticsRecorder;

public class StatConfig {
    public final ContextParam context;
    public final StorageParam storage;

    public StatConfig(ContextParam context, StorageParam storage) {
        this.context = context;
        this.storage = storage;
    }

    /**
     * Each call makes a new recorder with its own pending list and counts, so two recorders share
     * no records.
     */
    public StatisticsRecorder createRecorder() {
        return new StatisticsRecorder(this);
    }

    public static class Builder {
        public ContextParam context;
        public StorageParam storage;

        /**
         * Each setter returns the builder so calls chain; setting twice keeps the last value.
         */
        public Builder withContext(ContextParam context) {
            this.context = context;
            return this;
        }

        public Builder withStorage(StorageParam storage) {
            this.storage = storage;
            return this;
        }

        /**
         * Passes whatever was set; a param never given is passed as null.
         */
        public StatConfig build() {
            return new StatConfig(context, storage);
        }
    }
}
