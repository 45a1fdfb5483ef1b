/*
 * Closes the closeable reference in a cache value's second slot when EditorLruMap reports that the
 * entry was removed or replaced. It keeps no state, so the one shared INSTANCE can be registered
 * on any such map.
 */
package app.editor.filter.cache;

import android.util.Pair;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;

import app.filter.processor.FilterBitmapProcessor;
import com.facebook.imagepipeline.image.CloseableImage;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CloseReferenceListener<K, V> implements
    EditorLruMap.EntryRemovedListener<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>> {

  public static final CloseReferenceListener INSTANCE = new CloseReferenceListener();


  @Override
  public void onEntryRemoved(CacheKey key, @NotNull Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>> oldValue) {
    Intrinsics.checkNotNullParameter(oldValue, "value");
    CloseableReference<CloseableImage> closeable = oldValue.second;
    // A null reference is skipped, and the key is never read.
    if (closeable != null) {
      closeable.close();
    }
  }
}
