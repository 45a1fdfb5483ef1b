/*
 * Maps an ActivityInfo to the key under which TagCache indexes it. Only tag types 0 and 1 produce
 * a key.
 */
package tag.activity;

import com.google.common.base.Function;
import com.velbeno.gifshow.model.config.ActivityInfo;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public class ActivityInfoKeywordMapper implements Function<ActivityInfo, String> {

  public final TagCache owner;

  public ActivityInfoKeywordMapper(TagCache tagCache) {
    owner = tagCache;
  }

  @NullableDecl
  @Override
  public String apply(@NullableDecl ActivityInfo value) {
    // A null input, or any other tag type, yields null, and indexBy drops null keys; so a type-2
    // entry never appears in the cache.
    if (value != null && (value.mTagType == 0 || value.mTagType == 1)) {
      return value.mKeyword;
    }
    return null;
  }
}
