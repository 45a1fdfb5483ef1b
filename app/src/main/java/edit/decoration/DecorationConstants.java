/*
 * Holds decoration constants: a singleton and the pixel size of the 10dp dimension, both set once
 * in the static initializer when the class first loads.
 */
package edit.decoration;

import app.res.strings4.DimenRes2;
import app.post.route.ResourceUtils;
import app.edit.EditCallbacks;
import app.edit.EditRegistry;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

public final class DecorationConstants {
  public static final DecorationConstants INSTANCE;

  @JvmField public static final int TEN_DP_PX;

  private DecorationConstants() {}

  @JvmStatic
  public static final boolean isEditEnvEnabled() {
    EditCallbacks editCallbacks = EditRegistry.getEditCallbacks();
    // True only when the registered text parameters ask for the photo crop text and sticker transform strategy 1.
    return editCallbacks.getTextParam().getPhotoCropTextStickerTransformStrategy() == 1;
  }

  static {
    DecorationConstants instance = new DecorationConstants();
    INSTANCE = instance;
    TEN_DP_PX = ResourceUtils.getDimensionPixelSize(DimenRes2.dimen_10dp);
  }
}
