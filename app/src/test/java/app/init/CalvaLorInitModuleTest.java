/*
 * The messaging start as the application runs it: sign-in is set up before the signal link
 * starts, the link starts with the app's info and stays unconnected while no one is signed in; a
 * login's saved token signs the link in as that user; a start against the stand-in server takes a
 * visitor token from it and signs the link in as that visitor.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.video.nortevia.AppServerRule;
import com.kwai.video.nortevia.server.NorteviaServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.passport.Passport;
import app.passport.TokenStore;
import app.passport.api.ApiProvider;
import app.sdk.login.common.model.TokenInfo;

@RunWith(RobolectricTestRunner.class)
public class CalvaLorInitModuleTest {

    @Before
    public void dropTheTokensOfEarlierTests() {
        // The store keeps the preferences of the application it was first asked with.
        TokenStore.instance = null;
    }

    @Test
    public void appStartStartsTheSignalLinkSignedOut() {
        // The test application's start has run the init modules.
        assertTrue(Passport.getInstance().getConfig() instanceof PassportLoginCallback);
        assertEquals(RuntimeEnvironment.getApplication(), Passport.getInstance().getConfig().getContext());
        KwaiSignalManager manager = KwaiSignalManager.getInstance();
        assertEquals("NORTEVIA", manager.getAppInfo().getAppName());
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), manager.getAppInfo().getPackageName());

        assertNull(Passport.getInstance().getCurrentToken());
        assertFalse(Passport.getInstance().getConfig().isLogined());
        assertFalse(manager.isLinkConnected());
    }

    @Test
    public void aSavedLoginSignsTheLinkIn() {
        TokenInfo token = new TokenInfo();
        token.userId = "42";
        token.serviceToken = "service-token";
        token.passToken = "pass-token";
        token.security = "security";
        Passport.getInstance().saveToken("demo.api", token);

        assertTrue(Passport.getInstance().getConfig().isLogined());
        assertEquals("42", Passport.getInstance().getCurrentUserId());
        assertEquals("42", KwaiSignalManager.getInstance().getUserInfo().getUserId());
        assertEquals("service-token", KwaiSignalManager.getInstance().getUserInfo().getToken());

        // A later start finds the stored login and signs the link in with it.
        KwaiSignalManager.getInstance().getUserInfo().setLoggedIn(false);
        KwaiSignalManager.getInstance().getUserInfo().setUserId(null);
        new CalvaLorInitModule().init(RuntimeEnvironment.getApplication());
        assertEquals("42", KwaiSignalManager.getInstance().getUserInfo().getUserId());
        assertTrue(KwaiSignalManager.getInstance().getUserInfo().isLoggedIn());
        assertFalse(KwaiSignalManager.getInstance().isLinkConnected());
    }

    @Test
    public void aStartTakesAVisitorTokenFromTheServerAndSignsTheLinkIn() throws Exception {
        NorteviaServer server = new NorteviaServer(0);
        System.setProperty("nortevia.server", server.baseUrl());
        // The account API keeps the address that the first start gave it.
        ApiProvider.getInstance().accountApi = null;
        try {
            new CalvaLorInitModule().init(RuntimeEnvironment.getApplication());
            AppServerRule.await(() -> Passport.getInstance().getCurrentToken() != null && Passport.getInstance()
                    .getCurrentToken().getServiceToken().equals(KwaiSignalManager.getInstance().getUserInfo().getToken()));
        } finally {
            System.clearProperty("nortevia.server");
            server.stop();
        }
        TokenInfo visitor = Passport.getInstance().getCurrentToken();
        assertEquals(visitor.getUserID(), KwaiSignalManager.getInstance().getUserInfo().getUserId());
        assertEquals(visitor.getServiceToken(), KwaiSignalManager.getInstance().getUserInfo().getToken());
        assertTrue(KwaiSignalManager.getInstance().getUserInfo().isLoggedIn());
    }
}
