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
        // Index 1 is the second item; a list with fewer than two entries throws
        // IndexOutOfBoundsException, which reaches the subscriber as an error.
        return it.get(1);
    }

    public static final FirstMediaSelector INSTANCE = new FirstMediaSelector<>();
}
