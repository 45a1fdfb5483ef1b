/*
 * Callback contract for a publish step: a timestamp result, action messages, or an error code with
 * optional details.
 */
package app.upload.params;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PublishListener {

    void onResult(@NotNull OptionalTimestamp result);

    void onAction(@NotNull String action);

    void onError(int code, @Nullable UploadError result);
}
