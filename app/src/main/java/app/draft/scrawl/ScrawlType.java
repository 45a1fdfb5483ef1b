/*
 * Declares the non-skippable "scrawl" draft type over a list of Scrawl messages. Each message
 * becomes a ScrawlDraft in the same directory, under the same parent.
 */
package app.draft.scrawl;

import com.kuaishou.edit.draft.Scrawl;

import app.draft.AssetDraft;

import java.io.File;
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
}
