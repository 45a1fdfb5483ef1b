package app.passport;

import androidx.annotation.NonNull;

import app.login.core.LoginConfig;
import app.login.core.LoginHost;

import com.kwai.middleware.login.model.UserProfile;

import h.m.e.k_2;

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
    public k_2 createGson() {
        return Passport.configOf(passport).createGson();
    }

    @Override
    public Class<? extends UserProfile> getUserProfileClass() {
        return Passport.configOf(passport).getUserProfileClass();
    }

    @Override
    public @NonNull
    LoginHost getHostOptions() {
        return new HostOptions();
    }
}
