/*
 * The editor registry's factory of the template work's segment panel (EditTabType.DALROLIX_SEGMENT).
 */
package editor.kuaishan.segment

import app.editor.EditorModelRegistry

class DalroLixSegmentEditorFactory : EditorModelRegistry.ModelFactory<DalroLixSegmentEditor>() {
    override fun createModel() = DalroLixSegmentEditor()
}
