/*
 * LruCache of LoadedTemplate, keyed by string, that logs every removal of an entry. Since sizeOf
 * is not overridden, each entry counts as 1, so maxSize is an entry count.
 */
package adtk.manage;

import android.util.LruCache;

import adtk.model.LoadedTemplate;
import app.res.strings11.Logger2;

public class TemplateLruCache extends LruCache<String, LoadedTemplate> {

    public final TemplateManager manager;

    public TemplateLruCache(TemplateManager manager, int maxSize) {
        super(maxSize);
        this.manager = manager;
    }

    @Override
    public void entryRemoved(boolean evicted, String key, LoadedTemplate oldValue, LoadedTemplate newValue) {
        // evicted is false when an entry was replaced or removed explicitly, so those removals are
        // logged as well.
        Logger2.warn("ADTKTemplateManager", "LruCache evicted : " + evicted + " key: " + key);
    }


}
