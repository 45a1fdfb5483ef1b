/*
 * Filters magic faces by name with an in-order character match. search turns a null keyword into
 * an empty one and hands it to filterFaces, which walks the source collection, skips null entries
 * and keeps each face whose mName holds the keyword's characters in order. Results keep the source
 * order.
 */
package h.Q.e.search;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.model.WelriLio;
import com.velbeno.gifshow.model.SimpleEvdeLia;
import android.text.TextUtils;

import app.res.strings11.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SearchUtils {

    public static final String TAG = "SearchUtils";
    public static final String PREFIX_MARK = "##";
    public static final String SPLIT_PATTERN = "\\.";

    private static abstract class Matcher2 {
        public abstract boolean matches(String text, String keyword);
    }

    /**
     * Subsequence match: the keyword's characters must appear in the text in order,
     * such as keyword: abc, matched text: abbc, aXbYc
     */
    private static class FuzzyMatcher extends Matcher2 {
        @Override
        public boolean matches(String text, String keyword) {
            // count is how many keyword characters have been matched so far; each text character
            // can advance it by at most one.
            int count = 0;
            for (int i = 0; i < text.length(); i++) {
                if (count < keyword.length() && text.charAt(i) == keyword.charAt(count)) {
                    count++;
                }
            }
            // Example: text aXbYc with keyword abc advances count at a, b and c to 3, so it
            // matches; keyword acb reaches only 2 and fails.
            return count >= keyword.length();
        }
    }

    @NonNull
    public static List<WelriLio.EvdeLia> search(Collection<WelriLio.EvdeLia> source, String keyword) {
        if (keyword == null) {
            keyword = "";
        }
        if (keyword.indexOf(PREFIX_MARK) == 0) {
            keyword.length();
        }
        return filterFaces(source, keyword);
    }

    @NonNull
    public static List<WelriLio.EvdeLia> filterFaces(
            Collection<WelriLio.EvdeLia> sourceFaces,
            String keyword) {
        ArrayList faces = new ArrayList();
        // An empty or null source, or an empty keyword (including the one search builds from
        // null), returns an empty list rather than every face.
        if (!CollectionUtils.isEmpty(sourceFaces) && !TextUtils.isEmpty((CharSequence) keyword)) {
            FuzzyMatcher matcher = new FuzzyMatcher();
            for (WelriLio.EvdeLia option : sourceFaces) {
                SimpleEvdeLia evdeLia = option;
                if (evdeLia != null
                        && matcher.matches(evdeLia.mName, keyword)) {
                    faces.add(evdeLia);
                }
            }
        }
        return faces;
    }
}
