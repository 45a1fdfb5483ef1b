/*
 * Calls the launcher's launch first, and only after that returns turns on TaskRunner's
 * run-synchronously flag.
 */
package app.upload.task;

public final class LaunchRunnable implements Runnable {
	public final LaunchInDispatcher launcher;

	@Override
	public final void run() {
		this.launcher.launch();
		TaskRunner.Companion.setRunSynchronously(true);
	}

	public LaunchRunnable(LaunchInDispatcher launcher) {
		this.launcher = launcher;
	}
}
