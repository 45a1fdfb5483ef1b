/*
 * A progress callback for one template download. It turns each reported fraction into a new
 * Downloading state for that template in PicTemplateDataViewModel.
 */
package app.editor.pictemplate.data;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import kotlin.Unit;

public final class ProgressUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PicTemplate picTemplate;
    public final PicTemplateDataViewModel picTemplateDataViewModel;

    public ProgressUpdater(PicTemplateDataViewModel picTemplateDataViewModel, PicTemplate picTemplate) {
        super(1);
        this.picTemplateDataViewModel = picTemplateDataViewModel;
        this.picTemplate = picTemplate;
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).floatValue());
        return Unit.INSTANCE;
    }

    public final void invoke(float f) {
        // Posts an update only while the current state is Downloading, so progress that arrives
        // after the state has moved to another state does not replace it.
        if (PicTemplateDataViewModel.getTemplateState(this.picTemplateDataViewModel, this.picTemplate).getValue() instanceof PicTemplate.State.Downloading) {
            PicTemplateDataViewModel.getTemplateState(this.picTemplateDataViewModel, this.picTemplate).postValue(new PicTemplate.State.Downloading(f));
        }
    }
}
