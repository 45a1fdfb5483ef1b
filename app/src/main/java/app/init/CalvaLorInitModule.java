/*
 * Starts messaging with the application: sets up sign-in (DemoPassportInit), which the signal
 * link's start reads, then the signal link (SignalLinkInitializer), which logs in with the stored
 * token when there is one.
 */
package app.init;

public class CalvaLorInitModule extends AppModule {
    @Override
    public void onInit() {
        new DemoPassportInit(context);
        new SignalLinkInitializer(context);
    }
}
