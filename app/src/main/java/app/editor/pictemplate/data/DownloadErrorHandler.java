/*
 * A one-argument callback that cancels a template download in DownloadManager2, using the task id
 * held in mId.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import download.hodor.DownloadManager2;

import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

public final class DownloadErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Ref.ObjectRef mId;
    public final DownloadManager2 downloadManager2;
    public final PicTemplateInfo picTemplateInfo;

    public DownloadErrorHandler(Ref.ObjectRef mId, DownloadManager2 downloadManager2, PicTemplateInfo picTemplateInfo) {
        super(1);
        this.mId = mId;
        this.downloadManager2 = downloadManager2;
        this.picTemplateInfo = picTemplateInfo;
    }

    @Override
    public Object invoke(Object obj) {
        // Runs the typed handler and returns Unit.INSTANCE as the generic result.
        invoke((Throwable) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Throwable th) {
        // The throwable is ignored. The id is read from mId.element when the handler runs, not
        // when it is built.
        this.downloadManager2.cancel((String) this.mId.element);
    }
}
