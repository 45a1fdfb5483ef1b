/*
 * Builds a lookup table from entry points to switch case numbers 1 through 6.
 */
package app.post.shoot;

import editor.model.EntryPoint;

// Maps each entry point to the case number used when switching on it.
public class EntryPointSwitchMap {
  public static final int[] ENTRY_POINT = new int[EntryPoint.values().length];

  static {
    // Each assignment is guarded separately, so a constant missing from the runtime enum throws
    // NoSuchFieldError only for its own slot; such slots and unlisted entry points stay 0.
    try {
      ENTRY_POINT[EntryPoint.LIVE_AUTHENTICATE.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ENTRY_POINT[EntryPoint.SEND_IMAGE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      ENTRY_POINT[EntryPoint.MOMENT.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      ENTRY_POINT[EntryPoint.PROFILE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      ENTRY_POINT[EntryPoint.LIVE_ENTRY.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      ENTRY_POINT[EntryPoint.SHOOT_IMAGE.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
  }
}
