/*
 * One entry of the crop ratio list: its ratio, the size of its icon and its name's string id.
 */
package app.post.edit.picture.crop.feature.model.ratio;

public final class CropInfo {
    public final CropItem item;
    public final int iconWidth;
    public final int iconHeight;
    public final int nameRes;

    public CropInfo(CropItem item, int iconWidth, int iconHeight, int nameRes) {
        this.item = item;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
        this.nameRes = nameRes;
    }

    public CropItem getItem() {
        return item;
    }
}
