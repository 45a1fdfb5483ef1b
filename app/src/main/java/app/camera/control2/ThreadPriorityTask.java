/*
 * Runnable that sets the priority of the thread executing it with Process.setThreadPriority, so
 * posting it to a handler changes that handler's thread.
 */
package app.camera.control2;

import android.os.Process;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class ThreadPriorityTask implements Runnable {
    public final CameraControllerImpl controller;

    public ThreadPriorityTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        Process.setThreadPriority(1);
    }
}
