/*
 * Turns a count into a short display string. Outside CN it divides by a thousand up to three times
 * and appends k, m or b. In CN it divides by ten thousand once or twice and fills a localized
 * string resource. Each division is rounded half up to one decimal, and a result ending in .0
 * prints with no decimal.
 */
package app.util5;

import app.post.route.ResourceUtils;
import app.res.strings33.StringIds;

import app.env.AppContext;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NumberFormatter {
    public static final NumberFormatter INSTANCE = new NumberFormatter();
    public static final double TEN_THOUSAND = 10000.0d;
    public static final double THOUSAND = 1000.0d;

    /**
     * The default locale's country decides the scheme; it is read again on every call.
     */
    @Nullable
    public final String format(long value) {
        Locale locale = Locale.getDefault();
        Intrinsics.checkNotNullExpressionValue(locale, "Locale.getDefault()");
        return format(locale, value);
    }

    // CN counts in units of ten thousand; other countries use k, m and b suffixes
    @Nullable
    public final String format(@NotNull Locale locale, long value) {
        String str;
        Intrinsics.checkNotNullParameter(locale, "language");
        // Any country other than CN, including an empty one, takes the thousand-based branch.
        if (!Intrinsics.areEqual((Object) "CN", (Object) locale.getCountry())) {
            // Values below 1000, including all negatives, print unchanged; for example, 999 gives
            // "999".
            if (((double) value) < THOUSAND) {
                return String.valueOf(value);
            }
            // Dividing by 1000 always terminates, so the exact divide cannot throw. Rounding mode
            // 4 is half up: 1234 becomes 1.234, then 1.2.
            double doubleValue = new BigDecimal(value).divide(new BigDecimal(THOUSAND)).setScale(1, 4).doubleValue();
            if (doubleValue < THOUSAND) {
                // Whether the tenth digit is zero picks the pattern: 1.2 gives "1.2k", and 1000
                // becomes 1.0 and gives "1k".
                String format = String.format((int) (10 * doubleValue) % 10 == 0 ? "%.0fk" : "%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "java.lang.String.format(format, *args)");
                return format;
            }
            // Rounding can push the value up to the next unit: 999960 becomes 999.96, rounds to
            // 1000.0, and then gives "1m".
            double doubleValue2 = new BigDecimal(doubleValue).divide(new BigDecimal(THOUSAND)).setScale(1, 4).doubleValue();
            if (doubleValue2 < THOUSAND) {
                String format2 = String.format((int) (10 * doubleValue2) % 10 == 0 ? "%.0fm" : "%.1fm", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue2)}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "java.lang.String.format(format, *args)");
                return format2;
            }
            // No further unit exists, so anything at or above a thousand millions is shown in b,
            // however large.
            double doubleValue5 = new BigDecimal(doubleValue2).divide(new BigDecimal(THOUSAND)).setScale(1, 4).doubleValue();
            String format3 = String.format((int) (10 * doubleValue5) % 10 == 0 ? "%.0fb" : "%.1fb", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue5)}, 1));
            Intrinsics.checkNotNullExpressionValue(format3, "java.lang.String.format(format, *args)");
            return format3;
        } else if (((double) value) < TEN_THOUSAND) {
            return String.valueOf(value);
        } else {
            // 123456 becomes 12.3456 and rounds to 12.3.
            double doubleValue3 = new BigDecimal(value).divide(new BigDecimal(TEN_THOUSAND)).setScale(1, 4).doubleValue();
            if (doubleValue3 < TEN_THOUSAND) {
                // The tenth digit decides the pattern: 12.3 gives 3 and uses "%.1f", while 12.0
                // gives 0 and uses "%.0f".
                int i = (int) (10 * doubleValue3) % 10;
                StringCompanionObject instance2 = StringCompanionObject.INSTANCE;
                String string = ResourceUtils.getString(StringIds.ten_thousand);
                Intrinsics.checkNotNull((Object) string);
                Object[] objArr = new Object[1];
                if (i != 0) {
                    str = "%.1f";
                } else {
                    str = "%.0f";
                }
                StringCompanionObject instance3 = StringCompanionObject.INSTANCE;
                String format4 = String.format(str, Arrays.copyOf(new Object[]{Double.valueOf(doubleValue3)}, 1));
                Intrinsics.checkNotNullExpressionValue(format4, "java.lang.String.format(format, *args)");
                objArr[0] = format4;
                // The formatted number is inserted into the ten_thousand string resource, which
                // must hold one format slot.
                String format5 = String.format(string, Arrays.copyOf(objArr, 1));
                Intrinsics.checkNotNullExpressionValue(format5, "java.lang.String.format(format, *args)");
                return format5;
            }
            // A second division by ten thousand is applied to the already divided value, with the
            // same rounding.
            double doubleValue4 = new BigDecimal(doubleValue3).divide(new BigDecimal(TEN_THOUSAND)).setScale(1, 4).doubleValue();
            int firstDecimal = (int) (10 * doubleValue4) % 10;
            StringCompanionObject instance4 = StringCompanionObject.INSTANCE;
            String format6 = String.format(firstDecimal != 0 ? "%.1f" : "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue4)}, 1));
            Intrinsics.checkNotNullExpressionValue(format6, "java.lang.String.format(format, *args)");
            // Unlike the other branch, the number is filled in through the app context's getString
            // with the s_billions resource.
            return AppContext.getAppContext().getString(StringIds.s_billions, format6);
        }
    }
}
