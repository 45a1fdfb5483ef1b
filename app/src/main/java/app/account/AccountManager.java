/*
 * The link's account: the user the message SDK has logged in (AppContextProvider's user id).
 */
package app.account;

import app.runtime.AppContextProvider;

public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    public String getUid() {
        return AppContextProvider.getUserId();
    }
}
