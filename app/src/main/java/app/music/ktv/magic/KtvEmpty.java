/*
 * Class with no fields or methods, so its instances carry only their type.
 */
package app.music.ktv.magic;

public class KtvEmpty {
}
