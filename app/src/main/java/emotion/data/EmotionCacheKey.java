/*
 * Identifies an emoji by its code and id, and carries its small-image URLs and flags alongside.
 * Equality and hashing use only code and id, so keys that differ only in urls, enabled or
 * sortOrder count as the same key in maps and sets.
 */
package emotion.data;

import android.text.TextUtils;

import com.velbeno.gifshow.model.CDNUrl;

import java.util.List;

public class EmotionCacheKey {
    public String code;
    public String id;
    public List<CDNUrl> urls;
    public boolean enabled;
    public int sortOrder;

    public EmotionCacheKey(String code, String id, List<CDNUrl> urls) {
        // Keys built with this constructor start disabled.
        this(code, id, urls, false);
    }

    public EmotionCacheKey(String code, String id, List<CDNUrl> urls, boolean enabled) {
        this.code = code;
        this.id = id;
        this.urls = urls;
        this.enabled = enabled;
    }

    @Override
    public int hashCode() {
        return (code + "_" + id).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || EmotionCacheKey.class != obj.getClass()) return false;
        EmotionCacheKey key = (EmotionCacheKey) obj;
        return (TextUtils.equals(this.code, key.code) && TextUtils.equals(this.id, key.id));
    }

    public static EmotionCacheKey copyOf(EmotionCacheKey key) {
        // The copy shares the same urls list and resets sortOrder to 0.
        return new EmotionCacheKey(key.code, key.id, key.urls, key.enabled);
    }
}
