/*
 * Holds the suspended state of PicTemplateFileCache.downloadPicTemplate between resumptions. L$0
 * to L$3 hold saved values, label holds the resume point, and result holds the value the method
 * resumes with.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import download.hodor.DownloadManager2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DownloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public int label;
    public Object result;
    public final PicTemplateFileCache picTemplateFileCache;

    public DownloadContinuation(PicTemplateFileCache picTemplateFileCache, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.picTemplateFileCache = picTemplateFileCache;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters downloadPicTemplate with this object as the
        // continuation and null for the template info and the manager.
        this.label |= Integer.MIN_VALUE;
        return this.picTemplateFileCache.downloadPicTemplate((PicTemplateInfo) null, (DownloadManager2) null, (kotlin.coroutines.Continuation) this);
    }
}
