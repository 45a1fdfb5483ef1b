/*
 * Exposes task-level encode control by delegating every call to the EncodeManager singleton, so
 * all instances share that manager's state.
 */
package app.encode.impl;

import app.main.feature.encode.EncodeManager;
import app.encode.EncodeTaskController;

public class EncodeManagerImpl
implements EncodeTaskController {
    @Override
    public void cancelAll() {
        EncodeManager.getInstance().cancelAll();
    }

    @Override
    public boolean isAvailable() {
        // Always reports true; the manager is not consulted for availability.
        return true;
    }

    @Override
    public void resumeAll() {
        EncodeManager.getInstance().resumeAll();
    }

    @Override
    public boolean pauseTask(int taskId, boolean paused) {
        return EncodeManager.getInstance().pauseTask(taskId, paused);
    }

    @Override
    public boolean canEncode(int taskId, int type) {
        return EncodeManager.getInstance().canEncode(taskId, type);
    }
}
