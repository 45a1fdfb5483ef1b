/*
 * What the editor page is asked to open the subtitle editor with; its callers read no member yet.
 */
package app.post.edit.preview.core.subtitle.editor.model;

public class SubtitleEditParam {
}
