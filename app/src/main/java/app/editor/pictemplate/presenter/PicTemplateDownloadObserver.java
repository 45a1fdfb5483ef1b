/*
 * For every non-null template emitted, starts a download through the manager's data view model and
 * attaches a new DownloadStateObserver to the state LiveData it returns. That observer is tied to
 * the manager's fragment lifecycle, so it is also dropped when the fragment is destroyed. A null
 * emission starts nothing.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

public final class PicTemplateDownloadObserver<T> implements Observer<PicTemplate> {
    public final PicTemplateManager manager;

    @Override
    public final void onChanged(PicTemplate template) {
        PicTemplate picTemplate = template;
        if (picTemplate != null) {
            PicTemplateManager picTemplateManager = this.manager;
            LiveData stateData = PicTemplateManager.getDataViewModel(picTemplateManager).download(picTemplate);
            stateData.observe(this.manager.getMFragment(), new DownloadStateObserver(this, picTemplate, stateData));
        }
    }

    public PicTemplateDownloadObserver(PicTemplateManager manager) {
        this.manager = manager;
    }

}
