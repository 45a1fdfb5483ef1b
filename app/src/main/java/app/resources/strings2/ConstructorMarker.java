/*
 * Empty class whose type lets MusicSingleton declare a second constructor.
 */
package app.resources.strings2;

public class ConstructorMarker {
}
