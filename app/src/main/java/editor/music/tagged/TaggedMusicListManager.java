/*
 * Makes an editor music entry available for tag-based injection: it adds its own class as a key to
 * whatever the base map holds, and answers single-object lookups with null.
 */
package editor.music.tagged;

import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager;

import app.inject.field.TaggedObjectProvider;

import java.util.Map;

public final class TaggedMusicListManager extends BaseEditorMusicListManager.EditorMusic
        implements TaggedObjectProvider {

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> elementToInject = super.getObjectsByTag(tag);
        // The key is stored with a null value, so callers get only the class's presence in the
        // map, not an instance.
        elementToInject.put(TaggedMusicListManager.class, null);
        return elementToInject;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }
}
