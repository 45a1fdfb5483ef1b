/*
 * Moves message files to and from the resource server, one instance per process; it knows which
 * messages have an upload running. DownloadListener2 hears how a file request ended.
 */
package chat.msg.dispatch;

import app.im.richtext.ImMsg;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceDownloader {
    private static final ResourceDownloader INSTANCE = new ResourceDownloader();

    /**
     * Local keys of the messages whose upload is running.
     */
    public final Set<String> uploading = ConcurrentHashMap.newKeySet();

    public static ResourceDownloader getInstance() {
        return INSTANCE;
    }

    public boolean isUploading(ImMsg message) {
        return uploading.contains(message.getLocalMessageKey());
    }

    public interface DownloadListener2 {
        void onSuccess(String uri);

        void onFailure(int code, String message);

        void onUnauthorized();
    }
}
