/*
 * Ties the preference layer to the module that set it up.
 */
package app.res.strings34;

import com.kwai.framework.preference.PreferenceInitModule;

public class PreferenceBinder {
  public final PreferenceInitModule module;

  public PreferenceBinder(PreferenceInitModule module) {
    this.module = module;
  }
}
