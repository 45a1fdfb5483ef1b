/*
 * Handles the end of a VTT download. A usable file is opened and handed to
 * ResourceHandler.parseResource along with the video id and url. Any failure is logged and may
 * start another fetch through ResourceHandler.fetchVttContent.
 */
package app.vtt.handler;

import java.io.File;
import java.io.FileInputStream;

import A.a.a.a.a.render.MaskLogger;
import mask.model.MaskVttContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class VttDownloadLambda extends Lambda<Unit> implements Function2<Boolean, File, Unit> {
    public final ResourceHandler resourceHandler;

    @Override
    public Unit invoke(Boolean o1, File o2) {
        invoke(o1.booleanValue(), o2);
        return Unit.INSTANCE;
    }

    public final void invoke(boolean success, @Nullable File result) {
        try {
            // A reported success still needs a non-null file that exists on disk; otherwise the
            // failure path runs.
            if (success && result != null && result.exists()) {
                this.resourceHandler.parseResource(this.maskVttContent.getVideoId(), new FileInputStream(result), this.url);
            } else {
                MaskLogger.error(MaskLogger.INSTANCE, "ResourceHandler", "download vtt url failed,videoId = " + this.maskVttContent.getVideoId() + ",url = " + this.url, null, 4, null);
                // Another fetch is requested with retryTimes + 1 only when the current count is 0
                // or 1. At 2 or above, a failure ends with the log alone.
                if (this.retryTimes <= 1) {
                    this.resourceHandler.fetchVttContent(this.maskVttContent, this.retryTimes + 1);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final String url;

    public final MaskVttContent maskVttContent;

    public final int retryTimes;

    public VttDownloadLambda(String str, ResourceHandler resourceHandler, MaskVttContent maskVttContent, int i) {
        super(2);
        this.url = str;
        this.resourceHandler = resourceHandler;
        this.maskVttContent = maskVttContent;
        this.retryTimes = i;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
