/*
 * The filters that the editor looks up by a fixed id: the enhance colour filter, whose default
 * config carries the id -4 (PicturePrettifyDraftUtils.createEnhanceColorFilterConfig).
 */
package app.prettify.filter.adapter;

public enum FilterTypeEnum {
    filter_enhance_color(-4);

    public final int mId;

    FilterTypeEnum(int id) {
        mId = id;
    }
}
