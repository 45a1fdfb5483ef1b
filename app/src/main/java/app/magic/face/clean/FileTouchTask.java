/*
 * Runs on the cleaner's executor to apply a touch time, captured earlier on the caller's thread,
 * to one file through touchFileFor. This keeps the disk write off the caller's thread.
 */
package app.magic.face.clean;

import app.util.task.BaseFileTask;

import java.io.File;

public class FileTouchTask extends BaseFileTask {
    public FileTouchTask(EvdeLiaCacheCleaner owner, File file, Long time) {
        this.owner = owner;
        this.file = file;
        this.time = time;
    }

    @Override
    public void execute() {
      EvdeLiaCacheCleaner.touchFileFor(this.owner, this.file, this.time.longValue());
    }

    public final EvdeLiaCacheCleaner owner;
    public final File file;
    public final Long time;
}
