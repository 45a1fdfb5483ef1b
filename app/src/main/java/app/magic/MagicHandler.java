/*
 * The magic face panel's handler state that the privacy notice touches: whether the user accepted
 * the server processing notice, and whether the panel keeps the picked face selected.
 */
package app.magic;

public class MagicHandler {
    public boolean isClickPrivacyPolicyOK;
    public boolean mKeepSelectedPosition;
}
