/*
 * Pairs one draft asset segment with the shared prettify info, the segment's fine-tuning parameter
 * and its position in the loaded list. It acts as a value object: equals, hashCode and toString
 * all cover these four fields in the same order. Because fineTuningParam can be reassigned and
 * takes part in equals and hashCode, reassigning it changes the item's equality and hash.
 */
package h.Q.e.cc.c.z.model;

import com.kuaishou.edit.draft.AssetSegment;
import com.kuaishou.edit.draft.FineTuningParam;

import app.editor.prettify.PrettifyInfo;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReorderDraftData {
    @NotNull
    public final AssetSegment assetSegment;
    /**
     * The only reassignable field, so it is the only part of an instance that can change after
     * construction.
     */
    @NotNull
    public FineTuningParam fineTuningParam;
    /**
     * When ReorderAssetRepo loads segments, it numbers them from 0 in list order, so three
     * segments get 0, 1 and 2.
     */
    public final int index;
    @NotNull
    public final PrettifyInfo prettifyInfo;

    @NotNull
    public final AssetSegment getAssetSegment() {
        return this.assetSegment;
    }

    @NotNull
    public final FineTuningParam getFineTuningParam() {
        return this.fineTuningParam;
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final PrettifyInfo getPrettifyInfo() {
        return this.prettifyInfo;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (other instanceof ReorderDraftData) {
                ReorderDraftData data = (ReorderDraftData) other;
                // All four fields must match, so two items wrapping the same segment at different
                // positions are not equal.
                if (Intrinsics.areEqual(this.assetSegment, data.assetSegment)
                        && Intrinsics.areEqual(this.prettifyInfo, data.prettifyInfo)
                        && Intrinsics.areEqual(this.fineTuningParam, data.fineTuningParam)
                        && this.index == data.index) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        AssetSegment segment = this.assetSegment;
        int paramHash = 0;
        // Folds the four field hashes with a multiplier of 31, counting a null field as 0. For
        // example, field hashes of 1, 1, 1 and index 2 give ((1*31+1)*31+1)*31+2 = 30785.
        int hashCode = (segment != null ? segment.hashCode() : 0) * 31;
        PrettifyInfo info = this.prettifyInfo;
        int hashCode2 = (hashCode + (info != null ? info.hashCode() : 0)) * 31;
        FineTuningParam param = this.fineTuningParam;
        if (param != null) {
            paramHash = param.hashCode();
        }
        return ((hashCode2 + paramHash) * 31) + Integer.hashCode(this.index);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReorderDraftData(assetSegment=");
        sb.append(this.assetSegment);
        sb.append(", prettifyInfo=");
        sb.append(this.prettifyInfo);
        sb.append(", fineTuningParam=");
        sb.append(this.fineTuningParam);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameters come in the order segment, prettify info, fine-tuning param, index, which is the
     * order equals, hashCode and toString use, not the field declaration order.
     */
    public ReorderDraftData(@NotNull AssetSegment assetSegment, @NotNull PrettifyInfo prettifyInfo, @NotNull FineTuningParam fineTuningParam, int index) {
        Intrinsics.checkNotNullParameter(assetSegment, "assetSegment");
        Intrinsics.checkNotNullParameter(prettifyInfo, "prettifyInfo");
        Intrinsics.checkNotNullParameter(fineTuningParam, "fineTuningParam");
        this.assetSegment = assetSegment;
        this.prettifyInfo = prettifyInfo;
        this.fineTuningParam = fineTuningParam;
        this.index = index;
    }
}
