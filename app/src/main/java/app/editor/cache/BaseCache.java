/*
 * Base of the editor's preview caches: a subclass folds a key into the hash that tells its items
 * apart (hashKey, from what the built item depends on) and builds the item of a key
 * (createAnimatedSubAsset).
 */
package app.editor.cache;

import androidx.annotation.Nullable;

public abstract class BaseCache<K, V> {
    public abstract int hashKey(K key);

    @Nullable
    public abstract V createAnimatedSubAsset(K key);
}
