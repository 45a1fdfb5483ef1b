/*
 * Immutable value holder for text-editing options: several flags, an array and two lists of text
 * entries, an optional selection-box Paint and an int strategy. The full constructor stores each
 * argument as given, the mask constructor substitutes per-field defaults, and the no-argument
 * constructor requests every default. equals, hashCode and toString cover all eleven fields in
 * constructor order.
 */
package app.edit;

import android.graphics.Paint;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TextCustomParam {
    public final boolean allowSubtitle;
    @NotNull
    public final String[] allNextTextList;
    /**
     * Null when unset; the default constructor leaves both id lists null.
     */
    @Nullable
    public final List<String> coverTextIdList;
    /**
     * Unlike the other fields, it has no getter, so readers use the public field.
     */
    public final boolean disableDynamicTextConfig;
    public final boolean enableTextSelectBox;
    public final boolean forceEnableTextRotate;
    public final boolean forceUseDefaultTextOrder;
    public final boolean offsetTextActionButtonRect;
    /**
     * Defaults to 1 through the mask constructor, not 0.
     */
    public final int photoCropTextStickerTransformStrategy;
    @Nullable
    public final List<?> registerCustomTextIdList;
    @Nullable
    public final Paint textSelectBoxPaint;

    @NotNull
    public final String[] getAllNextTextList() {
        return this.allNextTextList;
    }

    public final boolean getAllowSubtitle() {
        return this.allowSubtitle;
    }

    @Nullable
    public final List<String> getCoverTextIdList() {
        return this.coverTextIdList;
    }

    public final boolean getEnableTextSelectBox() {
        return this.enableTextSelectBox;
    }

    public final boolean getForceEnableTextRotate() {
        return this.forceEnableTextRotate;
    }

    public final boolean getForceUseDefaultTextOrder() {
        return this.forceUseDefaultTextOrder;
    }

    public final boolean getOffsetTextActionButtonRect() {
        return this.offsetTextActionButtonRect;
    }

    public final int getPhotoCropTextStickerTransformStrategy() {
        return this.photoCropTextStickerTransformStrategy;
    }

    @Nullable
    public final List<?> getRegisterCustomTextIdList() {
        return this.registerCustomTextIdList;
    }

    @Nullable
    public final Paint getTextSelectBoxPaint() {
        return this.textSelectBoxPaint;
    }

    public TextCustomParam(@Nullable  Paint mTextSelectBoxPaint, boolean mOffsetTextActionButtonRect, boolean mEnableTextSelectBox, boolean mForceUseDefaultTextOrder, boolean mDisableDynamicTextConfig, @NotNull String[] mAllNextTextList, @Nullable List<?> mRegisterCustomTextId, @Nullable List<String> mCoverTextIdList, boolean mAllowSubtitle, boolean mForceEnableTextRotate, int mPhotoCropTextStickerTransformStrategy) {
        // Runs on the array argument with its parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(mAllNextTextList, "mAllNextTextList");
        this.textSelectBoxPaint = mTextSelectBoxPaint;
        this.offsetTextActionButtonRect = mOffsetTextActionButtonRect;
        this.enableTextSelectBox = mEnableTextSelectBox;
        this.forceUseDefaultTextOrder = mForceUseDefaultTextOrder;
        this.disableDynamicTextConfig = mDisableDynamicTextConfig;
        this.allNextTextList = mAllNextTextList;
        this.registerCustomTextIdList = mRegisterCustomTextId;
        this.coverTextIdList = mCoverTextIdList;
        this.allowSubtitle = mAllowSubtitle;
        this.forceEnableTextRotate = mForceEnableTextRotate;
        this.photoCropTextStickerTransformStrategy = mPhotoCropTextStickerTransformStrategy;
    }

    // Default-argument constructor: a set bit in the mask selects the default value.
    public TextCustomParam(Paint paint, boolean bool, boolean bool2, boolean bool3, boolean bool4, String[] strArr, List list, List list2, boolean bool5, boolean bool6, int i, int n, DefaultConstructorMarker o) {
        // Bits map to the arguments in order: 1 paint null, 2 action button offset true, 4 select
        // box false, 8 default order false, 16 dynamic config false, 32 empty array, 64 and 128
        // lists null, 256 subtitle true, 512 rotate false, 1024 strategy 1.
        this((n & 1) != 0 ? null : paint, (n & 2) != 0 ? true : bool ,(n & 4) != 0 ? false : bool2, (n & 8) != 0 ? false : bool3, (n & 16) != 0 ? false : bool4, (n & 32) != 0 ? new String[0] : strArr, (n & 64) != 0 ? null : list, (n & 128) != 0 ? null : list2, (n & 256) != 0 ? true : bool5, (n & 512) != 0 ? false : bool6, (n & 1024) != 0 ? 1 : i);
    }

    public TextCustomParam() {
        // Mask 2047 is bits 1 through 1024 all set, so every argument here is replaced, including
        // the null array, which becomes a new empty array for each instance.
        this(null, false, false, false, false, null, null, null, false, false, 0, 2047, null);
    }

    @Override
    @NotNull
    public String toString() {
        // Uses Arrays.toString so the array prints its elements rather than its identity.
        return "TextCustomParam(mTextSelectBoxPaint=" + this.textSelectBoxPaint + ", mOffsetTextActionButtonRect=" + this.offsetTextActionButtonRect + ", mEnableTextSelectBox=" + this.enableTextSelectBox + ", mForceUseDefaultTextOrder=" + this.forceUseDefaultTextOrder + ", mDisableDynamicTextConfig=" + this.disableDynamicTextConfig + ", mAllNextTextList=" + Arrays.toString(this.allNextTextList) + ", mRegisterCustomTextId=" + this.registerCustomTextIdList + ", mCoverTextIdList=" + this.coverTextIdList + ", mAllowSubtitle=" + this.allowSubtitle + ", mForceEnableTextRotate=" + this.forceEnableTextRotate + ", mPhotoCropTextStickerTransformStrategy=" + this.photoCropTextStickerTransformStrategy + ")";
    }

    @Override
    public int hashCode() {
        Paint paint = this.textSelectBoxPaint;
        // Follows the usual 31-multiplier scheme: null objects count as 0, flags count as 0 or 1,
        // and int overflow simply wraps.
        int n = (paint != null ? paint.hashCode() : 0) * 31;
        boolean offsetTextActionButtonRect = this.offsetTextActionButtonRect;
        if (offsetTextActionButtonRect) {
            offsetTextActionButtonRect = true;
        }

        n = (n + (offsetTextActionButtonRect ? 1 : 0)) * 31;
        boolean enableTextSelectBox = this.enableTextSelectBox;
        if (enableTextSelectBox) {
            enableTextSelectBox = true;
        }

        n = (n + (enableTextSelectBox ? 1 : 0)) * 31;
        boolean forceUseDefaultTextOrder = this.forceUseDefaultTextOrder;
        if (forceUseDefaultTextOrder) {
            forceUseDefaultTextOrder = true;
        }

        n = (n + (forceUseDefaultTextOrder ? 1 : 0)) * 31;
        boolean disableDynamicTextConfig = this.disableDynamicTextConfig;
        if (disableDynamicTextConfig) {
            disableDynamicTextConfig = true;
        }

        n = (n + (disableDynamicTextConfig ? 1 : 0)) * 31;
        String[] arr = this.allNextTextList;
        // Arrays.hashCode hashes contents, so two instances holding equal elements in separate
        // arrays get the same value here.
        n = (n + (arr != null ? Arrays.hashCode(arr) : 0)) * 31;
        List<?> list = this.registerCustomTextIdList;
        n = (n + (list != null ? list.hashCode() : 0)) * 31;
        list = this.coverTextIdList;
        n = (n + (list != null ? list.hashCode() : 0)) * 31;
        boolean allowSubtitle = this.allowSubtitle;
        if (allowSubtitle) {
            allowSubtitle = true;
        }

        n = (n + (allowSubtitle ? 1 : 0)) * 31;
        boolean forceEnableTextRotate = this.forceEnableTextRotate;
        if (forceEnableTextRotate) {
            forceEnableTextRotate = true;
        }

        n = (n + (forceEnableTextRotate ? 1 : 0)) * 31;
        // The strategy adds its own value, since Integer.hashCode of an int is that int.
        return (n + Integer.hashCode(this.photoCropTextStickerTransformStrategy));
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Compares primitives with == and compares the paint, the array and both lists through
        // Intrinsics.areEqual, in the same field order that hashCode uses.
        return (this == object) || ((object instanceof TextCustomParam) && Intrinsics.areEqual(this.textSelectBoxPaint, ((TextCustomParam) object).textSelectBoxPaint) && this.offsetTextActionButtonRect == ((TextCustomParam) object).offsetTextActionButtonRect && this.enableTextSelectBox == ((TextCustomParam) object).enableTextSelectBox && this.forceUseDefaultTextOrder == ((TextCustomParam) object).forceUseDefaultTextOrder && this.disableDynamicTextConfig == ((TextCustomParam) object).disableDynamicTextConfig && Intrinsics.areEqual(this.allNextTextList, ((TextCustomParam) object).allNextTextList) && Intrinsics.areEqual(this.registerCustomTextIdList, ((TextCustomParam) object).registerCustomTextIdList) && Intrinsics.areEqual(this.coverTextIdList, ((TextCustomParam) object).coverTextIdList) && this.allowSubtitle == ((TextCustomParam) object).allowSubtitle && this.forceEnableTextRotate == ((TextCustomParam) object).forceEnableTextRotate && this.photoCropTextStickerTransformStrategy == ((TextCustomParam) object).photoCropTextStickerTransformStrategy);
    }
}
