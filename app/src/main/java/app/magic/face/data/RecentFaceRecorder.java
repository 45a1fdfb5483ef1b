/*
 * The magic faces picked most recently, newest first, each id once, at most MAX_COUNT of them.
 */
package app.magic.face.data;

import java.util.LinkedList;

import app.main.studio.plugins.api.MagicFaceEventSource;

public class RecentFaceRecorder implements MagicFaceEventSource.FaceRecorder {
    public static final int MAX_COUNT = 30;
    public static final RecentFaceRecorder INSTANCE = new RecentFaceRecorder();

    private final LinkedList<String> recentIds = new LinkedList<>();

    @Override
    public synchronized void record(String faceId) {
        if (faceId == null) {
            return;
        }
        recentIds.remove(faceId);
        recentIds.addFirst(faceId);
        if (recentIds.size() > MAX_COUNT) {
            recentIds.removeLast();
        }
    }

}
