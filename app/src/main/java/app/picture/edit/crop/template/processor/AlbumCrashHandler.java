/*
 * The owner of a picture template's Draft...Property bindings, which each keep the one that made
 * them.
 */
package app.picture.edit.crop.template.processor;

public class AlbumCrashHandler {
}
