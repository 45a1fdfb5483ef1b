/*
 * What the editor plugin is asked to open the editor with (EditService.openEditor).
 */
package app.res.shared.edit.request;

public class EditorRequest {
}
