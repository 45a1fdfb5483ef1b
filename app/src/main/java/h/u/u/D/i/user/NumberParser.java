/*
 * Parses a decimal long. For null, malformed or out-of-range input it reports the exception and
 * returns 0, so a real "0" looks the same as a failure.
 */
package h.u.u.D.i.user;

import com.velbeno.gifshow.log.utils.ExceptionHandler;

public class NumberParser {

  public static long parseLongOrZero(String str) {
    long value = 0;

    try {
      value = Long.parseLong(str);
    } catch (Exception e) {
      ExceptionHandler.handleCaughtException(e);
    }

    return value;
  }

}
