/*
 * Runnable that defers InitManagerImpl's start step: run hands the stored manager to the static
 * runStartTask on whichever thread executes it.
 */
package init.launch;

import com.velbeno.gifshow.init.InitManagerImpl;

public final class InitStartTask implements Runnable {

    public final InitManagerImpl initManager;

    public InitStartTask(InitManagerImpl initManagerImpl) {
        this.initManager = initManagerImpl;
    }

    @Override
    public final void run() {
        InitManagerImpl.runStartTask(this.initManager);
    }
}
