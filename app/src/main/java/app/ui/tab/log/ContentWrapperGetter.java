/*
 * Singleton Kotlin function reference to LogPage.getContentWrapper, typed from LogPage to
 * ContentWrapper, so invoke returns the page's wrapper directly.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.content.packages.nano.ClientContentWrapper;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class ContentWrapperGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final ContentWrapperGetter INSTANCE = new ContentWrapperGetter();

    public final ClientContentWrapper.ContentWrapper invoke(@NotNull LogPage logPage) {
        return logPage.getContentWrapper();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public ContentWrapperGetter() {
        // The descriptor names ContentWrapper as a class nested in ClientContentWrapper, which is
        // the declared return type of the referenced method.
        super(1, LogPage.class, "getContentWrapper",
                "getContentWrapper()Lcom/kuaishou/client/log/content/packages/nano/ClientContentWrapper$ContentWrapper;",
                0);
    }
}
