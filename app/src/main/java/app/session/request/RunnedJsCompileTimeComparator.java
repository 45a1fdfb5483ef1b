/*
 * Orders run-JS records by their compile start timestamp through compareValues; elements of other types
 * throw ClassCastException on the cast.
 */
package app.session.request;

import com.kuaishou.webkit.extension.KsWebView;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class RunnedJsCompileTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(Long.valueOf(((KsWebView.RunnedJsInfo) first).getCompileStartTimeStamp()), Long.valueOf(((KsWebView.RunnedJsInfo) second).getCompileStartTimeStamp()));
    }
}
