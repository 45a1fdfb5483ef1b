/*
 * The screen part that holds a makeup panel (its fragment): the activity that the panel's dialogs
 * need and the context its lists are laid out in.
 */
package app.makeup;

import android.app.Activity;
import android.content.Context;

public interface MakeupFilter {

    Activity getActivity();

    Context getContext();
}
