/*
 * Suspension state for PicTemplateDataSource.fetchTemplate, holding two saved values, a label and
 * the resumed result.
 */
package app.editor.pictemplate.data;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RepositoryFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final PicTemplateDataSource picTemplateDataSource;

    public RepositoryFetchContinuation(PicTemplateDataSource picTemplateDataSource, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.picTemplateDataSource = picTemplateDataSource;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters fetchTemplate with a null first argument and
        // this object as its continuation. A FileNotFoundException thrown there propagates out of
        // this method.
        this.label |= Integer.MIN_VALUE;
        return this.picTemplateDataSource.fetchTemplate(null, this);
    }
}
