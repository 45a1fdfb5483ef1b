/*
 * The editor's function bar as its listeners see it: told of each function (tab) chosen.
 */
package app.editor.timeline;

public final class EditFuncBar {
    private EditFuncBar() {
    }

    public interface Listener {
        void onSelectFunc(EditTabType func);
    }
}
