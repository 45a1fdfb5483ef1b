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

import app.common.listener.ListenerList;
import app.cover.edit.EditSessionState;
import app.edit.pictures.viewmodel.EditPicturesViewModel;
import app.editor.pictemplate.AlbumImageLoader;
import app.post.edit.editor.panel.template.PicTemplateActionListener;

import com.velbeno.gifshow.v3.editor.template.data.PicTemplate;

public class PicTemplateViewModel extends ViewModel {
    public static final int STATION_TAKEN_OFF = -1;
    public static final int STATION_APPLYING = 2;
    public static final int STATION_APPLIED = 4;

    private final MutableLiveData<String> templateIdData = new MutableLiveData<>();
    private final MutableLiveData<Integer> templateStationData = new MutableLiveData<>();
    private final MutableLiveData<Boolean> panelShown = new MutableLiveData<>(false);

    /** The editor session, the listeners told of a template taken off from outside the panel, the pictures' view model and their loader; null for a view model made without them. */
    @Nullable
    public final EditSessionState editorContext;
    @Nullable
    public final ListenerList<PicTemplateActionListener> picTemplateActionListeners;
    @Nullable
    public final EditPicturesViewModel editPicturesViewModel;
    @Nullable
    public final AlbumImageLoader imageLoader;

    public PicTemplateViewModel() {
        this(null, null, null, null);
    }

    public PicTemplateViewModel(@Nullable EditSessionState editorContext,
                                @Nullable ListenerList<PicTemplateActionListener> picTemplateActionListeners,
                                @Nullable EditPicturesViewModel editPicturesViewModel, @Nullable AlbumImageLoader imageLoader) {
        this.editorContext = editorContext;
        this.picTemplateActionListeners = picTemplateActionListeners;
        this.editPicturesViewModel = editPicturesViewModel;
        this.imageLoader = imageLoader;
    }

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
