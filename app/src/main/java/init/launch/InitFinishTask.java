/*
 * Runnable that defers InitManagerImpl's finish step: run hands the stored manager to the static
 * runFinishTask on whichever thread executes it.
 */
package init.launch;

import com.velbeno.gifshow.init.InitManagerImpl;

public final class InitFinishTask implements Runnable {

    public final InitManagerImpl initManager;

    public InitFinishTask(InitManagerImpl initManagerImpl) {
        this.initManager = initManagerImpl;
    }

    @Override
    public final void run() {
        InitManagerImpl.runFinishTask(this.initManager);
    }
}
