/*
 * The look of the location permission dialogs: the app's default dialog theme.
 */
package app.framework.location.permission.ui;

public class ThemeConfig {
}
