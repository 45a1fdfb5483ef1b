/*
 * On an apply click, reports a template reset with the id of the view model's current preview
 * template, using an empty string when there is no preview, no info or no id, and then calls
 * resetAndShow on the view model. The report runs first, so it records the preview as it was
 * before the reset.
 */
package app.editor.pictemplate.presenter;

import android.view.View;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo;

import app.editor.pictemplate.TemplateEventReporter;
import app.widget.ClickListenerBase;

import org.jetbrains.annotations.Nullable;

public final class PicTemplateApplyClickListener extends ClickListenerBase {
    public final TemplatePresenter presenter;

    public PicTemplateApplyClickListener(TemplatePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void doClick(@Nullable View view) {
        String templateId;
        TemplateEventReporter reporter = TemplateEventReporter.INSTANCE;

        PicTemplate value = this.presenter.getViewModel().getPreviewTemplateData().getValue();
        String defaultId = "";
        if (value == null) {
            templateId = defaultId;
        } else {
            PicTemplateInfo picTemplateInfo = value.getPicTemplateInfo();
            templateId = picTemplateInfo != null ? picTemplateInfo.getId() : null;
            if (templateId == null) {
                templateId = defaultId;
            }
        }
        reporter.reportTemplateReset(templateId);

        this.presenter.getViewModel().resetAndShow();
    }

}
