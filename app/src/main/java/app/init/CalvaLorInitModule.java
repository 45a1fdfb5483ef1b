/*
 * Starts messaging with the application: sets up sign-in (DemoPassportInit), which the signal
 * link's start reads, then the signal link (SignalLinkInitializer), which logs in with the stored
 * token when there is one, then the message manager (its application context) and the main
 * business's conversation manager, which keeps the conversation list in step with the messages.
 */
package app.init;

import app.message.session.ConversationManager;
import chat.msg.dispatch.IMManager;

public class CalvaLorInitModule extends AppModule {
    @Override
    public void onInit() {
        new DemoPassportInit(context);
        new SignalLinkInitializer(context);
        IMManager.appContext = context.getApplicationContext();
        ConversationManager.getInstance(null);
    }
}
