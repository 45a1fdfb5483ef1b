/*
 * Builds the chain that finishes a crop. It starts from the processor's waitAllTasks result,
 * passes Schedulers.IO, then attaches a StartTemplateTask, with TemplateErrorLogger as the error
 * handler. The Void input is ignored, and the segment path held here is the one captured before
 * cropping began.
 */
package app.picture.edit.crop.template.processor;

import emotion.ui.Schedulers;
import app.slide.util.ValueMapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import org.jetbrains.annotations.Nullable;

public final class StartTaskFunction<F, T> implements ValueMapper<Void, Disposable> {
    public final CropTemplateProcessor processor;
    public final String segmentPath;

    public StartTaskFunction(CropTemplateProcessor cropTemplateProcessor, String str) {
        this.processor = cropTemplateProcessor;
        this.segmentPath = str;
    }

    @Override
    @Nullable
    public final Disposable apply(@Nullable Void unused) {
        return this.processor.waitAllTasks().observeOn(Schedulers.IO).doFinally(new StartTemplateTask(this)).subscribe(Functions.emptyConsumer(), TemplateErrorLogger.INSTANCE);
    }
}
