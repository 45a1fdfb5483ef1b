/*
 * Shortens a TextView's hint so it fits on one line of the view's width, and also offers a digit
 * counter and a reflective windowing-mode check on an Activity. updateHintWithSingleLine is the
 * guarded entry point: it runs ellipsizeHint and logs any exception instead of throwing.
 * ellipsizeHint asks countDigits how many characters to try first. It then trims one character at
 * a time, measuring each candidate with the view's TextPaint. No state is shared; the class holds
 * only constants.
 */
package app.editor.widget;

import android.app.Activity;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.velbeno.utility.RomUtils;

import java.lang.reflect.Method;

public class TextHintUtil {
    public static final String TAG = "EditorTextUtil";
    // 手机上hint的最大显示位数
    public static final int MAX_HINT_LENGTH = 12;
    /**
     * Floor for the trimming loop in ellipsizeHint: once the kept prefix is 8 characters it stops
     * shrinking, even if prefix plus ellipsis is still too wide.
     */
    public static final int MIN_TRUNCATE_LENGTH = 8;
    public static final String ELLIPSIS = "...";
    

    public static void updateHintWithSingleLine(TextView textView) {
        // setHint is called only at the end of ellipsizeHint, so a caught failure leaves the hint
        // unchanged.
        try {
            ellipsizeHint(textView);
        } catch (Exception e) {
            Log.e(TAG, "updateHintWithSingleLine: error", e);
        }
    }

    /**
     * Counts characters that Character.isDigit accepts, which includes digits of non-Latin
     * scripts; null or empty gives 0. Example: "abc123" gives 3.
     */
    public static int countDigits(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        int count = 0;
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                count++;
            }
        }
        return count;
    }

    public static boolean isFreeformWindow(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29 && RomUtils.isSupportedRom()) {
            try {
                // getMethod finds only public methods, including inherited ones; a missing method
                // throws NoSuchMethodException, which is caught below and gives false.
                Method method = activity.getClass().getMethod("getWindowingMode");
                method.setAccessible(true);
                // The returned Object is cast and unboxed to int; a non-Integer result throws, is
                // caught and also gives false.
                if ((int) method.invoke(activity) == 5) {
                    return true;
                }
                return false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public static void ellipsizeHint(TextView textView) {
        if (textView == null) {
            return;
        }

        CharSequence hint = textView.getHint();
        if (TextUtils.isEmpty(hint)) {
            return;
        }

        TextPaint textPaint = textView.getPaint();
        String s = hint.toString();

        float width = textPaint.measureText(s);
        // Room for text is the measured width minus horizontal padding, less one pixel. Before
        // measurement this is negative, so any non-empty hint counts as too wide.
        float textViewWidth = (textView.getMeasuredWidth() - textView.getPaddingLeft() - textView.getPaddingRight()) - 1;
        if (width <= textViewWidth) {
            return;
        }
        int maxLength = MAX_HINT_LENGTH;
        int digitCount = countDigits(s);
        // Hints with more than four digits get 24 characters instead of 12. Example: "Order
        // 2023100588" has ten digits, so up to 24 characters are tried.
        if (digitCount > 4) {
            maxLength = 24;
        }
        String firstEllipsis = s.substring(0, Math.min(maxLength, hint.length()));
        // The ellipsis is added only when characters were cut. A hint no longer than maxLength is
        // tried whole, fails the width test again and falls through.
        if (firstEllipsis.length() < hint.length()) {
            firstEllipsis = firstEllipsis + ELLIPSIS;
        }
        if (textPaint.measureText(firstEllipsis) < textViewWidth) {
            textView.setHint(firstEllipsis);
            return;
        }
        // Trimming starts one character shorter than the first attempt. Example: a 30-character
        // hint with two digits starts at 11 characters and loses one per pass, stopping at 8.
        int substringEnd = Math.min(maxLength, hint.length()) - 1;
        String secondEllipsis = s.substring(0, substringEnd);
        float secondWidth = textPaint.measureText(secondEllipsis + ELLIPSIS);
        while ((textViewWidth < secondWidth) && (secondEllipsis.length() > MIN_TRUNCATE_LENGTH)) {
            secondEllipsis = secondEllipsis.substring(0, secondEllipsis.length() - 1);
            secondWidth = textPaint.measureText(secondEllipsis + ELLIPSIS);
        }
        // Every result from this path ends with the ellipsis. This includes a hint of 1 character,
        // which becomes just "...".
        textView.setHint(secondEllipsis + ELLIPSIS);
    }

}
