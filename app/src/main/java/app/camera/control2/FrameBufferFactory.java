/*
 * Pool factory that builds FrameBuffer objects of one fixed byte capacity. configure sets the
 * direct flag, which starts false, and every later create passes it to the new buffer.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.FrameBuffer;

import app.camera3.ObjectPool;

/**
 * @hide
 */
public class FrameBufferFactory implements ObjectPool.PoolFactory<FrameBuffer> {
    public int capacity;
    public boolean direct = false;

    public FrameBufferFactory(int capacity) {
        this.capacity = capacity;
    }
    @Override
    public FrameBuffer create() {
        return new FrameBuffer(capacity, direct);
    }

    @Override
    public void configure(boolean direct) {
        this.direct = direct;
    }
}
