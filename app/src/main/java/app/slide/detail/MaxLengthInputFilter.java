/*
 * Limits editable text to maxLength characters and shows a toast when an edit would go past that
 * limit.
 */
package app.slide.detail;

import android.text.InputFilter;
import android.text.Spanned;

import app.popup.control.ToastUtils;
import app.res.strings7.StringIds;

public class MaxLengthInputFilter
        implements InputFilter
{
    public final int maxLength;

    public MaxLengthInputFilter(int maxLength)
    {
        this.maxLength = maxLength;
    }

    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend)
    {
        // Accept the input unchanged if it still fits, otherwise reject all of it and notify the user.
        if (this.maxLength - (dest.length() - (dend - dstart)) >= end - start)
        {
            // With maxLength 10, dest length 8 and 2 characters being replaced, 4 characters are
            // free. Inserting 3 returns null, while inserting 5 returns the empty string.
            return null;
        }
        ToastUtils.show(StringIds.reach_maxlength);
        return "";
    }
}
