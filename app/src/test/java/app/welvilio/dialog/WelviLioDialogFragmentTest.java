/*
 * Opens the half-page WelviLio dialog from a live entrance for author 42 and checks its web page
 * url and that it shows. It then sends the page's close event through the JavaScript bridge and
 * checks that the dialog is gone.
 */
package app.welvilio.dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.bridge.invoke2.InvokeDispatcher;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioHelper;
import app.res.strings23.WelviLioParams;

@RunWith(RobolectricTestRunner.class)
public class WelviLioDialogFragmentTest {

    @Test
    public void aLiveEntranceOpensTheHalfPageDialogThatThePageCloses() throws Exception {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        WelviLioParams params = new WelviLioParams().setActivity(activity)
                .setAuthorUser(new User("42", "author", null, null, null))
                .setSource(WelviLioEntrance.LIVE);

        WelviLioHelper.openWelviLio(params);
        // The dialog is added through the main looper, so the looper is idled before the fragment
        // is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();

        WelviLioDialogFragment dialog = (WelviLioDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("WelviLio");
        String url = ((YodaFragment) dialog.childFragment).getArguments().getString(YodaFragment.KEY_URL);
        // The url must carry the author's id, the entrance's type and layoutType 4 as consecutive
        // query parameters, and the url itself is the failure message.
        assertTrue(url, url.contains("userID=42&source=" + WelviLioEntrance.LIVE.getType() + "&layoutType=4"));
        assertTrue(dialog.getDialog().isShowing());

        // The page's event reaches the app through the page's bridge.
        InvokeDispatcher bridge = (InvokeDispatcher) shadowOf(((YodaFragment) dialog.childFragment).getWebView())
                .getJavascriptInterface("__yodaBridge__");
        // The event's data is a JSON string nested inside the outer JSON, not an object.
        bridge.invoke("event", "dispatchGlobalEvent", new JSONObject().put("type", "fans_group")
                .put("data", "{\"dimension\":\"close_fans_group\"}").toString(), "cb1");
        // Closing also goes through the main looper, and after it runs no fragment carries the
        // tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WelviLio"));
    }
}
