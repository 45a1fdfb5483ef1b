/*
 * Serializable settings for a camera dialog whose type DiaLogType restricts to GOLD_COIN_DIALOG.
 * Text fields default to empty, and the icon resource and sizes default to 0.
 */
package com.kwai.gifshow.post.api.feature.camera.model

import androidx.annotation.DrawableRes
import androidx.annotation.IntDef
import java.io.Serializable
import kotlin.annotation.AnnotationRetention.RUNTIME

class CameraDialogData(@DiaLogType val dialogType: Int) : Serializable {
  var title: String = ""
  var subTitle: String = ""
  var positiveText: String = ""
  @DrawableRes
  var iconResourceInt: Int = 0
  var iconWidthDp: Int = 0
  var iconHeightDp: Int = 0

  @Retention(RUNTIME)
  @IntDef(DiaLogType.GOLD_COIN_DIALOG)
  annotation class DiaLogType {
    companion object {
      const val GOLD_COIN_DIALOG = 1
    }
  }
}
