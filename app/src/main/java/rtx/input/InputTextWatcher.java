/*
 * Forwards text edits in an RTXInput to JavaScript: on every change it passes the input's full
 * current text to textChangeCallback, if one is set, then releases the argument array. Only
 * onTextChanged does any work. A failure in the callback is logged with the input view's hash code
 * and is not rethrown.
 */
package rtx.input;

import android.text.Editable;
import android.text.TextWatcher;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Value;
import com.kuaishou.ark.rtx.widget.RTXInput;

import app.bridge.methods.util.V8Utils;
import app.error.ErrorReporter;

public class InputTextWatcher implements TextWatcher {

    public final RTXInput input;

    public InputTextWatcher(RTXInput input) {
        this.input = input;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Forward the current text to the JS change callback
        if (input.textChangeCallback != null) {
            try {
                // The whole text is sent, not just the changed range. The start, before and count
                // arguments are ignored.
                V8Array args = V8Utils.createArgs(input.textChangeCallback, s.toString());
                try {
                    input.textChangeCallback.call(null, args);
                } finally {
                    V8Utils.release((V8Value) args);
                }
            } catch (Throwable e) {
                ErrorReporter.logError(e, RTXInput.getView(input).hashCode());
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
