/*
 * Shared singleton whose a method does nothing with its argument apart from the check before it,
 * and then calls CollectionsKt.emptyList().
 */
package sticker.topic.tag;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TopicSyncStarter<T> implements ObservableOnSubscribe {
    public static final TopicSyncStarter INSTANCE = new TopicSyncStarter<>();

    public TopicSyncStarter() {
    }

    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(@NotNull ObservableEmitter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        CollectionsKt.emptyList();
    }
}
