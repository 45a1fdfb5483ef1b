/*
 * Turns edits of a bound EditText into at most one delayed callback. afterTextChanged cancels any
 * queued run, then reports cleared or over-long text at once, or schedules onTextDebounced after
 * delayMillis. Only edits made while the field has focus are acted on, and unbind detaches the
 * watcher and cancels the queued run.
 */
package app.emotion.associate;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import android.text.TextUtils;

import app.res.strings11.ThreadUtils;

public abstract class DebouncedTextWatcher implements TextWatcher {

    public long         delayMillis;
    public int          maxLength;
    public EditText     editText;
    /**
     * One runnable is created on first use and then reused, so removeCallbacks with the same
     * instance cancels whatever is queued.
     */
    public Runnable     pendingTask;
    public Editable     pendingText;

    public DebouncedTextWatcher(long delayMillis) {
        // Integer.MAX_VALUE as the limit means the too-long branch never fires.
        this(delayMillis, Integer.MAX_VALUE);
    }

    public DebouncedTextWatcher(long delayMillis, int maxLength) {
        this.delayMillis = delayMillis;
        this.maxLength = maxLength;
    }

    public void bind(EditText editText) {
        this.editText = editText;
        this.editText.addTextChangedListener(this);
    }

    public void unbind() {
        if (this.editText != null) {
            this.editText.removeTextChangedListener(this);
        }
        if (this.pendingTask != null) {
            ThreadUtils.removeCallbacks(pendingTask);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // nothing to do
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // nothing to do
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Cancelling first means a cleared or over-long edit also drops a search queued by an
        // earlier edit.
        if (this.pendingTask != null) {
            ThreadUtils.removeCallbacks(pendingTask);
        }
        if (this.editText != null && this.editText.isFocused()) {
            if (TextUtils.isEmpty(editable)) {
                onTextCleared();
            } else if (editable.length() > maxLength) {
                onTextTooLong(editable);
            } else {
                // The runnable reads pendingText when it runs. With a 200 ms delay and keys typed
                // 100 ms apart, only the last text is delivered, 200 ms after the final key.
                this.pendingText = editable;
                if (this.pendingTask == null) {
                    this.pendingTask = () -> this.onTextDebounced(this.pendingText);
                }
                ThreadUtils.postDelayed(this.pendingTask, this.delayMillis);
            }
        }
    }

    public abstract void onTextDebounced(Editable editable);

    public abstract void onTextTooLong(Editable editable);

    public abstract void onTextCleared();

}
