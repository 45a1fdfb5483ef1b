/*
 * Base for share requests: the launching activity, an optional callback, and request and result
 * codes.
 */
package app.share.config2;

import android.app.Activity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ShareRequest {
    @NotNull
    public Activity activity;
    @Nullable
    public ShareCallback listener;
    public int requestCode;
    public int resultCode;
}
