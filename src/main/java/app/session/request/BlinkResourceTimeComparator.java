/*
 * Orders received-resource response records by their timestamp, passing both boxed values to
 * p_2.a; any other element type fails the cast with ClassCastException.
 */
package app.session.request;

import com.kuaishou.webkit.extension.KsWebView;

import java.util.Comparator;

import o.d.p_2;

public final class BlinkResourceTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return p_2.a(Long.valueOf(((KsWebView.BlinkReceivedResourceResponceInfo) first).getTimeStamp()), Long.valueOf(((KsWebView.BlinkReceivedResourceResponceInfo) second).getTimeStamp()));
    }
}
