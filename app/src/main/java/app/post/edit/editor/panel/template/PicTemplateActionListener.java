/*
 * Told of what is done to the picture template from outside its panel: onClear when the template
 * is taken off, so that the panel starts over. The editor's preview keeps these listeners in its
 * service map under this class.
 */
package app.post.edit.editor.panel.template;

public interface PicTemplateActionListener {
    void onClear();
}
