package pay.webview.jsinject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.velbeno.gateway.pay.activity.PayWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PayJsInjectTest {

    @Test
    public void thePageScriptSetsTheTitleAndExitsWithItsData() {
        PayWebViewActivity activity = Robolectric.buildActivity(PayWebViewActivity.class).setup().get();
        PayJsInject inject = (PayJsInject) shadowOf(activity.mWebView).getJavascriptInterface("PayJsInject");

        inject.setPageTitle("{\"title\":\"Recharge\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Recharge", activity.mTitleTv.getText().toString());

        inject.exitWebViewWithData("{\"data\":\"paid=false\"}");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("paid=false", shadow.getResultIntent().getStringExtra("exit_data"));
        assertTrue(activity.isFinishing());
    }
}
