/*
 * Presents the passport configuration to the login library as a LoginConfig. Each call forwards to
 * the Passport's current config through configOf, so values are read at call time and not copied.
 * Passport.registerLibraryHandler builds this adapter, which is why init assigns config first.
 */
package app.passport;

import androidx.annotation.NonNull;

import app.login.core.LoginConfig;
import app.login.core.LoginHost;

import com.kwai.framework.model.user.UserProfile;

import com.google.gson.GsonBuilder;

public class PassportConfigAdapter implements LoginConfig {
    public final Passport passport;

    public PassportConfigAdapter(Passport passport) {
        this.passport = passport;
    }

    @Override
    public @NonNull
    String getPassTokenKey() {
        return Passport.configOf(passport).getPassTokenKey();
    }

    @Override
    public GsonBuilder createGson() {
        return Passport.configOf(passport).createGson();
    }

    @Override
    public Class<? extends UserProfile> getUserProfileClass() {
        return Passport.configOf(passport).getUserProfileClass();
    }

    @Override
    public @NonNull
    LoginHost getHostOptions() {
        // Creates a new HostOptions on every call.
        return new HostOptions();
    }
}
