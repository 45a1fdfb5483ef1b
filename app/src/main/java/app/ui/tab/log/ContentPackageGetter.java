/*
 * Singleton Kotlin function reference to LogPage.getContentPackage, typed from LogPage to
 * ContentPackage, so invoke returns the page's content package without casts.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class ContentPackageGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final ContentPackageGetter INSTANCE = new ContentPackageGetter();

    public final ClientContent.ContentPackage invoke(@NotNull LogPage logPage) {
        return logPage.getContentPackage();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public ContentPackageGetter() {
        // The signature string is the method's JVM descriptor, in which $ marks ContentPackage as
        // a class nested in ClientContent.
        super(1, LogPage.class, "getContentPackage",
                "getContentPackage()Lcom/kuaishou/client/log/content/packages/nano/ClientContent$ContentPackage;", 0);
    }
}
