/*
 * A stateless RxJava mapper from an OperationModel to its cover file. It is shared through the
 * single INSTANCE.
 */
package share.channel;

import app.share.flow.OperationModel;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class ShareFileExtractor<T, R> implements Function<OperationModel, File> {
    public static final ShareFileExtractor INSTANCE = new ShareFileExtractor<>();

    @Override // io.reactivex.functions.Function
    public final File apply(@NotNull OperationModel it) {
        File coverFile = it.getCoverFile();
        // A null cover file throws NullPointerException at this point, so the chain never receives
        // null.
        Objects.requireNonNull(coverFile);
        return coverFile;
    }
}
