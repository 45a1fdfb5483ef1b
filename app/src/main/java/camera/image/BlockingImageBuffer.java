/*
 * Keeps a first-in first-out list of images under a fair ReentrantLock. It signals a condition
 * whenever an image arrives or the buffer closes, so a waiting consumer can wake. After closeAll,
 * every held image is closed and later additions are refused.
 */
package camera.image;

import camera.log.CameraLogger2;

import java.util.LinkedList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 先进先出队列
 */
public class BlockingImageBuffer implements ImageBufferMarker {
    /**
     * Fair mode hands the lock to waiting threads in arrival order.
     */
    public ReentrantLock lock = new ReentrantLock(true);

    public Condition condition = lock.newCondition();

    public LinkedList<ImageProxy> images = new LinkedList<>();

    public LinkedList<Long> timestamps = new LinkedList<>();

    public boolean closed = false;

    public void closeAll(){
        // Acts once; later calls find closed set and do nothing.
        lock.lock();
        try{
            if(!closed){
                closed = true;
                images.forEach(ImageProxy::close);
                images.clear();
                // Wakes every waiter, so none stays blocked on a buffer that will receive no more
                // images.
                condition.signalAll();
            }
        }finally {
            lock.unlock();
        }
    }

    public void addImage(ImageProxy imageReaderProxy){
        lock.lock();
        try{
            if(!closed){
                for (Long timestamp : timestamps) {
                    if(timestamp == imageReaderProxy.getTimestamp()){
                        imageReaderProxy.close();
                        timestamps.remove(timestamp);
                        CameraLogger2.warn("BlockingImageBuffer","abandon image: "+timestamp);
                        return;
                    }
                }
                CameraLogger2.debug("BlockingImageBuffer","Update image: "+imageReaderProxy.getTimestamp());
                // New images go to the tail, so the oldest stays at the head.
                images.addLast(imageReaderProxy);
                condition .signalAll();
            }else {
                CameraLogger2.fail("ImageBuffer has been closed.");
            }
        }finally {
            lock.unlock();
        }

    }
}
