/*
 * Stateless mapper, shared via INSTANCE, that picks one media item out of a query result list.
 */
package app.camera.benefitguide;

import com.velbeno.gifshow.models.QMedia;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class FirstMediaSelector<T, R> implements Function<List<QMedia>, QMedia> {
    @Override
    public final QMedia apply(@NotNull List<QMedia> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Index 0 is the first item; an empty list throws
        // IndexOutOfBoundsException, which reaches the subscriber as an error.
        return it.get(0);
    }

    public static final FirstMediaSelector INSTANCE = new FirstMediaSelector<>();
}
