/*
 * Defines the fixed catalogue of voice-change effects. Each effect ties a numeric id to a display
 * name, an icon, a log name and an editing feature type. The adapter lists the values of EFFECTS
 * in insertion order, and logNameOf maps an id back to its log name.
 */
package app.edit.voice.effect

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import app.draft.proto.EditFeatureType
import app.res.strings4.DrawableIds
import app.res.strings4.StringIds
import com.google.common.collect.ImmutableMap

/**
 * The use-site targets put the resource annotation on both the backing field and the constructor
 * parameter, so lint checks both construction and reads.
 */
class VoiceEffect(
    val id: Int,
    @field:StringRes @param:StringRes val nameRes: Int,
    @field:DrawableRes @param:DrawableRes val iconRes: Int,
    val logName: String,
    val featureId: EditFeatureType
) {
    companion object {
        /**
         * Id of the entry that applies no effect; it alone maps to EditFeatureType.UNKNOWN.
         */
        const val NONE_ID: Int = 0

        /**
         * Each key must equal its value's id and must be unique, because build() throws
         * IllegalArgumentException on a duplicate key. The ids are not contiguous. The put order,
         * not the id, sets the tile order, so "none" comes first and the electronic effect comes
         * last.
         */
        val EFFECTS: ImmutableMap<Int, VoiceEffect> = ImmutableMap.builder<Int, VoiceEffect>()
            .put(
                NONE_ID,
                VoiceEffect(
                    NONE_ID,
                    StringIds.edit_music_voice_change_none,
                    DrawableIds.ktv_icon_edit_none_normal,
                    "none",
                    EditFeatureType.UNKNOWN
                )
            )
            .put(
                8,
                VoiceEffect(
                    8,
                    StringIds.edit_music_voice_change_banana,
                    DrawableIds.ktv_icon_edit_minions,
                    "minions",
                    EditFeatureType.VOICE_CHANGE_MINIONS
                )
            )
            .put(
                3,
                VoiceEffect(
                    3,
                    StringIds.edit_music_voice_change_robot,
                    DrawableIds.ktv_icon_edit_robot,
                    "robot",
                    EditFeatureType.VOICE_CHANGE_ROBOT
                )
            )
            .put(
                4,
                VoiceEffect(
                    4,
                    StringIds.edit_music_voice_change_loli,
                    DrawableIds.ktv_icon_edit_lolita,
                    "lorie",
                    EditFeatureType.VOICE_CHANGE_LOLITA
                )
            )
            .put(
                5,
                VoiceEffect(
                    5,
                    StringIds.edit_music_voice_change_uncle,
                    DrawableIds.ktv_icon_edit_oldman,
                    "uncle",
                    EditFeatureType.VOICE_CHANGE_UNCLE
                )
            )
            .put(
                13,
                VoiceEffect(
                    13,
                    StringIds.edit_music_voice_change_female,
                    DrawableIds.voice_icon_femalevoice_normal_v2,
                    "cute",
                    EditFeatureType.VOICE_CHANGE_FEMALE
                )
            )
            .put(
                1,
                VoiceEffect(
                    1,
                    StringIds.edit_music_voice_change_echo,
                    DrawableIds.ktv_icon_edit_echo,
                    "echo",
                    EditFeatureType.VOICE_CHANGE_ECHO
                )
            )
            .put(
                10,
                VoiceEffect(
                    10,
                    StringIds.edit_music_voice_change_electronic,
                    DrawableIds.ktv_icon_edit_denon,
                    "demon",
                    EditFeatureType.VOICE_CHANGE_ELECTRONICS
                )
            )
            .build()

        @JvmStatic
        fun logNameOf(i: Int): String {
            // An id not in EFFECTS, such as 2, makes the lookup return null, and !! then throws
            // NullPointerException. Callers must pass a listed id.
            return EFFECTS[i]!!.logName
        }
    }
}
