package app.welvilio.dialog;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.kwai.framework.model.user.User;
import com.velbeno.gifshow.activity.GifshowActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.common.ui.webview.page.fragment.YodaFragment;
import app.framework.core.web.event.EmitParameter;
import app.res.strings23.WelviLioEntrance;
import app.res.strings23.WelviLioHelper;
import app.res.strings23.WelviLioParams;

@RunWith(RobolectricTestRunner.class)
public class WelviLioDialogFragmentTest {

    @Test
    public void aLiveEntranceOpensTheHalfPageDialogThatThePageCloses() {
        GifshowActivity activity = Robolectric.buildActivity(GifshowActivity.class).setup().get();
        WelviLioParams params = new WelviLioParams().setActivity(activity)
                .setAuthorUser(new User("42", "author", null, null, null))
                .setSource(WelviLioEntrance.LIVE);

        WelviLioHelper.openWelviLio(params);
        shadowOf(Looper.getMainLooper()).idle();

        WelviLioDialogFragment dialog = (WelviLioDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("WelviLio");
        String url = ((YodaFragment) dialog.childFragment).getArguments().getString(YodaFragment.KEY_URL);
        assertTrue(url, url.contains("userID=42&source=" + WelviLioEntrance.LIVE.getType() + "&layoutType=4"));
        assertTrue(dialog.getDialog().isShowing());

        EventBus.getDefault().post(new EmitParameter("fans_group", "{\"dimension\":\"close_fans_group\"}"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("WelviLio"));
    }
}
