/*
 * Posted when sessions' data arrived from the server: each session's info by (target type,
 * target), whether listeners are to hear of it, and the category it came for.
 */
package app.sdk.im.internal.event;

import android.util.Pair;

import h.u.x.j.message.ConversationInfo;

import java.util.Map;

public class SetSessionDataEvent extends BizEvent {
    public final Map<Pair<Integer, String>, ConversationInfo> sessionParams;
    public final boolean needNotify;
    public final int category;

    public SetSessionDataEvent(Map<Pair<Integer, String>, ConversationInfo> sessionParams, boolean needNotify, int category) {
        this.sessionParams = sessionParams;
        this.needNotify = needNotify;
        this.category = category;
    }

    public SetSessionDataEvent withUserId(String userId) {
        setSubBiz(userId);
        return this;
    }
}
