/*
 * Declares an empty final class with no fields or methods.
 */
package app.editor.timeline;

public final class AssetTypeSwitchMap {
}
