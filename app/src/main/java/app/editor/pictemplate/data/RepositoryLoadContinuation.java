/*
 * Suspension state for PicTemplateDataSource.loadTemplates, holding one saved value, a label and
 * the resumed result.
 */
package app.editor.pictemplate.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final PicTemplateDataSource picTemplateDataSource;

    public RepositoryLoadContinuation(PicTemplateDataSource picTemplateDataSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.picTemplateDataSource = picTemplateDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label and resumes by calling loadTemplates with this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.picTemplateDataSource.loadTemplates(this);
    }
}
