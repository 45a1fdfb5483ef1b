/*
 * A transition between two clips of the editor's track: the renderer's transition type (sdk id),
 * the id that logs name it by, the time it takes and its animation time. The effect map, keyed by
 * sdk id, holds the effects that the editor offers; none (sdk id 0, no time) is also the default.
 * Lookups by a type that the map lacks give none (of, fromType) or null (create, a).
 */
package com.velbeno.gifshow.v3.editor.transition

import com.kwai.video.editorsdk2.model.nano.EditorSdk2

data class TransitionEffect(
    val mSdkId: Int,
    val mLogId: Int,
    val mCostTime: Double,
    val mAnimationTime: Double,
    /** The icon that marks the transition on the timeline; 0 shows none. */
    val mIndicatorRes: Int = 0
) {

    /** How far a cursor snapping to a segment's edge keeps clear of this transition: its half on that side. */
    val mSnapToEdgeOffsetTime: Double
        get() = mCostTime / 2

    fun toEditorTransitionParam(): EditorSdk2.TransitionParam {
        val param = EditorSdk2.TransitionParam()
        param.setType(mSdkId)
        param.setDuration(mCostTime)
        return param
    }

    companion object {
        @JvmStatic
        val none = TransitionEffect(0, 0, 0.0, 0.0)

        @JvmStatic
        val default: TransitionEffect
            get() = none

        @JvmStatic
        val defaultEffect: TransitionEffect
            get() = none

        @JvmStatic
        val effectMap: Map<Int, TransitionEffect> = linkedMapOf(none.mSdkId to none)

        @JvmStatic
        val transitionEffectMap: Map<Int, TransitionEffect>
            get() = effectMap

        @JvmStatic
        fun none(): TransitionEffect = none

        @JvmStatic
        fun a(): TransitionEffect = default

        @JvmStatic
        fun createDefault(): TransitionEffect = default

        @JvmStatic
        fun of(type: Int): TransitionEffect = effectMap[type] ?: none

        @JvmStatic
        fun fromType(type: Int): TransitionEffect = of(type)

        @JvmStatic
        fun create(param: EditorSdk2.TransitionParam?): TransitionEffect? =
            if (param == null) null else effectMap[param.type()]

        @JvmStatic
        fun a(param: EditorSdk2.TransitionParam?): TransitionEffect? = create(param)
    }
}
