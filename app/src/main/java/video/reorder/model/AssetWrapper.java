/*
 * Wraps one draft Asset so that lists can hold it as an entry.
 */
package video.reorder.model;

import com.kuaishou.edit.draft.Asset;

public class AssetWrapper {
    public Asset asset;

    public AssetWrapper(Asset asset) {
        this.asset = asset;
    }
}
