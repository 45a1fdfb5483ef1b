/*
 * Accepts ids of at most 300 that are not listed in errorFilterIds; that list is empty, and no
 * lower bound is checked.
 */
package app.prettify.filter.adapter;

import app.res.strings11.ArrayUtils;

public final class FilterIdValidator {
  public static final String TAG = "FilterConfigDataHelper";
  public static final int maxFilterId = 300;
  public static final int[] errorFilterIds = new int[0];

  public static boolean isValidFilterId(int filterId) {
    return maxFilterId >= filterId && ArrayUtils.indexOf(errorFilterIds, filterId) < 0;
  }
}
