/*
 * Wires Passport for the demo: registers a factory that builds a PassportHostEndpoint on the
 * background scheduler, then initializes Passport with a PassportLoginCallback.
 */
package app.init;

import android.content.Context;

import app.passport.Passport;

import app.passport.api.ApiProvider;

import emotion.ui.Schedulers;

public class DemoPassportInit {

  public static final String PASS_PATH = "/pass/demo";

  public static final String ID_HOST_URL = "https://id.example";

  public DemoPassportInit(final Context context) {
    // Each invocation of this factory creates a new endpoint.
    ApiProvider.getInstance().setConfig(() -> {
      return new PassportHostEndpoint(this, Schedulers.BACKGROUND);
    });
    Passport.getInstance().init(new PassportLoginCallback(this, context));
  }
}
