/*
 * Reads the hashtag feature switch from the AB test store once and keeps that value for the life
 * of the process.
 */
package tag.hashtag.config;

import app.abtest.AbTestHelper;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class HashtagConfig {

  /**
   * Goes through the memoized supplier, so only the first call reads the AB value (default true)
   * and later changes in the store are not seen.
   */
  public static boolean isHashtagEnabled() {
    return HASHTAG_ENABLED.get();
  }

  /** AB 实验 hashtag_KG */
  public static final Supplier<Boolean> HASHTAG_ENABLED =
      Suppliers.memoize(() -> AbTestHelper.getValue("hashtag_KG", Boolean.class, true));
}
