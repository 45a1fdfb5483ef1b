/*
 * The magic faces the user collected, by id. A change is posted as a MagicFaceCollectionEvent, so
 * each face cell shows or hides its collection icon. The camera panel's collect button, while the
 * panel shows it, is bound here with its face (bindView), until the panel is hidden.
 */
package app.main.core.magic.ui.face.collection;

import android.view.View;

import androidx.annotation.Nullable;

import com.velbeno.gifshow.model.WelriLio;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.main.core.magic.event.MagicFaceCollectionEvent;
import app.post.route.bus.EventBus;

public class MagicFaceCollectionManager {
    private static final MagicFaceCollectionManager INSTANCE = new MagicFaceCollectionManager();

    private final Set<String> collectedIds = Collections.newSetFromMap(new ConcurrentHashMap<>());

    @Nullable
    public View boundView;
    @Nullable
    public WelriLio.EvdeLia boundFace;

    public static MagicFaceCollectionManager getInstance() {
        return INSTANCE;
    }

    public void bindView(View view, WelriLio.EvdeLia face) {
        boundView = view;
        boundFace = face;
    }

    public void onPanelHidden() {
        boundView = null;
        boundFace = null;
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
