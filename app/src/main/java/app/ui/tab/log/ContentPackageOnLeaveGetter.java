/*
 * Singleton Kotlin function reference to LogPage.getContentPackageOnLeave, a method separate from
 * getContentPackage, typed from LogPage to ContentPackage so that invoke needs no cast.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.content.packages.nano.ClientContent;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;

public final class ContentPackageOnLeaveGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final ContentPackageOnLeaveGetter INSTANCE = new ContentPackageOnLeaveGetter();

    public final ClientContent.ContentPackage invoke(@NotNull LogPage logPage) {
        return logPage.getContentPackageOnLeave();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public ContentPackageOnLeaveGetter() {
        // The arity, owner class, name and JVM descriptor passed here identify the referenced
        // method to the Kotlin reference base class.
        super(1, LogPage.class, "getContentPackageOnLeave",
                "getContentPackageOnLeave()Lcom/kuaishou/client/log/content/packages/nano/ClientContent$ContentPackage;",
                0);
    }
}
