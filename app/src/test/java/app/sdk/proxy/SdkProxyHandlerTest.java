package app.sdk.proxy;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkProxyHandlerTest {
    interface Listener {
        void onDone(int code, String message);
    }

    @Test
    public void proxiedCallsHandTheirArgumentsToTheCallback() {
        Object[][] received = new Object[1][];
        Listener listener = (Listener) Proxy.newProxyInstance(Listener.class.getClassLoader(),
                new Class<?>[]{Listener.class}, new SdkProxyHandler("test", param -> received[0] = param));

        listener.onDone(3, "ok");

        assertArrayEquals(new Object[]{3, "ok"}, received[0]);
    }
}
