/*
 * Holds data about a channel arrangement: a vertical position, the prime channel's index and
 * element, a second element and an optional more element, the adjusted and original channel lists,
 * and two range operations. equals, hashCode and toString cover only the first seven fields, so
 * rangeStart and rangeEnd take no part in equality.
 */
package app.share.api;

import kwai.sharelib.ItemOperation;
import h.u.da.model.ShareConfig;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChannelInfo {
    public int posY;
    public int primeIndex;
    @NotNull
    public ShareConfig.ChannelElement primeElement;
    @NotNull
    public ShareConfig.ChannelElement secondElement;
    @Nullable
    public ShareConfig.ChannelElement moreElement;
    @NotNull
    public ArrayList<ShareConfig.ChannelElement> adjustedList;
    @NotNull
    public ArrayList<ShareConfig.ChannelElement> originalList;
    public ItemOperation rangeStart;
    public ItemOperation rangeEnd;

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelInfo)) {
            return false;
        } else {
            ChannelInfo that = (ChannelInfo)other;
            // ChannelElement declares no equals of its own, so two elements count as equal only
            // when they are the same object; the lists compare their elements the same way.
            if ((this.posY == that.posY) && this.primeIndex == that.primeIndex && Intrinsics.areEqual(this.primeElement, that.primeElement) && Intrinsics.areEqual(this.secondElement, that.secondElement) && Intrinsics.areEqual(this.moreElement, that.moreElement) && Intrinsics.areEqual(this.adjustedList, that.adjustedList) && Intrinsics.areEqual(this.originalList, that.originalList)) {
                return true;
            } else {
                return false;
            }

        }
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiplier of 31, and null fields contribute 0. For
        // example, posY 2 and primeIndex 1 give 2 * 31 + 1 = 63, then 63 * 31 = 1953 before the
        // prime element's hash is added.
        int result = Integer.valueOf(this.posY).hashCode();
        int primeIndexHash = Integer.valueOf(this.primeIndex).hashCode();
        int combined = result * 31 + primeIndexHash;
        result = combined * 31;
        ShareConfig.ChannelElement element = this.primeElement;
        int elementHash;
        if (element != null) {
            elementHash = element.hashCode();
        } else {
            elementHash = 0;
        }
        result = (result + elementHash) * 31;
        element = this.secondElement;
        if (element != null) {
            elementHash = element.hashCode();
        } else {
            elementHash = 0;
        }

        result = (result + elementHash) * 31;
        element = this.moreElement;
        if (element != null) {
            elementHash = element.hashCode();
        } else {
            elementHash = 0;
        }

        result = (result + elementHash) * 31;
        ArrayList list = this.adjustedList;
        int listHash;
        if (list != null) {
            listHash = list.hashCode();
        } else {
            listHash = 0;
        }

        result = (result + listHash) * 31;
        list = this.originalList;
        if (list != null) {
            listHash = list.hashCode();
        } else {
            listHash = 0;
        }

        return result + listHash;
    }

    @Override
    @NotNull
    public String toString() {
        // The printed label is PrimeChannelInfo rather than the class name.
        return "PrimeChannelInfo(posY=" + this.posY + ", primeIndex=" + this.primeIndex + ", primeElement=" + this.primeElement + ", secondElement=" + this.secondElement + ", moreElement=" + this.moreElement + ", adjustedList=" + this.adjustedList + ", originalList=" + this.originalList + ")";
    }
}
