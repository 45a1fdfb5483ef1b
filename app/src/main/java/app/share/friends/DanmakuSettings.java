/*
 * What the at-friends panel keeps per friend, by user id. A friend's entry is cleared when the
 * friend is unselected or its mention is deleted from the caption.
 */
package app.share.friends;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DanmakuSettings {
    public static final DanmakuSettings INSTANCE = new DanmakuSettings();
    public final Map<String, List<Object>> entries = new ConcurrentHashMap<>();

    public List<Object> get(String userId) {
        return entries.computeIfAbsent(userId, id -> new CopyOnWriteArrayList<>());
    }
}
