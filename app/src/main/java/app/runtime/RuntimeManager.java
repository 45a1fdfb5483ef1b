/*
 * Keeps one process-wide runtime state (foreground, background, powersave and others) and the time
 * it began, plus a swappable config, all in static volatile fields. State changes go through
 * changeState under LOCK. Each change tells SessionManager about the transition and whether a TCP
 * reset is needed, and arms or cancels a 30 second "powersave" timer. checkPowersave and
 * isInPowersave derive powersave from how long the background state has lasted. updateConfig
 * installs a config and (re)schedules the fake connection check.
 */
package app.runtime;

import android.os.SystemClock;

import calvalor.constant.NetworkEvent;
import calvalor.ipinfo.FeatureConfig;
import link.log.LinkLogger;
import link.probe.SessionManager;
import app.timer.TimerManager;

/**
 * Tracks the runtime state of the app (foreground, background, powersave) and
 * schedules the checks that depend on it.
 */
public class RuntimeManager {
	public static final String TAG = "RuntimeManager";
	/**
	 * Makes each check and the switch it triggers atomic; changeState and checkPowersave both take
	 * it, and changeState may run inside checkPowersave's hold because Java monitors are
	 * reentrant.
	 */
	public static final Object LOCK = new Object();

	/**
	 * Starts with a config built from false, so isEnabled gates powersave handling off until
	 * updateConfig installs another config.
	 */
	public static volatile RuntimeConfig config = new RuntimeConfig(false);

	// Store the state information
	public static volatile RuntimeState state = new RuntimeState(RuntimeState.STATE_INVALID);
	/**
	 * Elapsed-realtime mark compared with the foreground reset interval; changeState only reads
	 * it, so it moves only through resetLastResetTime.
	 */
	public static volatile long lastResetTime = SystemClock.elapsedRealtime();

	public static long getLastResetTime() {
		return lastResetTime;
	}

	public static String getStateName() {
		return state.getStateName();
	}

	public static int getStateCode() {
		return state.getStateCode();
	}

	public static boolean isEnabled() {
		return config.isEnabled();
	}

	public static boolean isForeground() {
		return state.isForeground();
	}

	public static void resetLastResetTime() {
		lastResetTime = SystemClock.elapsedRealtime();
	}

	/**
	 * Moves a background state to powersave once it has lasted at least the powersave delay. For
	 * example, background begins at 10000 ms with a 60000 ms delay, so any check at 70000 ms or
	 * later switches. The condition is re-read under LOCK so a concurrent switch to foreground is
	 * not overwritten.
	 */
	public static void checkPowersave() {
		if (!isEnabled()) return;

		synchronized (LOCK) {
			if (state.isBackground()
					&& (SystemClock.elapsedRealtime() - state.getBeginTime()) >= config.getPowersaveDelay()) {
				changeState(RuntimeState.STATE_POWERSAVE);
			}
		}
	}

	/**
	 * Check whether current app is in powersave, either already switched to it or
	 * in background for at least the configured delay.
	 */
	public static boolean isInPowersave() {
		if (!isEnabled()) return false;

		if (state.isPowersave()) return true;

		// Reads volatile fields without LOCK, so the result is a snapshot and can report powersave
		// before checkPowersave has actually switched state.
		return state.isBackground() && (SystemClock.elapsedRealtime()
				- state.getBeginTime()) >= config.getPowersaveDelay();
	}

	public static void updateConfig(RuntimeConfig cfg) {
		// A null cfg keeps the current config, yet the fake connection check is still rescheduled
		// from it.
		if (cfg != null) RuntimeManager.config = cfg;
		scheduleFakeConnectionCheck(RuntimeManager.config.isFakeConnectionCheckEnabled(),
				RuntimeManager.config.getFakeConnectionCheckInterval());
	}

