/*
 * The start-up module of the new user's action report, as the report controller hands it out
 * (ReportController.getModule). Nothing in the program says what it runs at start, so its init
 * does nothing beyond the module's own.
 */
package com.kwai.component.newuseraction;

import app.init.AppModule;

public class NewUserActionInitModule extends AppModule {
    @Override
    public void onInit() {
    }
}
