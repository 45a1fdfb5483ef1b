/*
 * Carries the options chosen for a share: a mode plus an optional title, flags and message. The
 * constructors set only the mode.
 */
package share.im;

import app.im.richtext.ImMsg;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.Nullable;

public final class ShareOptions {
	public int mode;
	@Nullable
	public String title;
	public int flags;
	@Nullable
	public ImMsg extra;

	public ShareOptions(int mode) {
		this.mode = mode;
	}

	// Applies Kotlin default arguments selected by the mask.
	public ShareOptions(int mode, int mask, DefaultConstructorMarker marker) {
		// Mask bit 1 forces mode to 1 whatever the argument, so ShareOptions() gets mode 1, not 0.
		this((mask & 1) != 0 ? 1 : mode);
	}

	public ShareOptions() {
		this(0, 1, (DefaultConstructorMarker) null);
	}
}
