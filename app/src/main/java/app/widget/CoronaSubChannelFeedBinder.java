/*
 * A TextWatcher whose callbacks do nothing, for watchers that need only some of them.
 */
package app.widget;

import android.text.Editable;
import android.text.TextWatcher;

public class CoronaSubChannelFeedBinder implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
