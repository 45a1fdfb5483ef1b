/*
 * Holds one fixed allowed flag, readable directly or through its getter.
 */
package app.beauty.flag;

public class ForbidFlag {
	public final boolean allowed;

	public final boolean getAllowed() {
		return this.allowed;
	}

	public ForbidFlag(boolean allowed) {
		this.allowed = allowed;
	}
}
