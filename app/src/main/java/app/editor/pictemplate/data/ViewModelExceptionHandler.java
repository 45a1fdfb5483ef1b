/*
 * A coroutine exception handler for one template's work in PicTemplateDataViewModel. It logs the
 * throwable, reports it unless it is a cancellation, and marks that template as Failed.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.post.route.ErrorLogger;
import app.res.strings4.Logger2;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineExceptionHandler;

import org.jetbrains.annotations.NotNull;

public final class ViewModelExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final PicTemplateDataViewModel viewModel;
    public final PicTemplate template;

    public ViewModelExceptionHandler(kotlin.coroutines.CoroutineContext.Key key, PicTemplateDataViewModel picTemplateDataViewModel, PicTemplate picTemplate) {
        super(key);
        this.viewModel = picTemplateDataViewModel;
        this.template = picTemplate;
    }

    @Override
    public void handleException(@NotNull kotlin.coroutines.CoroutineContext context, @NotNull Throwable th) {
        Logger2.get().info("PicTemplateDataViewModel", "coroutineExceptionHandler(), throwable =" + th);
        // A cancellation is logged but not reported as an error.
        if (!(th instanceof CancellationException)) {
            ErrorLogger.report("PicTemplateDataViewModel", "协程发生错误", th);
        }
        // This runs for every throwable, cancellation included, so a cancelled job also leaves its
        // template in the Failed state, looked up through getTemplateState.
        PicTemplateDataViewModel.getTemplateState(this.viewModel, this.template).postValue(PicTemplate.State.Failed.INSTANCE);
    }
}
