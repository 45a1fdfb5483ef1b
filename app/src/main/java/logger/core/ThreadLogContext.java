/*
 * Holds one reusable entry and one CameraController buffer per thread. current() returns the
 * calling thread's instance, which LogThreadLocal creates on first use. The constructor runs
 * VideoCameraSession.prepare on the entry before it creates the buffer.
 */
package logger.core;

import logger.DefaultAlbumPermission;

/**
 * 每线程日志上下文，封装当前线程的缓冲与字段。
 */
public class ThreadLogContext {

    public static final ThreadLocal<ThreadLogContext> threadLocal = new LogThreadLocal();
    public CameraController buffer;

    public DefaultAlbumPermission entry = new DefaultAlbumPermission();

    /**
     * 获取当前线程的缓冲区。
     *
     * @return 当前线程的缓冲
     */
    public CameraController getBuffer() {
        return buffer;
    }

    public static ThreadLogContext current(){
        return threadLocal.get();
    }

    //构造方法中会实例化一个临时日志对象以及一个缓冲
    public ThreadLogContext() {
        VideoCameraSession.prepare(entry);
        buffer = new CameraController();
    }
}
