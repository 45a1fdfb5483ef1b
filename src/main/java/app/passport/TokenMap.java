package app.passport;

import app.login.model.AuthToken;

import h.m.e.b.a_2;

import java.util.HashMap;

public final class TokenMap
        extends a_2<HashMap<String, AuthToken>> {
}
