/*
 * Callback interface reporting whether joining the fan group succeeded.
 */
package app.res.strings23;

public interface WelviLioCallback {
    void onResult(boolean isJoinSuccess);
}
