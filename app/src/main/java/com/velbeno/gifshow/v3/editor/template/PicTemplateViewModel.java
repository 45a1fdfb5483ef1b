/*
 * The picture template panel's state, shared by the editor activity's pages: the id of the
 * template the picture carries (templateIdData, which the panel matches against its loaded list to
 * preview that template), how far applying the chosen template has come (templateStationData: 2
 * applying, 4 applied, -1 taken off) and whether the panel shows.
 */
package com.velbeno.gifshow.v3.editor.template;

import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

public class PicTemplateViewModel extends ViewModel {
    public static final int STATION_TAKEN_OFF = -1;
    public static final int STATION_APPLYING = 2;
    public static final int STATION_APPLIED = 4;

    private final MutableLiveData<String> templateIdData = new MutableLiveData<>();
    private final MutableLiveData<Integer> templateStationData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> panelShown = new MutableLiveData<>(false);

    /** The template the picture carries, null while it carries none. */
    @Nullable
    private PicTemplate appliedTemplate;

    public MutableLiveData<String> getTemplateIdData() {
        return templateIdData;
    }

    public MutableLiveData<Integer> getTemplateStationData() {
        return templateStationData;
    }

    public MutableLiveData<Boolean> getPanelShown() {
        return panelShown;
    }

    @Nullable
    public PicTemplate getAppliedTemplate() {
        return appliedTemplate;
    }

    /** Announces the carried template's id again, so that a (re)loaded list previews it. */
    public void loadTemplateList() {
        templateIdData.setValue(appliedTemplate == null ? null : appliedTemplate.getPicTemplateInfo().getId());
    }

    /** Makes the template the one the picture carries: applying, then applied. */
    public void applyTemplate(PicTemplate template) {
        templateStationData.setValue(STATION_APPLYING);
        appliedTemplate = template;
        templateIdData.setValue(template.getPicTemplateInfo().getId());
        templateStationData.setValue(STATION_APPLIED);
    }

    /** Takes the carried template off the picture. */
    public void clearSelection() {
        boolean hadTemplate = appliedTemplate != null;
        appliedTemplate = null;
        templateIdData.setValue(null);
        if (hadTemplate) {
            templateStationData.setValue(STATION_TAKEN_OFF);
        }
    }

    public void showPanel() {
        panelShown.setValue(true);
    }

    public void close() {
        panelShown.setValue(false);
    }

    /** Forgets the template state, as for a page that starts over. */
    public void reset() {
        appliedTemplate = null;
        templateIdData.setValue(null);
        templateStationData.setValue(null);
        panelShown.setValue(false);
    }

    public void release() {
        reset();
    }
}
