/*
 * Lazily created singleton holding a listener slot, an atomic counter starting at 0 and a task
 * queue bounded to 8 entries; CameraCoreManager.init calls init, whose body is empty.
 */
package app.camera.session;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class CameraResourceManager {
    public static CameraResourceManager INSTANCE;

    public static synchronized CameraResourceManager getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new CameraResourceManager();
        }
        return INSTANCE;
    }

    public interface ResourceListener {

    }

    public ResourceListener listener = null;
    public AtomicInteger counter = new AtomicInteger(0);
    public LinkedBlockingQueue<Object> taskQueue = new LinkedBlockingQueue<>(8);

    public void init(Context context) {
    }
}
