/*
 * The beauty items, numbered as the draft's beauty items are (Beauty.Item.Type), each in its
 * group: the smooth-skin items, which a BeautifyConfig keeps in its smooth-skin config, and the
 * face-shape items, which it keeps in its deform config.
 */
package app.beautify.model;

/**
 * The ids run from 1 to 42 with no gap, in the order the constants are declared. So ordinal()
 * happens to equal mId minus 1, but a lookup should go by mId, because inserting or reordering a
 * constant would change the ordinals and not the ids.
 */
public enum BeautyType {
    BRIGHT(1, Group.SKIN),
    SOFTEN(2, Group.SKIN),
    THIN_FACE(3, Group.DEFORM),
    JAW(4, Group.DEFORM),
    ENLARGE_EYE(5, Group.DEFORM),
    WRINKLE_REMOVE(6, Group.SKIN),
    EYE_BAG_REMOVE(7, Group.SKIN),
    EYE_BRIGHTEN(8, Group.SKIN),
    TEETH_BRIGHTEN(9, Group.SKIN),
    BEAUTIFY_LIPS(10, Group.SKIN),
    NOSE_SHADOW(11, Group.SKIN),
    CUT_FACE(12, Group.DEFORM),
    TINY_FACE(13, Group.DEFORM),
    SHORT_FACE(14, Group.DEFORM),
    EYE_CORNER(15, Group.DEFORM),
    NARROW_FACE(16, Group.DEFORM),
    THIN_LOWER_JAW(17, Group.DEFORM),
    LOWER_JAWBONE(18, Group.DEFORM),
    THIN_CHEEKBONE(19, Group.DEFORM),
    EYE_DISTANCE(20, Group.DEFORM),
    THIN_NOSE(21, Group.DEFORM),
    LONG_NOSE(22, Group.DEFORM),
    PHILTRUM(23, Group.DEFORM),
    EYE_WIDTH(24, Group.DEFORM),
    EYE_HEIGHT(25, Group.DEFORM),
    MOUTH(26, Group.DEFORM),
    MOUTH_WIDTH(27, Group.DEFORM),
    MOUTH_HEIGHT(28, Group.DEFORM),
    FORE_HEAD(29, Group.DEFORM),
    /**
     * CLARITY and STEREO belong to the skin group, even though the items numbered around them are
     * face-shape items.
     */
    CLARITY(30, Group.SKIN),
    STEREO(31, Group.SKIN),
    HAIR_LINE(32, Group.DEFORM),
    NOSE_BRIDGE(33, Group.DEFORM),
    TEMPLE(34, Group.DEFORM),
    EYEBROW_WIDTH(35, Group.DEFORM),
    EYE_POSITION(36, Group.DEFORM),
    NOSE_LENGTH(37, Group.DEFORM),
    JAW_THIN(38, Group.DEFORM),
    FACE_SHORT(39, Group.DEFORM),
    SHRINK_PHILTRUM(40, Group.DEFORM),
    SMALL_HEAD(41, Group.DEFORM),
    /**
     * RUDDY has the highest id, 42, and is a skin item.
     */
    RUDDY(42, Group.SKIN);

    public final int mId;
    public final int mGroupId;
    /**
     * This is the config part that holds the item: "smooth_skin" or "deform".
     */
    public final String mGroupName;

    /**
     * The constructor copies the group's id and name rather than keeping the Group itself. For
     * example, THIN_FACE gets mGroupId 2 and mGroupName "deform".
     */
    BeautyType(int id, Group group) {
        mId = id;
        mGroupId = group.mId;
        mGroupName = group.mName;
    }

    /**
     * A group's id and name are fixed together, so mGroupId and mGroupName always match for every
     * constant.
     */
    public enum Group {
        SKIN(1, "smooth_skin"),
        DEFORM(2, "deform");

        public final int mId;
        public final String mName;

        Group(int id, String name) {
            mId = id;
            mName = name;
        }
    }
}
