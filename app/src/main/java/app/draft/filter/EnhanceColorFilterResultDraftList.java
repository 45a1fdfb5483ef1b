/*
 * Holds the enhance color filter result drafts under the type name "EnhanceColorFilterResult",
 * which differs from the "filter" name the other filter lists report; the list is never
 * exportable.
 */
package app.draft.filter;

import androidx.annotation.Nullable;

import com.kuaishou.edit.draft.EnhanceColorFilterResult;

import app.draft.AssetDraft;

import java.io.File;
import java.util.List;

public class EnhanceColorFilterResultDraftList extends AssetDraft<EnhanceColorFilterResult, EnhanceColorFilterResult.Builder, EnhanceColorFilterResultDraft> {
    public EnhanceColorFilterResultDraftList(File file, List<EnhanceColorFilterResult> dataList, AssetDraft parent) {
        super(file, dataList, parent);
    }
    
    @Override
    public String getTypeName() {
        return "EnhanceColorFilterResult";
    }
    
    @Override
    public boolean isExportable() {
        return false;
    }
    
    @Override
    public EnhanceColorFilterResultDraft createDraft(@Nullable EnhanceColorFilterResult data) {
        return new EnhanceColorFilterResultDraft(getItemDirectory(), data, root);
    }
}
