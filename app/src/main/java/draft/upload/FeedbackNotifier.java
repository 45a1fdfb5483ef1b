/*
 * An Action that sends the feedback notification. It builds a JSON body from the current user id
 * and the key stored by TokenResponseMapper. It then posts the body through DraftUploadApi on the
 * background scheduler, and the result goes only to the shared success and error listeners.
 */
package draft.upload;

import com.kwai.framework.model.user.QCurrentUser;

import java.util.Arrays;
import java.util.Locale;

import emotion.ui.Schedulers;

import io.reactivex.functions.Action;

public final class FeedbackNotifier implements Action {
    @Override
    public final void run() {
        DraftUploadApi api = this.api;
        Locale locale = Locale.US;
        Object[] args = new Object[2];
        QCurrentUser user = QCurrentUser.me();
        args[0] = user.getId();
        args[1] = AppContextHolder.getKey(AppContextHolder.INSTANCE);
        // Locale.US keeps the formatting independent of the device locale; the two %s slots take
        // the user id first and then the key.
        String body = String.format(locale, "{\"msg\":\"平台Android 用户%s反馈\", \"key\":\"%s\"}",
                        Arrays.copyOf(args, args.length));
        api.notifyFeedback(body).subscribeOn(Schedulers.BACKGROUND).subscribe(UploadSuccessListener.INSTANCE, UploadErrorListener.INSTANCE);
    }

    public FeedbackNotifier(DraftUploadApi draftUploadApi) {
        api = draftUploadApi;
    }

    public final DraftUploadApi api;
}
