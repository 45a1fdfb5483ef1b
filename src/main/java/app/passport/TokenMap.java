package app.passport;

import app.login.model.AuthToken;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class TokenMap
        extends TypeToken<HashMap<String, AuthToken>> {
}
