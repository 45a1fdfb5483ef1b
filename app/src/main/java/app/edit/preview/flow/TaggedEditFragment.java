/*
 * Editor fragment base whose tag lookup adds its own class, mapped to null, to whatever the parent
 * returns, and whose single-object lookup returns null for every tag.
 */
package app.edit.preview.flow;

import android.app.Activity;

import app.inject.field.TaggedObjectProvider;
import app.cover.edit.BaseEditorFragment;

import java.util.Map;

public abstract class TaggedEditFragment extends BaseEditorFragment implements TaggedObjectProvider {

    @Override
    public Map<Class, Object> getObjectsByTag(String tag) {
        Map<Class, Object> objects = super.getObjectsByTag(tag);
        objects.put(TaggedEditFragment.class, null);
        return objects;
    }

    @Override
    public Object getObjectByTag(String tag) {
        return null;
    }

    /** The activity the editor page is shown in; null once detached. */
    public Activity getHostActivity() {
        return getActivity();
    }
}
