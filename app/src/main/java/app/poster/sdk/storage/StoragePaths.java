/*
 * The app's storage folders: its private data folder.
 */
package app.poster.sdk.storage;

import android.content.Context;

import java.io.File;

public final class StoragePaths {
    private StoragePaths() {
    }

    public static File getDataDir(Context context) {
        return new File(context.getApplicationInfo().dataDir);
    }
}
