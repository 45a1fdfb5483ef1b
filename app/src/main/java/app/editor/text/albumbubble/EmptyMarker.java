/*
 * Empty type whose only role is to select a separate drawer constructor overload.
 */
package app.editor.text.albumbubble;

public class EmptyMarker {}
