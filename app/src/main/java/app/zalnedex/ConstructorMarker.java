/*
 * Empty type whose shown use is as a constructor parameter that is passed null.
 */
package app.zalnedex;

public class ConstructorMarker {
}
