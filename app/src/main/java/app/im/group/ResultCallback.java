/*
 * Callback for an operation whose result may be null. onErrorWithValue ignores errors that carry a
 * value unless it is overridden.
 */
package app.im.group;

import androidx.annotation.Nullable;

public abstract class ResultCallback<T> implements ErrorListener {

	public abstract void onResult(@Nullable T result);

	public void onErrorWithValue(int errorCode, String errorMsg, T value) {

	}
}
