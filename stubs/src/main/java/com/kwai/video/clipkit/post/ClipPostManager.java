/*
 * Stand-in for the clip kit's post manager (the kit encodes through the editor SDK's native
 * engine, a renderer matter, so nothing here encodes). It keeps the queued posts by session id;
 * starting one reports that its encode failed (no encoder), cancelling one tells its listener.
 */
package com.kwai.video.clipkit.post;

import android.content.Context;

import com.kwai.video.clipkit.ClipExportException;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ClipPostManager {
    private static final ClipPostManager INSTANCE = new ClipPostManager();
    private final Map<String, ClipPostListener> mPosts = new LinkedHashMap<>();
    private Context mContext;

    public static ClipPostManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        mContext = context.getApplicationContext();
    }

    public synchronized void add(ClipPostInfo info, ClipPostListener listener) {
        mPosts.put(info.sessionId, listener);
    }

    public void userWaitStart(String sessionId) {
        ClipPostListener listener;
        synchronized (this) {
            listener = mPosts.remove(sessionId);
        }
        if (listener != null) {
            listener.onStatusChange(sessionId, new ClipPostStatus(4, 1), null,
                    new ClipPostException(new ClipExportException(-1, "no video encoder in this build"), null));
        }
    }

    public void cancel(String sessionId) {
        ClipPostListener listener;
        synchronized (this) {
            listener = mPosts.remove(sessionId);
        }
        if (listener != null) {
            listener.onCancel(sessionId);
        }
    }
}
