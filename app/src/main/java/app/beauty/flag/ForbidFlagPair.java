/*
 * Extends the single flag with separate beautify and deform permissions. The inherited allowed
 * value is computed once in the constructor and is true only when both inputs are true. Later
 * writes to the public fields do not update it.
 */
package app.beauty.flag;

public final class ForbidFlagPair extends ForbidFlag {
	public boolean beautifyAllowed;
	public boolean deformAllowed;

	public final boolean getDeformAllowed() {
		return this.deformAllowed;
	}

	public final boolean getBeautifyAllowed() {
		return this.beautifyAllowed;
	}

	public ForbidFlagPair(boolean beautifyAllowed, boolean deformAllowed) {
		super(beautifyAllowed && deformAllowed);
		this.beautifyAllowed = beautifyAllowed;
		this.deformAllowed = deformAllowed;
	}
}
