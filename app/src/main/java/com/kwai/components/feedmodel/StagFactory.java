/*
 * Maps Gson type tokens to dedicated TypeAdapters for a fixed set of feed model classes, so these
 * classes are read and written by their own adapters rather than by reflection. Gson passes each
 * requested type to create. The raw class is compared by identity against each known model,
 * including nested ones such as RewardPhotoInfo.RewardBubbleInfo and
 * GeneralStrongCardItem.BottomArea. The matching adapter is built around the same Gson instance so
 * it can look up adapters for its own fields.
 */
package com.kwai.components.feedmodel;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class StagFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Only the raw class is compared, so generic arguments are ignored, and a subclass of a
        // listed model never matches because == tests exact class identity.
        Class<? super T> rawType = typeToken.getRawType();
        if (rawType == RewardPhotoInfo.class) {
            // The unchecked cast holds because rawType is exactly the class this adapter handles;
            // branch order does not matter, since at most one test can be true.
            return (TypeAdapter<T>) new RewardPhotoInfo$TypeAdapter(gson);
        }
        if (rawType == RewardPhotoInfo.RewardBubbleInfo.class) {
            return (TypeAdapter<T>) new RewardPhotoInfo$RewardBubbleInfo$TypeAdapter(gson);
        }
        if (rawType == PhotoJudgementStatusInfo.class) {
            return (TypeAdapter<T>) new PhotoJudgementStatusInfo$TypeAdapter(gson);
        }
        if (rawType == OperationBarInfo.class) {
            return (TypeAdapter<T>) new OperationBarInfo$TypeAdapter(gson);
        }
        if (rawType == KwaiCoinTaskInfo.class) {
            return (TypeAdapter<T>) new KwaiCoinTaskInfo$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCardTrigger.class) {
            return (TypeAdapter<T>) new GeneralStrongCardTrigger$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCardResponse.class) {
            return (TypeAdapter<T>) new GeneralStrongCardResponse$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCardItem.TopLeftArea.class) {
            return (TypeAdapter<T>) new GeneralStrongCardItem$TopLeftArea$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCardItem.class) {
            return (TypeAdapter<T>) new GeneralStrongCardItem$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCard.class) {
            return (TypeAdapter<T>) new GeneralStrongCard$TypeAdapter(gson);
        }
        if (rawType == OperationBarInfo.GeneralInfo.class) {
            return (TypeAdapter<T>) new OperationBarInfo$GeneralInfo$TypeAdapter(gson);
        }
        if (rawType == GeneralBottomBarWeakInfo.class) {
            return (TypeAdapter<T>) new GeneralBottomBarWeakInfo$TypeAdapter(gson);
        }
        if (rawType == GeneralBottomBarTrigger.class) {
            return (TypeAdapter<T>) new GeneralBottomBarTrigger$TypeAdapter(gson);
        }
        if (rawType == GeneralBottomBarInfo.class) {
            return (TypeAdapter<T>) new GeneralBottomBarInfo$TypeAdapter(gson);
        }
        if (rawType == GeneralBottomBarInfo.BottomStyleInfo.class) {
            return (TypeAdapter<T>) new GeneralBottomBarInfo$BottomStyleInfo$TypeAdapter(gson);
        }
        if (rawType == BottomEntryInfo.class) {
            return (TypeAdapter<T>) new BottomEntryInfo$TypeAdapter(gson);
        }
        if (rawType == GeneralStrongCardItem.BottomArea.class) {
            return (TypeAdapter<T>) new GeneralStrongCardItem$BottomArea$TypeAdapter(gson);
        }
        // Returning null tells Gson this factory does not handle the type, so Gson goes on to its
        // other factories for every unlisted class.
        return null;
    }
}
