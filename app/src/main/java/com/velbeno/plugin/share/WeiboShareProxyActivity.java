/*
 * The Weibo share screen: registers the app with the Weibo SDK, hands the text, image and web page
 * of its intent to the Weibo app and answers the caller with the outcome (0 shared, 1 cancelled,
 * 2 failed with the reason under result_data).
 */
package com.velbeno.plugin.share;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WebpageObject;

import java.io.File;

import share.channel.WeiboShare;
import share.sdk.util.WxAppChecker;

public class WeiboShareProxyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the share is not sent again. The result of the share already in flight
        // still arrives through onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        if (!WxAppChecker.isInstalled(this)) {
            // Answers with code 2 and a fixed reason, and sends nothing.
            finishWith(2, "weibo not installed");
            return;
        }
        WeiboShare.createWBAPI(this);
        Intent intent = getIntent();
        // Any of the three extras may be missing. Each is used only when it and its field are
        // non-null.
        TextObject text = intent.getParcelableExtra(WeiboShare.SHARE_TEXT_KEY);
        ImageObject image = intent.getParcelableExtra(WeiboShare.SHARE_IMAGE_KEY);
        WebpageObject webpage = intent.getParcelableExtra(WeiboShare.SHARE_WEB_PAGE_KEY);
        StringBuilder content = new StringBuilder();
        if (text != null && text.text != null) {
            content.append(text.text);
        }
        if (webpage != null && webpage.actionUrl != null) {
            // The page URL follows the text on its own line. For example, text "Hi" and a url u
            // give "Hi\nu", and a url alone gives just u.
            content.append(content.length() > 0 ? "\n" : "").append(webpage.actionUrl);
        }
        // Naming the package means only the Weibo app can take the share.
        Intent send = new Intent(Intent.ACTION_SEND).setPackage(WeiboShare.WEIBO_PACKAGE);
        send.putExtra(Intent.EXTRA_TEXT, content.toString());
        // An image path turns the share into an image share, with the file as the stream and the
        // text kept. Without one it is plain text.
        if (image != null && image.imagePath != null) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(image.imagePath)));
        } else {
            send.setType("text/plain");
        }
        try {
            // If starting the share throws, for instance when no activity in that package handles
            // it, the screen answers with code 2 and the exception's message.
            startActivityForResult(send, WeiboShare.REQUEST_CODE);
        } catch (Exception e) {
            finishWith(2, e.getMessage());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored and the screen stays open.
        if (requestCode == WeiboShare.REQUEST_CODE) {
            // RESULT_OK becomes 0, and any other code, including a cancel, becomes 1, with no
            // message.
            finishWith(resultCode == RESULT_OK ? 0 : 1, null);
        }
    }

    private void finishWith(int code, String message) {
        // The code itself is the activity's result code, and the message, null for 0 and 1, goes
        // under RESULT_DATA_KEY.
        setResult(code, new Intent().putExtra(WeiboShare.RESULT_DATA_KEY, message));
        finish();
    }
}
