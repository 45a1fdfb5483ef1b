/*
 * The getter of settings that the album shows its preview with.
 */
package album.preview.presenter;

public class ConfigGetterKeyMap {
}
