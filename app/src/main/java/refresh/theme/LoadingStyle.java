/*
 * The colour styles of a loading spinner: white, or a custom colour that the caller passes.
 */
package refresh.theme;

public enum LoadingStyle {
    WHITE,
    CUSTOM
}
