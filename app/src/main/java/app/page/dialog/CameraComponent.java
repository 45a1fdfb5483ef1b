/*
 * Base of the SDK's fragments, bound under "FRAGMENT" for what they host. Holds only what the code
 * in the build uses of it so far.
 */
package app.page.dialog;

import androidx.fragment.app.Fragment;

public class CameraComponent extends Fragment {
}
