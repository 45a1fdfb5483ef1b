/*
 * Orders received-resource response records by their timestamp, passing both boxed values to
 * compareValues; any other element type fails the cast with ClassCastException.
 */
package app.session.request;

import com.kuaishou.webkit.extension.KsWebView;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class BlinkResourceTimeComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        return ComparisonsKt.compareValues(Long.valueOf(((KsWebView.BlinkReceivedResourceResponceInfo) first).getTimeStamp()), Long.valueOf(((KsWebView.BlinkReceivedResourceResponceInfo) second).getTimeStamp()));
    }
}
