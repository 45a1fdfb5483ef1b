package app.magic.wish;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CharWidthInputFilter implements InputFilter {
    public int maxLength;
    public final Pattern asciiPattern;

    public CharWidthInputFilter(int maxLength) {
        this.maxLength = maxLength;
        this.asciiPattern = Pattern.compile("[\\u0000-\\u007F]");
    }

    // ASCII 字符计 1，其它字符计 2
    public final int measureWidth(final CharSequence text) {
        int length = text.length();

        int i = 0;
        int l = 0;
        int k = 0;

        while (i < length) {
            if (this.asciiPattern.matcher(text.subSequence(i, i + 1)).matches()) {
                l++;
            } else {
                k += 2;
            }

            i++;
        }

        return k + l;
    }

    @Override
    @Nullable
    public CharSequence filter(@NotNull CharSequence source, int start, int end, @NotNull Spanned dest, int dstart, int dend) {
        CharSequence returnValue = null;
        int src = start;
        start = this.maxLength - (this.measureWidth(dest) - this.measureWidth(dest.subSequence(dstart, dend)));
        if (start <= 0) {
            returnValue = "";
        } else if (start >= this.measureWidth(source.subSequence(src, end))) {
            returnValue = null;
        } else {
            returnValue = source.subSequence(src, end);

            while (start - this.measureWidth(returnValue) < 0 && src < end) {
                end--;
                returnValue = source.subSequence(src, end);
            }
        }

        return returnValue;
    }
}
