/*
 * Holds the preference binder that PreferenceInitModule installs.
 */
package app.editor.prefs;

import app.res.strings34.PreferenceBinder;

public class BinderHolder {
  public static PreferenceBinder binder;
}
