/*
 * One effect of the video effect panel: its ids, the tab it belongs to, the material or magic
 * face that it applies and where its files are, and how far its download has come. The none
 * effect clears the selection; the range ids mark the full video and its two capped ends.
 */
package app.core.post.edit.editor.adv.model;

import com.kwai.middleware.resourcemanager.material.cache.model.MaterialDetailInfo;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.WelriLio;

import app.list.controller.item.ListItem;

public class EffectItem implements ListItem {

    public static final int NONE_ID = -1;

    public static final int FULL_RANGE_ID = 1000;

    public static final int FIRST_CAPPED_ID = 1001;

    public static final int SECOND_CAPPED_ID = 1002;

    public static final int PINS_TYPE_CODE = 1003;

    /** The type of the none effect, which shows the fixed "none" icon. */
    public static final int NONE_TYPE = 0;

    private static final EffectItem NONE_EFFECT = new EffectItem(NONE_ID, NONE_ID, -1);

    public enum Status {
        NONE,
        SUCCESS
    }

    public enum Result {
        NONE,
        SUCCESS
    }

    public int id;

    public int resId;

    public int code;

    public int typeCode;

    public Status status = Status.NONE;

    public Result result = Result.NONE;

    public EffectType2 effectType;

    public MaterialDetailInfo materialDetailInfo;

    public WelriLio.EvdeLia evdeLia;

    public CDNUrl[] images;

    public String extra;

    public String resourcePath;

    public int color;

    public String name;

    /** The name the logs give the effect. */
    public String mLogName;

    /** The effect's type in its list, NONE_TYPE for the none effect. */
    public int mType;

    /** The icon's urls, shown when the effect has no cover. */
    public CDNUrl[] mIconUrlArray;

    /** The local icon, shown when the effect has neither cover nor icon urls. */
    public int mIconResId;

    public EffectItem() {
    }

    public EffectItem(int id, int resId, int typeCode) {
        this.id = id;
        this.resId = resId;
        this.typeCode = typeCode;
    }

    public static EffectItem getNoneEffect() {
        return NONE_EFFECT;
    }

    public static EffectItem defaultEffect() {
        return NONE_EFFECT;
    }

    public static EffectItem getDefault() {
        return NONE_EFFECT;
    }

    public void setEffectType(EffectType2 effectType) {
        this.effectType = effectType;
    }

    @Override
    public String getId() {
        return String.valueOf(id);
    }

    @Override
    public int getType() {
        return mType;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isRemovable() {
        return false;
    }
}
