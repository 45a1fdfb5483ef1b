/*
 * Stand-in for the effect SDK's command types (no registry serves the SDK; the effect engine is a
 * renderer matter): the kinds of command that the camera's effects send to the engine.
 */
package com.kwai.video.westeros.models;

public enum EffectCommandType {
    kSetSoften,
    kSetBright,
    kSetBeautifySecondBright,
    kSetTeethBrighten,
    kSetEyeBrighten,
    kSetBeautifyLips,
    kSetEyeBagRemove,
    kSetWrinkleRemove,
    kSetNoseShadow,
    kSetBeautifyClarity,
    kSetBeautifyFaceShadow,
    kSetBeautifyGroupPath,
    kSetDeformIntensity,
    kIsLivePK360p,
    kBodySlimmingAdjust,
    kSetMakeupResource,
    kUseMaleMakeup,
    kSetMakeupIntensity,
    kRestoreMakeupResource,
    kSwitchLookupEffect,
    kSetlookupIntensity,
    kClearLookupEffect,
    kBeginEffectSlide,
    kUpdateEffectSlide,
    kEndEffectSlide,
    kAdjustEffectIntensity,
    kSetPickingMediaResource,
    kSetInputText,
    kSetInputTextFont,
    kVideoLength,
    kSetClientTimeStamp,
    kEnableMagicFilter,
    kSetSafeUIArea,
    kSetCustomSticker,
    kSetBoomGameData,
    kPause,
    kResume,
    kReset,
    kFilterBasicAdjust,
    kSetEvenSkin
}
