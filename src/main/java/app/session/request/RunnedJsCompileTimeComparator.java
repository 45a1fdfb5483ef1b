/*
 * Orders run-JS records by their compile start timestamp through p_2.a; elements of other types
 * throw ClassCastException on the cast.
 */
package app.session.request;

import com.kuaishou.webkit.extension.KsWebView;

import java.util.Comparator;

import o.d.p_2;

public final class RunnedJsCompileTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return p_2.a(Long.valueOf(((KsWebView.RunnedJsInfo) first).getCompileStartTimeStamp()), Long.valueOf(((KsWebView.RunnedJsInfo) second).getCompileStartTimeStamp()));
    }
}
