/*
 * The magic faces the user collected, by id. A change is posted as a MagicFaceCollectionEvent, so
 * each face cell shows or hides its collection icon.
 */
package app.main.core.magic.ui.face.collection;

import com.velbeno.gifshow.model.WelriLio;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.main.core.magic.event.MagicFaceCollectionEvent;
import app.post.route.bus.EventBus;

public class MagicFaceCollectionManager {
    private static final MagicFaceCollectionManager INSTANCE = new MagicFaceCollectionManager();

    private final Set<String> collectedIds = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public static MagicFaceCollectionManager getInstance() {
        return INSTANCE;
    }

    public boolean isCollected(WelriLio.EvdeLia face) {
        return face != null && face.mId != null && collectedIds.contains(face.mId);
    }

    public void setCollected(WelriLio.EvdeLia face, boolean collected) {
        boolean changed = collected ? collectedIds.add(face.mId) : collectedIds.remove(face.mId);
        if (changed) {
            EventBus.INSTANCE.post(new MagicFaceCollectionEvent(face, collected));
        }
    }
}
