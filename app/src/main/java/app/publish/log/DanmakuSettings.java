/*
 * Reports the publish page's voice danmaku switch: its state when the row is shown, and each
 * change the user makes. It also keeps what the at-friends panel holds per friend, by user id: a
 * friend's entry is cleared when the friend is unselected or its mention is deleted from the caption.
 */
package app.publish.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.EventLogger;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DanmakuSettings {
    public static final DanmakuSettings INSTANCE = new DanmakuSettings();
    public static final String VOICE_DANMAKU_SWITCH_ACTION = "VOICE_DANMAKU_SWITCH";
    public final Map<String, List<Object>> entries = new ConcurrentHashMap<>();

    public List<Object> get(String userId) {
        return entries.computeIfAbsent(userId, id -> new CopyOnWriteArrayList<>());
    }

    public void onSwitchBound(boolean on) {
        EventLogger.logShowEvent(4, buildElement(on), null);
    }

    public void onSwitchChanged(boolean on) {
        EventLogger.logClickEvent(1, buildElement(on), null);
    }

    private static ClientEvent.ElementPackage buildElement(boolean on) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = VOICE_DANMAKU_SWITCH_ACTION;
        elementPackage.params = PublishLogger.buildSwitchStatusJson(on);
        return elementPackage;
    }
}
