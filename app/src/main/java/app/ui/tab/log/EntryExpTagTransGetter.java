/*
 * Singleton Kotlin function reference to LogPage.getEntryExpTagTrans, typed from LogPage to
 * ExpTagTrans. Its result is marked @Nullable, so callers must allow for a missing value.
 */
package app.ui.tab.log;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;

import app.editor.log.LogPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EntryExpTagTransGetter extends FunctionReferenceImpl
        implements Function1 {
    public static final EntryExpTagTransGetter INSTANCE = new EntryExpTagTransGetter();

    @Nullable
    public final ClientEvent.ExpTagTrans invoke(@NotNull LogPage logPage) {
        return logPage.getEntryExpTagTrans();
    }

    @Override
    public Object invoke(Object value) {
        return invoke((LogPage) value);
    }

    public EntryExpTagTransGetter() {
        // The arity, owner class, method name and JVM descriptor describe the referenced method to
        // FunctionReferenceImpl.
        super(1, LogPage.class, "getEntryExpTagTrans",
                "getEntryExpTagTrans()Lcom/kuaishou/client/log/event/packages/nano/ClientEvent$ExpTagTrans;", 0);
    }
}
