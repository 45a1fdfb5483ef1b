/*
 * Singleton Kotlin function reference to LogPage.getExpTagTrans, a method distinct from
 * getEntryExpTagTrans though it returns the same ExpTagTrans type. Its result is marked @Nullable,
 * so callers must allow for a missing value.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExpTagTransGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final ExpTagTransGetter INSTANCE = new ExpTagTransGetter();

    @Nullable
    public final ClientEvent.ExpTagTrans invoke(@NotNull LogPage logPage) {
        return logPage.getExpTagTrans();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public ExpTagTransGetter() {
        // The arity, owner class, name and JVM descriptor identify the referenced method to the
        // Kotlin base class.
        super(1, LogPage.class, "getExpTagTrans",
                "getExpTagTrans()Lcom/kuaishou/client/log/event/packages/nano/ClientEvent$ExpTagTrans;", 0);
    }
}
