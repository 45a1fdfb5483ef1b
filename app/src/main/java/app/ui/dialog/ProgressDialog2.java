/*
 * The app's loading dialog, a DialogFragment. Only the built pay-flow piece DialogDismisser uses
 * it yet, and only to dismiss it; what it shows comes with the pending callers that create it.
 */
package app.ui.dialog;

import androidx.fragment.app.KwaiDialogFragment;

public class ProgressDialog2 extends KwaiDialogFragment {
}
