/*
 * Asset node for a Dalrolix message. It is built from one item, names its type "dalrolix" and
 * returns false from allowsMultiple. It wraps each item in a DalrolixDraft that shares this node's
 * directory.
 */
package app.draft.dalrolix;

import com.kuaishou.edit.draft.Dalrolix;

import app.draft.AssetDraft;

import java.io.File;

public class DalrolixNode extends AssetDraft<Dalrolix, Dalrolix.Builder,DalrolixDraft> {

    public DalrolixNode(File directory, Dalrolix dalrolix, AssetDraft parent) {
        super(directory, dalrolix, parent);
    }

    @Override
    public String getTypeName() {
        return "dalrolix";
    }

    @Override
    public boolean allowsMultiple() {
        return false;
    }
    @Override
    public DalrolixDraft createDraft(Dalrolix item) {
        return new DalrolixDraft(getDirectory(), item, parent);
    }

}
