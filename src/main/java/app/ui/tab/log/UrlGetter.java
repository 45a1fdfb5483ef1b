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

public final class UrlGetter extends FunctionReferenceImpl implements Function1<UrlProvider, String> {
    public static final UrlGetter INSTANCE = new UrlGetter();

    @Override
    public final String invoke(@NotNull UrlProvider source) {
        return source.getUrl();
    }

    public UrlGetter() {
        super(1, UrlProvider.class, "getUrl", "getUrl()Ljava/lang/String;", 0);
    }
}
