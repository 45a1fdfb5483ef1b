/*
 * Sticker state callbacks for entering, visibility changes and exiting, each an empty default so
 * implementers override only what they need.
 */
package edit.decoration;

import kotlin.jvm.JvmDefault;

/** Title: DecorationStateListener Description: 贴纸状态变化 */
public interface DecorationStateListener {
  @JvmDefault
  default void onEnter() {}

  @JvmDefault
  default void onVisibilityChanged(boolean visible) {}

  @JvmDefault
  default void onExit() {}
}
