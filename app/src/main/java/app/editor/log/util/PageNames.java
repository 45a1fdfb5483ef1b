/*
 * Turns a kind's name, as the runtime logger's events carry it ("SUCCESS", "H5"...), into the
 * number of the log message's kind of that name: the constant of that name in the given kind.
 */
package app.editor.log.util;

import java.lang.reflect.Field;

public final class PageNames {

  private PageNames() {}

  /**
   * 0, the unknown kind, for a null name or one that the kind does not hold.
   */
  public static int convert(Class<?> kind, String name) {
    if (name == null) {
      return 0;
    }
    try {
      Field field = kind.getField(name);
      return field.getInt(null);
    } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
      return 0;
    }
  }

  /**
   * The name that a page number is logged under: its number, as no table of page names is held.
   */
  public static String pageName(int page) {
    return String.valueOf(page);
  }

  /** A page number's name, as pageName gives it. */
  public static String of(int page) {
    return pageName(page);
  }
}
