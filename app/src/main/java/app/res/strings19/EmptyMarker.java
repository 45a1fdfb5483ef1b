/*
 * Empty type that ForwardService takes as a parameter to select its one-argument constructor.
 */
package app.res.strings19;

public class EmptyMarker {
}
