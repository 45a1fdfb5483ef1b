/*
 * The emotion panel's config, which its edit holders keep.
 */
package app.emotion.sdk.panel;

public class ConfigGetterKeyMap {
}
