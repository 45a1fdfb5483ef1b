/*
 * Normalizes a JSON string so that null, "" and the exact text "{}" all become "". Any other
 * input, including "{ }" or " {}", is returned unchanged.
 */
package app.post.dynamic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JsonStringNormalizer {
  public static final JsonStringNormalizer INSTANCE = new JsonStringNormalizer();

  public static final String EMPTY = "";

  public static final String EMPTY_JSON = "{}";

  @NotNull
  public final String emptyIfBlankJson(@Nullable String json) {
    if (json == null || json.length() == 0 || Intrinsics.areEqual(json, EMPTY_JSON)) {
      return EMPTY;
    }
    return json;
  }

  /** The normalizing of a JSON tag value under the name that the publish parameters call. */
  public static final class TagSanitizer {
    @NotNull
    public static String sanitize(@Nullable String json) {
      return INSTANCE.emptyIfBlankJson(json);
    }
  }
}
