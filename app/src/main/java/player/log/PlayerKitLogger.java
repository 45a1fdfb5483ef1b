/*
 * Implements the player kit's Logger2 by sending each log level to the PlayersComponent singleton,
 * tying isLogEnabled to ColorConfig, and turning custom events and exceptions into EventLogger
 * custom events. reportException builds its JSON on the background executor and then reuses
 * logCustomEvent to send it, so the event is emitted after the call returns.
 */
package player.log;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.executor.BackgroundExecutor;
import common.log.Logger2;
import app.player.PlayersComponent;
import app.config6.ColorConfig;
import app.editor.log.EventLogger;

import org.json.JSONException;
import org.json.JSONObject;

public class PlayerKitLogger implements Logger2 {

	public static final String TAG = "PlayerKitUiLogKwaiImpl";

	@Override
	public void e(String tag, String msg) {
		PlayersComponent.getInstance().error(tag, msg);
	}

	@Override
	public void i(String tag, String msg) {
		PlayersComponent.getInstance().info(tag, msg);
	}

	@Override
	public void w(String tag, String msg) {
		PlayersComponent.getInstance().warn(tag, msg);
	}

	@Override
	public void e(String tag, String msg, Throwable throwable) {
		PlayersComponent.getInstance().error(tag, msg, throwable);
	}

	@Override
	public void w(String tag, String msg, Throwable throwable) {
		PlayersComponent.getInstance().warn(tag, msg, throwable);
	}

	@Override
	public boolean isLogEnabled() {
		return ColorConfig.isPlayerKitLogEnabled();
	}

	@Override
	public void logCustomEvent(String action, String content) {
		EventLogger.logCustomEvent(action, content, 5);
	}

	@Override
	public void reportException(final @NonNull String action, final @NonNull Throwable e, final @Nullable JSONObject ext) {
		// A null ext gets a fresh object. A caller-supplied ext is changed in place and gains a
		// "stack" key later, on the background thread.
		final JSONObject target = (ext == null)? new JSONObject() : ext;
		BackgroundExecutor.post(() -> {
			try {
				// If adding the stack fails, the error is logged and the event is still sent
				// without it.
				target.put("stack", Log.getStackTraceString(e));
			} catch (JSONException e1) {
				e(TAG, "async report failed ", e1);
			}
			logCustomEvent(action, target.toString());
		});
	}
}
