/*
 * The next-step popup's close button: dismisses the popup.
 */
package app.dalrolix.nextstep;

import android.view.View;

public final class AudioProcessorLoadCallbackB implements View.OnClickListener {
    public final DalrolixPopup popup;

    public AudioProcessorLoadCallbackB(DalrolixPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
