/*
 * Zero-argument function that returns the result of the static c_2.g call each time it is invoked,
 * typed for WebResourceResponse; the shared INSTANCE holds no state between calls.
 */
package blink.memorycache;

import android.webkit.WebResourceResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class WebResponseSubjectFactory extends Lambda<io.reactivex.subjects.PublishSubject<WebResourceResponse>>
        implements Function0<io.reactivex.subjects.PublishSubject<WebResourceResponse>> {
    public static final WebResponseSubjectFactory INSTANCE = new WebResponseSubjectFactory();

    @Override
    @NotNull
    public final io.reactivex.subjects.PublishSubject<WebResourceResponse> invoke() {
        return io.reactivex.subjects.PublishSubject.create();
    }

    public WebResponseSubjectFactory() {
        super(0);
    }
}
