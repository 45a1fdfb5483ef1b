/*
 * Turns integer codes from the observed LiveData into state changes for the manager's currently
 * selected template. Nothing happens when there is no selected template or the code is null. The
 * code -1 sets Downloaded and clears the pending templates. 1 is ignored. 2 and 3 both set
 * Applying. 4 sets Applied, then stores the template as pending, reports the change by id and
 * applies the panel layout. Any other code is ignored.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import app.editor.pictemplate.TemplateEventReporter;

public final class DownloadProgressObserver<T> implements Observer<Integer> {
    public final PicTemplateManager manager;

    @Override
    public final void onChanged(Integer progress) {
        PicTemplateManager picTemplateManager = this.manager;
        PicTemplate picTemplate = PicTemplateManager.getSelectedTemplateData(picTemplateManager).getValue();
        if (picTemplate != null) {
            MutableLiveData<PicTemplate.State> c = PicTemplateManager.getDataViewModel(picTemplateManager).getTemplateState(picTemplate);
            if (progress != null && progress.intValue() == -1) {
                c.setValue(PicTemplate.State.Downloaded.INSTANCE);
                PicTemplateManager.clearPendingTemplates(picTemplateManager);
            } else if (progress != null && progress.intValue() == 1) {
            } else {
                if (progress != null && progress.intValue() == 2) {
                    c.setValue(PicTemplate.State.Applying.INSTANCE);
                } else if (progress != null && progress.intValue() == 3) {
                    c.setValue(PicTemplate.State.Applying.INSTANCE);
                } else if (progress != null && progress.intValue() == 4) {
                    c.setValue(PicTemplate.State.Applied.INSTANCE);
                    // setValue on the main thread notifies observers synchronously, so the state
                    // observers see Applied before the pending data, the report and the layout
                    // change.
                    PicTemplateManager.getPendingTemplateData(picTemplateManager).setValue(picTemplate);
                    TemplateEventReporter.INSTANCE.reportChangeTemplate(picTemplate.getPicTemplateInfo().getId());
                    PicTemplateManager.applyPanelLayout(picTemplateManager);
                }
            }
        }
    }

    public DownloadProgressObserver(PicTemplateManager manager) {
        this.manager = manager;
    }

}
