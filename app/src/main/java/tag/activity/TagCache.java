/*
 * Holds tag lookups, chiefly a read-only map from keyword to ActivityInfo that is built once in
 * the constructor from the configured activity infos. The generic indexBy helper turns a
 * collection into a keyed map through a mapper, and ActivityInfoKeywordMapper decides which infos
 * get a key.
 */
package tag.activity;

import androidx.annotation.NonNull;

import com.google.common.base.Function;
import com.kuaishou.android.model.mix.TagItem;
import com.velbeno.gifshow.model.config.ActivityInfo;

import config.activity.ActivityInfoUtils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.res.strings11.CollectionUtils;

public class TagCache {

  public Map<String, TagItem> tagItemsById;
  public Map<String, TagItem> tagItemsByName;
  public final Map<String, ActivityInfo> activityInfos;

  public TagCache() {
    // Built eagerly, so a TagCache reflects the activity infos that exist when it is created;
    // later config changes need a new instance.
    activityInfos = indexBy(ActivityInfoUtils.getActivityInfos(), new ActivityInfoKeywordMapper(this));

  }

  @NonNull
  public static <K, V> Map<K, V> indexBy(Collection<V> values, Function<? super V, K> mapper) {
    // Null or empty input returns the shared immutable empty map rather than allocating.
    if (CollectionUtils.isEmpty(values)) {
      return Collections.emptyMap();
    }

    Map<K, V> map = new HashMap<>(values.size());
    for (V value : values) {
      K key = mapper.apply(value);
      // Values whose mapper returns null are skipped. A duplicate key keeps the last value seen,
      // so for infos A and B with the same keyword the map holds B.
      if (key != null) {
        map.put(key, value);
      }
    }
    // The wrapper makes the map read-only, so callers cannot add or remove entries.
    return Collections.unmodifiableMap(map);
  }
}
