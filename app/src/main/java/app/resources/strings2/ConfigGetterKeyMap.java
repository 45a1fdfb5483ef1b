/*
 * The presenter that starts a music select task (MusicSelectTask's parent presenter); nothing
 * more of it is used yet.
 */
package app.resources.strings2;

public class ConfigGetterKeyMap {
}
