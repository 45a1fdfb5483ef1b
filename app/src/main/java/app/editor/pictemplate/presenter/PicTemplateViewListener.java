/*
 * Reports template events when the editor panel is selected or deselected. Both paths read the id
 * of the manager's current preview template and use an empty string when the LiveData, the
 * template, its info or the id is null. On selection it reports a cancel and then clears the
 * manager's selection. On deselection it closes the manager first and reports a finish afterwards,
 * so the id it reads is the preview that remains after close.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.LiveData;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import app.cover.edit.EditorViewListener;
import app.editor.pictemplate.TemplateEventReporter;

public final class PicTemplateViewListener implements EditorViewListener {
    public final PicTemplatePresenter presenter;

    @Override
    public void onSelected() {
        EditorViewListener.super.onSelected();

        // The report runs before clearSelection, so the id sent belongs to the preview that was
        // active before it was cleared.
        TemplateEventReporter reporter = TemplateEventReporter.INSTANCE;
        String str = "";
        LiveData<PicTemplate> previewTemplateData = this.presenter.getPicTemplateManager().getPreviewTemplateData();
        PicTemplate value = previewTemplateData == null ? null : previewTemplateData.getValue();
        PicTemplateInfo picTemplateInfo = value == null ? null : value.getPicTemplateInfo();
        String id = picTemplateInfo == null ? null : picTemplateInfo.getId();
        if (id != null) {
            str = id;
        }
        reporter.reportTemplateCancel(str);

        this.presenter.getPicTemplateManager().clearSelection();
    }

    @Override
    public void onDeselected() {
        EditorViewListener.super.onDeselected();

        this.presenter.getPicTemplateManager().close();

        TemplateEventReporter reporter = TemplateEventReporter.INSTANCE;
        String str = "";
        LiveData<PicTemplate> previewTemplateData = this.presenter.getPicTemplateManager().getPreviewTemplateData();
        PicTemplate value = previewTemplateData == null ? null : previewTemplateData.getValue();
        PicTemplateInfo picTemplateInfo = value == null ? null : value.getPicTemplateInfo();
        String id = picTemplateInfo == null ? null : picTemplateInfo.getId();
        if (id != null) {
            str = id;
        }
        reporter.reportTemplateFinish(str);
    }

    public PicTemplateViewListener(PicTemplatePresenter presenter) {
        this.presenter = presenter;
    }
}
