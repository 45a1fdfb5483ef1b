/*
 * Serves as the consumer for a pass over cache entries, such as EditorLruMap.forEach. It copies
 * into a ValueHolder the value pair of each entry whose key the p_2 predicate accepts.
 */
package app.editor.filter.cache;

import android.util.Pair;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;

import app.filter.processor.FilterBitmapProcessor;
import h.j.e.e.p_2;
import h.j.m.l.c_2;

import io.reactivex.functions.Consumer;

import java.util.Map;

/**
 * A consumer that stores the value of each entry whose key the predicate accepts in the holder
 */
public final class MatchingEntryConsumer<T> implements
    Consumer<Map.Entry<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<c_2>>>> {

  public final p_2 mKeyPredicate;

  public final ValueHolder mValueHolder;

  public MatchingEntryConsumer(p_2 keyPredicate, ValueHolder valueHolder) {
    mKeyPredicate = keyPredicate;
    mValueHolder = valueHolder;
  }


  @Override
  public void accept(
      Map.Entry<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<c_2>>> entry) {
    // Each match overwrites the holder. After a full pass the holder has the last match in
    // iteration order, or its earlier value if nothing matched.
    if (mKeyPredicate.apply(entry.getKey())) {
      mValueHolder.setValue(entry.getValue());
    }
  }
}
