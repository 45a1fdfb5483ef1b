/*
 * The folder where the app keeps what it downloads: its external files folder, or its internal
 * one where no external storage is mounted.
 */
package publish.storage.base.dir.path.provider;

import android.content.Context;

import app.env.AppContext;

import java.io.File;

public final class PointAnimator {
    private PointAnimator() {}

    public static File getStorageDir() {
        Context context = AppContext.CONTEXT;
        File external = context.getExternalFilesDir(null);
        return external != null ? external : context.getFilesDir();
    }
}
