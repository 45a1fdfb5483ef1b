/*
 * Runs camera commands on the thread behind the given Handler, logging and dropping a null command
 * instead of posting it.
 */
package app.camera.executor

import android.os.Handler
import camera.log.CameraLogger2
import java.util.concurrent.Executor

/**
 * Executor that posts camera commands to the given [Handler], removing any pending post
 * of the same command first.
 */
class CameraCommandExecutor(private val handler: Handler) : Executor {
    override fun execute(command: Runnable?) {
        if (command == null) {
            CameraLogger2.error(TAG, "Camera command must not be null.")
            return
        }

        // Removing first means a Runnable submitted twice before it runs executes only once, at
        // the queue position of the later post.
        handler.removeCallbacks(command)
        handler.post(command)
    }

    companion object {
        private const val TAG = "CameraCommandExecutor"
    }
}
