/*
 * Names the three states a JS library can be in.
 */
package app.jsengine.loader;

/** Defines various js library states */
public enum JsLibraryState {
  DEFAULT,
  DOWNLOADED,
  READY
}
