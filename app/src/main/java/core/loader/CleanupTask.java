/*
 * Cleans a kernel root: the previous version's folder and config once nothing holds them, then
 * version folders no config names.
 */
package core.loader;

import android.content.Context;

import java.io.File;

public class CleanupTask implements Runnable {
    public final Context context;
    public final File rootDir;

    public CleanupTask(Context context, File rootDir) {
        this.context = context;
        this.rootDir = rootDir;
    }

    @Override
    public void run() {
        InstallUtils.cleanOldConfig(rootDir);
        InstallUtils.reportResidue(rootDir);
    }
}
