/*
 * Stand-in for the OPPO (HeyTap) push SDK's callback adapter (not served by any registry): every
 * callback does nothing until overridden.
 */
package com.heytap.mcssdk.callback;

public class PushAdapter {

    public void onRegister(int responseCode, String registerID) {
    }
}
