/*
 * Empty marker type passed to a hot-insert presenter as its callback.
 */
package app.weltalia;

public interface WeltaLiaCallback {
}
