/*
 * A fragment that previews one album item, as the preview fragment factories hand it out.
 */
package album.config;

import androidx.fragment.app.Fragment;

public abstract class PreviewFragment extends Fragment {
}
