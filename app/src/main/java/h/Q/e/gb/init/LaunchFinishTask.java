/*
 * Shared Runnable that logs the launch-finish event under the PostOperationInitModule tag and then
 * asks the singleton PostOperationRepo to refresh.
 */
package h.Q.e.gb.init;

import app.res.strings4.Logger2;
import h.Q.e.gb.repo.PostOperationRepo;

public final class LaunchFinishTask implements Runnable {
    public static final LaunchFinishTask instance = new LaunchFinishTask();

    @Override
    public final void run() {
        Logger2.getInstance().log("PostOperationInitModule", "onLaunchFinish");
        PostOperationRepo.Companion.getInstance().fetchAllDataFromNetwork();
    }
}
