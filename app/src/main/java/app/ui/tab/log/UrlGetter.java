/*
 * Singleton Kotlin function reference to UrlProvider.getUrl, typed as a Function1 from UrlProvider
 * to String. Because it is typed, invoke needs no cast or boxing, and it returns whatever getUrl
 * returns.
 */
package app.ui.tab.log;

import app.core.base.url.UrlProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class UrlGetter extends FunctionReferenceImpl implements Function1 {
    public static final UrlGetter INSTANCE = new UrlGetter();

    public final String invoke(@NotNull UrlProvider source) {
        return source.getUrl();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((UrlProvider) value);
    }

    public UrlGetter() {
        super(1, UrlProvider.class, "getUrl", "getUrl()Ljava/lang/String;", 0);
    }
}
