/*
 * Process-wide singleton that delegates file downloads to a Downloader supplied from outside and
 * does no network work itself. A caller takes the instance and calls setListener before anything
 * else. download then passes the url, destination file, trace flag and callback to that Downloader
 * unchanged.
 */
package adtk.manage;

import java.io.File;

public class DownloadClient {

    /**
     * Created lazily with double-checked locking. The field is volatile so other threads see a
     * fully constructed instance.
     */
    public static volatile DownloadClient instance = null;

    public DownloadClient.Downloader listener; // 接口必须手动赋值


    public static DownloadClient getInstance() {
        if (instance == null) {
            synchronized (DownloadClient.class) {
                if (instance == null) {
                    instance = new DownloadClient();
                }
            }
        }
        return instance;
    }

    /**
     * 设置下载监听
     */
    public void setListener(DownloadClient.Downloader listener) {
        this.listener = listener;
    }

    /**
     * 下载文件
     */
    public void download(String url, File dest, boolean durationTraceSwitch, DownloadCallback callback) {
        // With no Downloader set, the request is dropped silently and the callback is never
        // invoked.
        if (listener != null) {
            listener.download(url, dest, durationTraceSwitch, callback);
        }
    }

    public interface Downloader {
        void download(String url, File dest, boolean durationTraceSwitch, DownloadCallback callback);
    }

    /**
     * Every event defaults to a no-op, so an implementer such as DownloadTask2 overrides only the
     * events it handles.
     */
    public interface DownloadCallback {

        default void onStart() {

        }

        default void onComplete() {

        }

        default void error(Throwable throwable) {

        }

        default void onCancel() {

        }


    }
}