	public static void changeState(int newStateValue) {
		synchronized (LOCK) {
			// if state have been already changed, ignore; otherwise store new state and
			// take actions for that state
			if (newStateValue == getStateCode()) return;

			final RuntimeState newState = new RuntimeState(newStateValue);
			LinkLogger.warn(TAG, "Runtime State Changed from " + state.getStateLabel()
					+ " → " + newState.getStateLabel());

			// The outgoing state is captured before the swap so SessionManager receives both ends
			// of the transition.
			final RuntimeState originState = state;

			boolean switchForeground = false;
			if (originState != null) {
				// Evaluated before state is replaced, so it describes the outgoing state: a
				// background stretch past the powersave delay counts even if checkPowersave never
				// ran.
				final boolean isPowersave = isInPowersave();
				final boolean isResetEnough = (SystemClock.elapsedRealtime() - lastResetTime)
						>= FeatureConfig.getForegroundResetInterval();
				switchForeground = isPowersave && isResetEnough;
			}

			// A reset is requested only when leaving effective powersave for foreground and the
			// last reset is old enough. For example, powersave is true, the last reset was 300000
			// ms ago, the interval is 180000 ms and the new state is FOREGROUND, which gives true.
			boolean needSendTcpReset = switchForeground && newState.isForeground();

			state = newState;

			SessionManager.getInstance().onRuntimeStateChanged(
					originState, newState, needSendTcpReset);

			// Each entry into background re-arms the 30000 ms timer under the same key; any other
			// state, or a disabled config, cancels it.
			if (state.isBackground() && isEnabled()) {
				TimerManager.schedule("powersave", 1000 * 30, new PowersaveCheckTask());
			} else {
				TimerManager.cancel("powersave");
			}
		}
	}

	/**
	 * Both paths use the key check_fake_connection, so a later call replaces or cancels what an
	 * earlier one scheduled.
	 */
	public static void scheduleFakeConnectionCheck(boolean enable, int interval) {
		if (enable) {
			TimerManager.schedule("check_fake_connection", interval, new ViewOptions());
		} else {
			TimerManager.cancel("check_fake_connection");
		}
	}

	/**
	 * Holds one state code and the elapsed-realtime moment it was set; powersave timing is
	 * measured from beginTime.
	 */
	public static class RuntimeState {
		public static final int STATE_INVALID = 0;
		public static final int STATE_FOREGROUND = 1;
		public static final int STATE_BACKGROUND = 2;
		public static final int STATE_POWERSAVE = 3;
		public static final int STATE_MAIN_NOT_EXIST = 4;

		public int state;
		public long beginTime;

		public RuntimeState(int state) {
			setState(state);
		}

		public long getBeginTime() {
			return beginTime;
		}

		/**
		 * Resets beginTime too, so a background duration always counts from the latest change.
		 */
		public void setState(int state) {
			this.state = state;
			this.beginTime = SystemClock.elapsedRealtime();
		}

		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (other == null || RuntimeState.class != other.getClass()) return false;

			final RuntimeState that = (RuntimeState) other;
			return this.state == that.state;
		}

		@Override
		public int hashCode() {
			return 17 * 31
					+ (this.state ^ this.state >>> 32);
		}

		public int getStateCode() {
			switch (state) {
				case STATE_INVALID:
					return STATE_INVALID;
				case STATE_FOREGROUND:
					return STATE_FOREGROUND;
				case STATE_BACKGROUND:
					return STATE_BACKGROUND;
				case STATE_MAIN_NOT_EXIST:
					return STATE_POWERSAVE;
			}

			return STATE_BACKGROUND;
		}

		public boolean isBackground() {
			return state == STATE_BACKGROUND;
		}

		public boolean isForeground() {
			return state == STATE_FOREGROUND;
		}

		public boolean isPowersave() {
			return state == STATE_POWERSAVE;
		}

		public String getStateName() {
			switch (state) {
				case STATE_INVALID:
					return "";
				case STATE_FOREGROUND:
					return NetworkEvent.FOREGROUND;
				case STATE_BACKGROUND:
					return NetworkEvent.BACKGROUND;
				case STATE_MAIN_NOT_EXIST:
					return NetworkEvent.MAIN_NOT_EXIST;
			}
			return "";
		}

		/**
		 * Unlike getStateName, this covers every constant; unknown codes print as BACKGROUND.
		 */
		public String getStateLabel() {
			switch (state) {
				case STATE_INVALID:
					return "INVALID";
				case STATE_FOREGROUND:
					return "FOREGROUND";
				case STATE_BACKGROUND:
					return "BACKGROUND";
				case STATE_POWERSAVE:
					return "POWERSAVE";
				case STATE_MAIN_NOT_EXIST:
					return "MAIN_NOT_EXIST";
			}

			return "BACKGROUND";
		}

		@Override
		public String toString() {
			return "RuntimeState{" +
					"state=" + getStateLabel() +
					", beginTime=" + beginTime +
					'}';
		}
	}
}
