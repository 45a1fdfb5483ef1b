/*
 * Collects the draft pieces that EditorSdkPictureData turns into editor parameters: beauty, beauty
 * filter, color filter with its resource or unzip path, enhance filters, fine-tuning list, makeup
 * and slimming. The draft-based constructor fills it by passing itself to
 * PicturePrettifyDraftUtils, and its flags choose which parts are filled. The no-argument
 * constructor leaves everything empty for callers to set through the setters.
 */
package app.editor.prettify;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.Beauty;
import com.kuaishou.edit.draft.BeautyFilter;
import com.kuaishou.edit.draft.ColorFilter;
import com.kuaishou.edit.draft.EnhanceColorFilter;
import com.kuaishou.edit.draft.FineTuningParam;
import com.kuaishou.edit.draft.Makeup;
import com.kuaishou.edit.draft.RecordSlimming;

import app.res.strings5.DraftGetUtils;
import app.draft.workspace.WorkspaceDraft;
import app.draft.util.PicturePrettifyDraftUtils;

import java.util.ArrayList;
import java.util.List;

public class PrettifyInfo {
    public Beauty beauty;
    public BeautyFilter beautyFilter;
    public ColorFilter colorFilter;
    /**
     * When set together with a ZIP color filter, EditorSdkPictureData builds a face-magic lookup
     * instead of a plain color filter.
     */
    public String colorFilterUnzipPath;
    /**
     * Passed as the resource paths of the plain color filter.
     */
    public String[] filterResourcePaths;
    @Nullable
    public List<FineTuningParam> fineTuningParams;
    public List<EnhanceColorFilter> enhanceColorFilters;
    public List<String[]> resourcePathLists;
    public Makeup makeup;
    public RecordSlimming slimming;

    /**
     * The two lists start empty rather than null; fineTuningParams and every other field start
     * null.
     */
    public PrettifyInfo() {
        this.enhanceColorFilters = new ArrayList();
        this.resourcePathLists = new ArrayList();
        this.fineTuningParams = null;
    }

    /**
     * Fills all four parts: own enhance filters, color filter, linked enhance filters and
     * fine-tuning.
     */
    public PrettifyInfo(WorkspaceDraft workspaceDraft) {
        this(workspaceDraft, true, true, true, true);
    }

    public PrettifyInfo(WorkspaceDraft workspaceDraft, boolean applyColorFilter, boolean applyEnhance, boolean applyLinkedEnhance, boolean applyFineTuning) {
        this.enhanceColorFilters = new ArrayList();
        this.resourcePathLists = new ArrayList();
        this.fineTuningParams = null;
        // The steps run in this order: beauty, makeup and slimming, color filter, the workspace's
        // enhance color filters, then fine-tuning.
        if (applyEnhance) {
            PicturePrettifyDraftUtils.applyBeautyMakeupSlimming(this, workspaceDraft);
        }
        if (applyColorFilter) {
            PicturePrettifyDraftUtils.applyColorFilterInfo(this, workspaceDraft);
        }
        if (applyLinkedEnhance) {
            PicturePrettifyDraftUtils.applyEnhanceColorFilters(this, DraftGetUtils.getEnhanceColorFilterDraft(workspaceDraft));
        }
        if (applyFineTuning) {
            PicturePrettifyDraftUtils.fillFineTuningParams(this, workspaceDraft);
        }
    }

    public BeautyFilter getBeautyFilter() {
        return this.beautyFilter;
    }

    public String getColorFilterUnzipPath() {
        return this.colorFilterUnzipPath;
    }

    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public String[] getFilterResourcePaths() {
        return this.filterResourcePaths;
    }

    public Beauty getBeauty() {
        return this.beauty;
    }

    public List<EnhanceColorFilter> getEnhanceColorFilters() {
        return this.enhanceColorFilters;
    }

    public List<String[]> getResourcePathLists() {
        return this.resourcePathLists;
    }

    @Nullable
    public List<FineTuningParam> getFineTuningParams() {
        return this.fineTuningParams;
    }

    public Makeup getMakeup() {
        return this.makeup;
    }

    public RecordSlimming getSlimming() {
        return this.slimming;
    }

    public void setBeauty(Beauty beauty) {
        this.beauty = beauty;
    }

    public void setResourcePathLists(List<String[]> resourcePathLists) {
        this.resourcePathLists = resourcePathLists;
    }

    public void setFineTuningParams(@Nullable List<FineTuningParam> fineTuningParams) {
        this.fineTuningParams = fineTuningParams;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public void setMakeup(Makeup makeup) {
        this.makeup = makeup;
    }

    public void setSlimming(RecordSlimming slimming) {
        this.slimming = slimming;
    }

    public void setColorFilterUnzipPath(String colorFilterUnzipPath) {
        this.colorFilterUnzipPath = colorFilterUnzipPath;
    }

    public void setEnhanceColorFilters(List<EnhanceColorFilter> enhanceColorFilters) {
        this.enhanceColorFilters = enhanceColorFilters;
    }

    public void setFilterResourcePaths(String[] filterResourcePaths) {
        this.filterResourcePaths = filterResourcePaths;
    }
}
