/*
 * The music library's page of one category (classify tab): its tab name comes in its arguments
 * (classify_tab), as the library's log reads it.
 */
package app.core.feature.music.library.classify;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class ClassifyFragment extends Fragment {
    public static final String KEY_CLASSIFY_TAB = "classify_tab";

    public String getClassifyTabName() {
        Bundle arguments = getArguments();
        return arguments == null ? "" : arguments.getString(KEY_CLASSIFY_TAB, "");
    }
}
