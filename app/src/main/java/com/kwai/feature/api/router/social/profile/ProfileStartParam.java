/*
 * How a user's profile page is to be opened: the user, the extras handed to the page, and whether
 * the opener waits for a result.
 */
package com.kwai.feature.api.router.social.profile;

import android.os.Bundle;

import com.kwai.framework.model.user.User;

public class ProfileStartParam {
    public final User user;
    public final Bundle extras = new Bundle();
    public boolean needResult;

    public ProfileStartParam(User user) {
        this.user = user;
    }

    public static ProfileStartParam from(User user) {
        return new ProfileStartParam(user);
    }

    public ProfileStartParam putExtra(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public ProfileStartParam putExtra(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public ProfileStartParam setNeedResult(boolean needResult) {
        this.needResult = needResult;
        return this;
    }
}
