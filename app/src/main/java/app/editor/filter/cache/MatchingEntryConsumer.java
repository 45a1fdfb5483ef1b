/*
 * Serves as the consumer for a pass over cache entries, such as EditorLruMap.forEach. It copies
 * into a ValueHolder the value pair of each entry whose key the Predicate predicate accepts.
 */
package app.editor.filter.cache;

import android.util.Pair;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;

import app.filter.processor.FilterBitmapProcessor;
import com.facebook.common.internal.Predicate;
import com.facebook.imagepipeline.image.CloseableImage;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * A consumer that stores the value of each entry whose key the predicate accepts in the holder
 */
public final class MatchingEntryConsumer<T> implements
    Consumer<Map.Entry<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>>> {

  public final Predicate mKeyPredicate;

  public final ValueHolder mValueHolder;

  public MatchingEntryConsumer(Predicate keyPredicate, ValueHolder valueHolder) {
    mKeyPredicate = keyPredicate;
    mValueHolder = valueHolder;
  }


  @Override
  public void accept(
      Map.Entry<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>> entry) {
    // Each match overwrites the holder. After a full pass the holder has the last match in
    // iteration order, or its earlier value if nothing matched.
    if (mKeyPredicate.apply(entry.getKey())) {
      mValueHolder.setValue(entry.getValue());
    }
  }
}
