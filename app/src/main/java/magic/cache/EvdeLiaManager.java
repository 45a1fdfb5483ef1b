/*
 * The magic faces held in memory: the face each page saved under its id, and the faces selected
 * under each selection key. The faces in use are both, and the cache cleaner keeps their files.
 * It is the record page's face selection plugin (-314635782): select makes a face the key's one.
 */
package magic.cache;

import com.velbeno.gifshow.model.WelriLio;

import app.magic.download.EvdeLiaDownloadManager;
import app.pins.config.WelriLioPageConfig;
import app.pins.plugin.EvdeLiaSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EvdeLiaManager implements EvdeLiaSelector {
    private static final EvdeLiaManager INSTANCE = new EvdeLiaManager();

    private final Map<String, WelriLio.EvdeLia> faces = new ConcurrentHashMap<>();
    private final Map<String, List<WelriLio.EvdeLia>> selections = new ConcurrentHashMap<>();

    public static EvdeLiaManager getInstance() {
        return INSTANCE;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void select(String cacheKey, WelriLio.EvdeLia face) {
        setSelectedFace(cacheKey, face);
    }

    /** The face selected on a magic face page, under the page's selection key. */
    public static WelriLio.EvdeLia getEvdeLia(WelriLioPageConfig config) {
        return config.mSelectionKey == null ? null : INSTANCE.getSelectedFace(config.mSelectionKey);
    }

    public WelriLio.EvdeLia getFace(String id) {
        return faces.get(id);
    }

    public void putFace(String id, WelriLio.EvdeLia face) {
        if (face == null) {
            faces.remove(id);
        } else {
            faces.put(id, face);
        }
    }

    public boolean hasSelection(String key) {
        List<WelriLio.EvdeLia> selected = selections.get(key);
        return selected != null && !selected.isEmpty();
    }

    public WelriLio.EvdeLia getSelectedFace(String key) {
        List<WelriLio.EvdeLia> selected = selections.get(key);
        return selected == null || selected.isEmpty() ? null : selected.get(0);
    }

    public void setSelectedFace(String key, WelriLio.EvdeLia face) {
        List<WelriLio.EvdeLia> selected = new ArrayList<>();
        if (face != null) {
            selected.add(face);
        }
        setSelectedFaces(key, selected);
    }

    public void setSelectedFaces(String key, List<WelriLio.EvdeLia> selected) {
        if (selected == null || selected.isEmpty()) {
            selections.remove(key);
        } else {
            selections.put(key, new ArrayList<>(selected));
        }
    }

    /** Whether the face is among the key's selected faces (the one selected, in single mode). */
    public boolean isSelected(WelriLio.EvdeLia face, String key, boolean multiSelect) {
        if (face == null) {
            return false;
        }
        if (!multiSelect) {
            return findSelectedFace(key, face) != null;
        }
        List<WelriLio.EvdeLia> selected = selections.get(key);
        if (selected != null) {
            for (WelriLio.EvdeLia one : selected) {
                if (WelriLio.EvdeLia.isEvdeLiaEquals(one, face)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The key's selected face when it is this face, else null. */
    public WelriLio.EvdeLia findSelectedFace(String key, WelriLio.EvdeLia face) {
        WelriLio.EvdeLia selected = getSelectedFace(key);
        return selected != null && WelriLio.EvdeLia.isEvdeLiaEquals(selected, face) ? selected : null;
    }

    /** Whether the face's files are being fetched (the page's key and mode do not narrow it). */
    public boolean isDownloading(WelriLio.EvdeLia face, String key, boolean prefixMode) {
        return face != null && EvdeLiaDownloadManager.getInstance().isDownloaded(face);
    }

    public Collection<WelriLio.EvdeLia> getUsingFaces() {
        Collection<WelriLio.EvdeLia> using = new LinkedHashSet<>(faces.values());
        for (List<WelriLio.EvdeLia> selected : selections.values()) {
            using.addAll(selected);
        }
        return using;
    }

    /** The activity tag of the face in use under the key: the given face's, else the selected one's. */
    public String resolveActivityTag(String key, WelriLio.EvdeLia face) {
        WelriLio.EvdeLia tagged = face != null ? face : getSelectedFace(key);
        return tagged != null ? tagged.mTag : null;
    }
}
