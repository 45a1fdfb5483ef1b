/*
 * Stateless helpers over int arrays, plus a bitmap memory estimate: in-place replacement of small
 * values, exclusive prefix sums and totals, a floor lookup in a sorted array, and a byte count
 * chosen by SDK level.
 */
package h.j.m.a.util;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

@Nullsafe(Nullsafe.Mode.STRICT)
public class ImageUtils {

  public final static int SMALL_THRESHOLD = 11;
  public final static int REPLACEMENT_VALUE = 100;

  /**
   * 将小于SMALL_THRESHOLD的值 置为REPLACEMENT_VALUE
   */
  public void replaceSmallValues(int[] values) {
    for (int i = 0; i < values.length; i++) {
      // The comparison is strictly less, so with threshold 11, [5, 11, 20] becomes [100, 11, 20].
      if (values[i] < SMALL_THRESHOLD) {
        values[i] = REPLACEMENT_VALUE;
      }
    }
  }

  public int[] prefixSums(int[] values) {
    int[] res = new int[values.length];
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      // The sum is stored before the current element is added, so each entry excludes it: [3, 1,
      // 4] gives [0, 3, 4].
      res[i] = sum;
      sum += values[i];
    }
    return res;
  }

  public int sum(int[] values) {
    int sum = 0;
    for (int i = 0; i < values.length; i++) {
      sum += values[i];
    }
    return sum;
  }

  /**
   * 获取Bitmap占用内存大小
   */
  @SuppressLint("NewApi")
  public int getBitmapSize(Bitmap bitmap) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      return bitmap.getAllocationByteCount();
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
      return bitmap.getByteCount();
    }

    // Assumes 4 bytes per pixel, so a 100 by 50 bitmap gives 20000.
    return bitmap.getWidth() * bitmap.getHeight() * 4;
  }

  /**
   * 向下取整index
   */
  public int floorIndex(int[] array, int value) {
    // The array must be sorted ascending. For [10, 20, 30] and 25 the search returns -3, which
    // gives 1; for a value below every element the result is -1.
    int index = Arrays.binarySearch(array, value);
    if (index >= 0) {
      return index;
    } else {
      index = -index - 1; // after binary search, the index shows the index which the value should be inserted. (the last index move backward)
      return index - 1;
    }
  }

}
