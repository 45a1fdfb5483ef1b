/*
 * The at float panel under the floating editor: the panel's view is the editor's, and the show and
 * hide stream swaps it with the keyboard.
 */
package emotion.presenter;

import android.view.View;

import app.common.presenter.BasePresenter2;
import app.resources.strings.ResourceIds;
import emotion.floatedit.EmotionFloatEditFragment;
import emotion.floatedit.EmotionFloatEditFragment.EmotionEditorArgs;

import io.reactivex.subjects.PublishSubject;

public class AtFloatPanelPresenter extends BasePresenter2 {
    public View mPanel;
    public EmotionFloatEditFragment mFloatEditor;
    public PublishSubject<Boolean> mShowHide;

    @Override
    public void doBindView(View rootView) {
        mPanel = rootView.findViewById(ResourceIds.at_float_panel);
    }

    @Override
    public void onInject() {
        mFloatEditor = inject(EmotionEditorArgs.FLOAT_EDITOR);
        mShowHide = inject(EmotionEditorArgs.AT_FLOAT_PANEL_SHOW_HIDE);
    }

    @Override
    public void onBind() {
        mFloatEditor.mAtFloatPanel = mPanel;
        autoDispose(mShowHide.subscribe(mFloatEditor::toggleAtPanel));
    }
}
