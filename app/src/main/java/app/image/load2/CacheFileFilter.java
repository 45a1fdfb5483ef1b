/*
 * Filename filter that tests each cached file name against a prefix string built from the two
 * constructor values.
 */
package app.image.load2;

import java.io.File;
import java.io.FilenameFilter;

import kotlin.text.StringsKt;

/**
 * Matches cached file names against the cache key prefix, or against the url hash when there is no prefix.
 */
public final class CacheFileFilter implements FilenameFilter {
   public final String prefix;
   public final int hash;

   public CacheFileFilter(String prefix, int hash) {
      this.prefix = prefix;
      this.hash = hash;
   }

   @Override
   public final boolean accept(File dir, String name) {
      boolean noPrefix = this.prefix.length() == 0;
      // An empty prefix falls back to the decimal hash, so hash 42 gives the prefix "42".
      String prefix = noPrefix ? String.valueOf(this.hash) : this.prefix;
      // Null names are rejected without calling the match helper.
      return name != null ? StringsKt.startsWith(name, prefix, false) : false;
   }
}
