/*
 * The music library's recommend page, which the library's log tells apart from the category
 * pages.
 */
package app.core.feature.music.library.recommend;

import androidx.fragment.app.Fragment;

public class RecommendFragment extends Fragment {
}
