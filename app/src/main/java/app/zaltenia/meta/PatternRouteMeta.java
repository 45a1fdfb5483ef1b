/*
 * RouteMeta whose uri is a regular expression, compiled lazily and anchored at the start by
 * prefixing ^ when it is absent.
 */
package app.zaltenia.meta;

import java.util.regex.Pattern;

public class PatternRouteMeta extends RouteMeta {
  public static final String PREFIX = "^";

  public Pattern pattern;

  public Pattern getPattern() {
    if (pattern != null) return pattern;

    if (!uri.startsWith(PREFIX)) {
      uri = PREFIX + uri;
    }

    pattern = Pattern.compile(uri);

    return pattern;
  }
}
