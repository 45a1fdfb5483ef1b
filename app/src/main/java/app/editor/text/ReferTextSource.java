/*
 * A page that names the portal its follow refers come from.
 */
package app.editor.text;

public interface ReferTextSource {
    String getReferText();
}
