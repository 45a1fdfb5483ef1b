/*
 * The message board's setting for one coin level: the level's preset message, whether the viewer
 * may write their own (else the preset shows quoted, read only), whether the message may be
 * private, and the input's hint.
 */
package app.reward.gift

import com.velbeno.gifshow.entity.QPhoto

class MessageConfig(
    val photo: QPhoto,
    val levelIndex: Int,
    val presetText: String?,
    val isEditable: Boolean = false,
    val isPrivateAllowed: Boolean = false,
    val hint: String? = null
)
