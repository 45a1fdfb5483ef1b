/*
 * The framework's core start-up module, which the debug tools' modules name as the one they run
 * after.
 */
package com.kwai.framework.init;

import app.init.AppModule;

public abstract class CoreInitModule extends AppModule {
}
