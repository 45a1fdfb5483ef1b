/*
 * The preview controller of a picture work, attached to the page's preview container.
 */
package app.post.edit.feature.editor.preview.controller;

public class PicturePreviewController extends PreviewController {
}
