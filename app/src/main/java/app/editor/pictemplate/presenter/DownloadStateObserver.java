/*
 * Watches the state of one template download that PicTemplateDownloadObserver started, and acts
 * only while that template is still the manager's selected template. On Downloaded it stores the
 * template as pending and asks the view model to apply it. On Failed it clears the selected
 * template. Every other value, null included, only leads to the observer removing itself as
 * described below.
 */
package app.editor.pictemplate.presenter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel;
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class DownloadStateObserver implements Observer<PicTemplate.State> {
    public final LiveData data;
    public final PicTemplate template;
    public final PicTemplateDownloadObserver owner;

    @Override
    public void onChanged(@Nullable PicTemplate.State dataState) {
        if (Intrinsics.areEqual((Object) dataState, (Object) PicTemplate.State.Downloaded.INSTANCE)) {
            PicTemplateManager picTemplateManager = this.owner.manager;
            // If another template was selected while this download ran, the finished download is
            // not applied.
            if (Intrinsics.areEqual((Object) PicTemplateManager.getSelectedTemplateData(picTemplateManager).getValue(), (Object) this.template)) {
                PicTemplateManager picTemplateManager2 = this.owner.manager;
                PicTemplateManager.getPendingTemplateData(picTemplateManager2).setValue(this.template);
                PicTemplateManager.getPicTemplateViewModel(picTemplateManager2).applyTemplate(this.template);
            }
        }

        if (Intrinsics.areEqual((Object) dataState, (Object) PicTemplate.State.Failed.INSTANCE)) {
            PicTemplateManager picTemplateManager3 = this.owner.manager;
            // The selection is cleared only if it still points at this template, so a failure can
            // never clear a newer choice. Selecting the template again starts a fresh download.
            if (Intrinsics.areEqual((Object) PicTemplateManager.getSelectedTemplateData(picTemplateManager3).getValue(), (Object) this.template)) {
                PicTemplateManager picTemplateManager4 = this.owner.manager;
                PicTemplateManager.getSelectedTemplateData(picTemplateManager4).setValue(null);
            }
        }

        // stop listening once the download is no longer in progress
        if (!(dataState instanceof PicTemplate.State.Downloading)) {
            this.data.removeObserver(this);
        }
    }

    public DownloadStateObserver(PicTemplateDownloadObserver picTemplateDownloadObserver, PicTemplate picTemplate, LiveData liveData) {
        this.owner = picTemplateDownloadObserver;
        this.template = picTemplate;
        this.data = liveData;
    }
}
