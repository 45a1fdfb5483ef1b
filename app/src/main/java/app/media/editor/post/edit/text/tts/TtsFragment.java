/*
 * The text-to-speech panel's fragment as its view binder sees it: the activity it runs in, and
 * dismissPanel, which takes the panel off its fragment manager.
 */
package app.media.editor.post.edit.text.tts;

import androidx.fragment.app.Fragment;

public class TtsFragment extends Fragment {
    public void dismissPanel() {
        if (isAdded()) {
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
