/*
 * Compares two comma-separated refer strings by their last segment and logs the comparison.
 * reportReferMismatch always sends an event with both strings, a path, an equality flag and a
 * trace. The trace is null when both strings are non-empty and end in the same segment; otherwise
 * it holds the current thread's stack, one frame per line.
 */
package app.follow.refer;

import android.text.TextUtils;

import app.editor.log.EventLogger;
import app.post.route.ParamsBuilder;

public class ReferStacks {
    /**
     * String.split drops trailing empty strings, so "5,7," gives "7", and "," gives an empty array
     * and therefore null.
     */
    static public String lastSegment(String s) {
        if (TextUtils.isEmpty(s)) return null;
        String[] sl = s.split(ReferManager.SEPARATOR);
        if (sl.length > 0) {
            return sl[sl.length - 1];
        }
        return null;
    }

    static public String stackTraceOnMismatch(String oldRefs, String newRefs) {
        StringBuilder sb = new StringBuilder();
        if (!com.velbeno.utility.TextUtils.isEmpty((CharSequence) oldRefs)
                && !com.velbeno.utility.TextUtils.isEmpty((CharSequence) newRefs)
                && isSameLastSegment(oldRefs, newRefs)) return null;
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (StackTraceElement elm : stackTrace) {
            sb.append(elm.toString()).append('\n');
        }
        return sb.toString();
    }

    /**
     * False whenever the last segment of s1 is null or empty; "5,7" and "3,7" match on "7".
     */
    static public boolean isSameLastSegment(String s1, String s2) {
        String alast = lastSegment(s1);
        String blast = lastSegment(s2);
        return !com.velbeno.utility.TextUtils.isEmpty((CharSequence) alast) && alast.equals(blast);
    }

    static public void reportReferMismatch(String oldRefs, String newRefs, String path) {
        String trace = ReferStacks.stackTraceOnMismatch(oldRefs, newRefs);
        EventLogger.log("follow_refer_stack_check",
                ParamsBuilder.create()
                        .put("old", oldRefs)
                        .put("new", newRefs)
                        .put("path", path)
                        .put("equals", com.velbeno.utility.TextUtils.equals((CharSequence) oldRefs, (CharSequence) newRefs))
                        .put("trace", trace)
                .build(), 13);
    }
}
