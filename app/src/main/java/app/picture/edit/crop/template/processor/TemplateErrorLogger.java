/*
 * A shared, stateless error handler for the crop template chain. Every error it receives is logged
 * under the processor tag with the startTemplateTask label.
 */
package app.picture.edit.crop.template.processor;

import app.post.route.ErrorLogger;

import io.reactivex.functions.Consumer;

public final class TemplateErrorLogger<T> implements Consumer<Throwable> {
    public static final TemplateErrorLogger INSTANCE = new TemplateErrorLogger<>();

    @Override
    public final void accept(Throwable throwable) {
        ErrorLogger.logError("CropTemplateProcessor", "startTemplateTask", throwable);
    }
}
