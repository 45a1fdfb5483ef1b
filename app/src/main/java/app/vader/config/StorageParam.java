/*
 * The log client's storage and the tag its records are kept under.
 */
package app.vader.config;

import app.vader.storage.LogStorage;

public class StorageParam {
    public final LogStorage storage;
    public final String tag;

    public StorageParam(LogStorage storage, String tag) {
        this.storage = storage;
        this.tag = tag;
    }
}
