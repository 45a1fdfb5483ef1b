/*
 * Singleton Kotlin function reference to LogPage.getElementPackage, typed from LogPage to
 * ElementPackage, so invoke returns the page's element package without casts.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class ElementPackageGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final ElementPackageGetter INSTANCE = new ElementPackageGetter();

    public final ClientEvent.ElementPackage invoke(@NotNull LogPage logPage) {
        return logPage.getElementPackage();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public ElementPackageGetter() {
        // The constructor gives arity 1, the owner LogPage, the method name and its JVM descriptor
        // to the Kotlin reference base class.
        super(1, LogPage.class, "getElementPackage",
                "getElementPackage()Lcom/kuaishou/client/log/event/packages/nano/ClientEvent$ElementPackage;", 0);
    }
}
