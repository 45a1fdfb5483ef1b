/*
 * Declares the non-skippable "scrawl" draft type over a list of Scrawl messages. Each message
 * becomes a ScrawlDraft in the same directory, under the same parent. The drawn scrawls (those
 * with touches) are the valid ones that the preview's magic touch step loads.
 */
package app.draft.scrawl;

import com.kuaishou.edit.draft.Scrawl;

import app.draft.AssetDraft;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ScrawlType extends AssetDraft<Scrawl, Scrawl.ScrawlBuilder, ScrawlDraft> {
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public ScrawlDraft createRecord(Scrawl msg) {
        return new ScrawlDraft(getDirectory(), msg, this.parent);
    }

    public ScrawlType(File directory, List<Scrawl> res, AssetDraft parent) {
        super(directory, res, parent);
    }

    @Override
    public String getTypeKey() {
        return "scrawl";
    }

    public List<Scrawl> getModels() {
        return getModelList();
    }

    /** The scrawls that were drawn: those holding at least one touch. */
    public List<Scrawl> getValidModels() {
        List<Scrawl> valid = new ArrayList<>();
        for (Scrawl scrawl : getModelList()) {
            if (!scrawl.getTouchesList().isEmpty()) {
                valid.add(scrawl);
            }
        }
        return valid;
    }
}
