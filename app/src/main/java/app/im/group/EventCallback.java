/*
 * Reports a named event together with a code and an extra integer.
 */
package app.im.group;

import androidx.annotation.NonNull;

public interface EventCallback {
	void onEvent(@NonNull String event, int code, int extra);
}
