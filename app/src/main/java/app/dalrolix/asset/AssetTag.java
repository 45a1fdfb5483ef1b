/*
 * The tags that mark a smart-clip asset's place in the work: its opening and its ending clip. A
 * draft asset carries the tag's string (DalrolixAsset.assetTag).
 */
package app.dalrolix.asset;

public enum AssetTag {
    OPENING("opening"),
    ENDING("ending"),
    BACKGROUND("background");

    private final String assetTag;

    AssetTag(String assetTag) {
        this.assetTag = assetTag;
    }

    public String getAssetTag() {
        return assetTag;
    }
}
