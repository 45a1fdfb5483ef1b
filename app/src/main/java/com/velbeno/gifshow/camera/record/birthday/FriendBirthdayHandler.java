/*
 * Handles the "post/birthday" route: when the URI's type parameter is "bless", it reads the
 * recipient id and birthday timestamp, fetches a wish template and shows a bottom dialog of preset
 * wishes. Control runs handleRequest, then showBlessDialog, then fetchWishTemplate, which also
 * stores the day count in daysLeft so the dialog title and the error handler can read it
 * afterwards. Tapping a wish reports a click event and sends that text through fetchWishList to
 * the userId saved by showBlessDialog, so showBlessDialog must run before any wish is tapped.
 * Failures are shown as toasts, and a passed birthday is signalled by an error whose message is
 * BIRTHDAY_OVER.
 */
package com.velbeno.gifshow.camera.record.birthday;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.framework.activitycontext.ActivityContext;
import com.kwai.platform.krouter.annotation.Page;
import com.kwai.platform.krouter.handler.AnnotationUriHandler;
import com.velbeno.gifshow.fragment.ObservableBox;
import com.velbeno.gifshow.util.DateUtils;
import android.text.TextUtils;

import app.post.route.ParamsBuilder;
import app.editor.log.EventLogger;
import com.kwai.video.nortevia.R;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.popup.control.ToastUtils;
import bubble.hooks.PopupActions;
import bubble.apply.ButtonBoldDecorator;
import bubble.apply.TitleBoldDecorator;
import popup.preset.BottomDialog;
import camera.birthday.BirthdayApi;
import camera.birthday.BirthdayDialogUtils;
import camera.birthday.FriendBirthdayListener;
import camera.birthday.WishesTemplateResponse;
import h.Q.n.rx.ResponseUnwrapFunction;
import h.Q.n.model.BaseModel;
import app.router.route.callback.RouteCallback;
import app.zaltenia.request.IntentRequest;
import app.env.AppContext;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.List;

@Page(paths = {"post/birthday"}, isUriHandler = true)
public class FriendBirthdayHandler extends AnnotationUriHandler {
    // Query parameter names and values read from the route URI; the dialog opens only when the
    // TYPE_KEY parameter equals BLESS_TYPE.
    public static String BIRTHDAY_TS_KEY = "birthdayTs";
    // Message of the error that fetchWishTemplate emits when the birthday has passed; the error
    // handler in showBlessDialog compares against it to pick the toast.
    public static final String BIRTHDAY_OVER = "birthday_over";
    public static String BLESS_TYPE = "bless";
    public static String TAG = "FriendBirthdayHandler";
    public static String TO_USER_ID_KEY = "toUserId";
    public static String TYPE_KEY = "type";
    // Days from now until the birthday, written by fetchWishTemplate; it holds -2 only until the
    // first fetch. getBlessMessage reads it for the title and the error handler reads it to tell a
    // passed birthday apart.
    public long daysLeft = -2;
    // Text view ids filled in order from the template's long and short lists; at most three of
    // each list are shown and any extra wishes are dropped.
    public final int[] longWishIds = {R.id.wish_content2, R.id.wish_content3, R.id.wish_content6};
    public final int[] shortWishIds = {R.id.wish_content1, R.id.wish_content4, R.id.wish_content5};
    // Recipient saved by showBlessDialog; a tapped wish is sent to whatever id is stored here at
    // the moment of the tap.
    public String userId;

    public final void reportPopupShow() {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SEND_BIRTHDAY_BLESS_POPUP";
        EventLogger.logShowEvent(4, elementPackage, null);
    }

    // Static entry point that lets code holding a handler instance trigger the popup-show report.
    public static void reportPopupShowFor(FriendBirthdayHandler handler) {
        handler.reportPopupShow();
    }

    // Chooses the title by day count: 0 uses the today string, 1 the tomorrow string, 2
    // birthday_message_tomorrow_2, and any other value is formatted into birthday_message, so 5
    // gives the generic string with 5 inserted.
    public final CharSequence getBlessMessage(long days) {
        return days == 0 ? AppContext.getInstance().getContext().getString(R.string.birthday_message_today) : days == 1 ? AppContext.getInstance().getContext().getString(R.string.birthday_message_tomorrow) : days == 2 ? AppContext.getInstance().getContext().getString(R.string.birthday_message_tomorrow_2) : AppContext.getInstance().getContext().getString(R.string.birthday_message, new Object[]{Long.valueOf(days)});
    }

    // Logs the chosen wish text under send_content; bindWishViews calls it just before the wish is
    // sent.
    public final void reportSendBless(String content) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SEND_BIRTHDAY_BLESS_BUTTON";
        elementPackage.params = ParamsBuilder.create().put("send_content", content).build();
        EventLogger.logClickEvent(1, elementPackage, null);
    }

    // Despite its name, this posts the wish content to the recipient through sendWishes, and
    // passes the response through ResponseUnwrapFunction.
    public Observable<BaseModel> fetchWishList(String toUserId, String content) {
        return BirthdayApi.get().sendWishes(toUserId, content).map(new ResponseUnwrapFunction<>());
    }

    public Observable<WishesTemplateResponse> fetchWishTemplate(String toUserId, String birthdayTs) {
        // The timestamp is taken as seconds and multiplied by 1000 before it is compared with the
        // current millisecond time; a non-numeric string throws NumberFormatException here, before
        // any Observable is returned.
        long longValue = Long.valueOf(birthdayTs).longValue();
        this.daysLeft = DateUtils.getDetalDayCount(System.currentTimeMillis(), longValue * 1000);
        // A negative count means the birthday has passed: no template is requested and the stream
        // fails at once with BIRTHDAY_OVER.
        if (this.daysLeft < 0) {
            return Observable.error(new Throwable(BIRTHDAY_OVER));
        }
        return BirthdayApi.get().fetchWishesTemplate(toUserId).map(new ResponseUnwrapFunction<>());
    }

    @Override
    public void handleRequest(@NonNull IntentRequest intentRequest, @NonNull RouteCallback routeCallback) {
        Logger2.info(TAG, "request:" + intentRequest.describe() + " callback:" + routeCallback.toString());
        // Only type=bless is acted on; a missing or different type opens no dialog.
        if (BLESS_TYPE.equals(intentRequest.getUri().getQueryParameter(TYPE_KEY))) {
            showBlessDialog(intentRequest.getUri().getQueryParameter(TO_USER_ID_KEY), intentRequest.getUri().getQueryParameter(BIRTHDAY_TS_KEY));
        }
    }

    public final void showBlessDialog(String toUserId, String birthdayTs) {
        // Both parameters are required; if either is empty or missing, nothing happens.
        if (!TextUtils.isEmpty((CharSequence) toUserId) && !TextUtils.isEmpty((CharSequence) birthdayTs)) {
            // Stored before the fetch so that wish taps in the dialog know whom to send to.
            this.userId = toUserId;
            // The fetch runs behind a loading dialog; success builds the bottom dialog and failure
            // goes to the toast handler below.
            ObservableBox.withLoadingDialog(fetchWishTemplate(toUserId, birthdayTs)).subscribe(wishesTemplateResponse -> {
                if (wishesTemplateResponse.mWishesTemplate != null || wishesTemplateResponse.mResult == 1) {
                    WishesTemplateResponse.WishesTemplateData wishesTemplateData = wishesTemplateResponse.mWishesTemplate;
                    // daysLeft was set during fetchWishTemplate, which has already run by the time
                    // this success callback fires, so the title matches this request.
                    ((BottomDialog.DialogBuilder) new BottomDialog.DialogBuilder(ActivityContext.getInstance().getCurrentActivity()).setCancelable(true)).setTitle(getBlessMessage(this.daysLeft)).addDecorator(new TitleBoldDecorator())
                            .addDecorator(new ButtonBoldDecorator()).setViewFactory((dialog, layoutInflater, viewGroup, bundle) -> {
                        // The view is built by this factory when the dialog is shown; avatar,
                        // pendant and background images are bound from the template's URLs.
                        View inflate = layoutInflater.inflate(R.layout.sendwish_dialog_lay, viewGroup, false);
                        BirthdayDialogUtils.setImageUrls(inflate, R.id.icon, wishesTemplateData.mUserInfo.mAvatarUrl);
                        BirthdayDialogUtils.setImageUrl(inflate, R.id.icon_pendant, wishesTemplateData.mPendantUrl);
                        BirthdayDialogUtils.setImageUrl(inflate, R.id.wish_bg, wishesTemplateData.mBgImageUrl);
                        WishesTemplateResponse.WishesTemplateData.WishesTemplateList wishesTemplateList = wishesTemplateData.mWishes;
                        // Without a wishes block, the wish text views stay as the layout defines
                        // them.
                        if (wishesTemplateList != null) {
                            bindWishViews(inflate, this.shortWishIds, wishesTemplateList.mShortList);
                            bindWishViews(inflate, this.longWishIds, wishesTemplateData.mWishes.mLongList);
                        }
                        return inflate;
                    }).setInAnimator(view -> PopupActions.enterAnimator(view)).setOutAnimator(view -> PopupActions.exitAnimator(view)).setActionListener(new FriendBirthdayListener(this)).show(true);
                }
            }, throwable -> {
                // A passed birthday is recognised only when daysLeft is below 1 and the message is
                // BIRTHDAY_OVER; every other failure shows the network error toast.
                if (this.daysLeft < 1 && BIRTHDAY_OVER.equals(throwable.getMessage())) {
                    ToastUtils.show(R.string.birthday_over);
                } else {
                    ToastUtils.show(R.string.network_error);
                }
                Logger2.error(TAG, "showBlessDialog " + throwable.getMessage());
            });
        }
    }

    // Pairs ids with wishes by index up to the shorter length: two wishes and three ids fill the
    // first two views and leave the third untouched. A null or empty list, or null ids, binds
    // nothing.
    public final void bindWishViews(View view, int[] viewIds, List<String> wishes) {
        if (!CollectionUtils.isEmpty((Collection) wishes) && viewIds != null) {
            for (int i = 0; i < viewIds.length && i < wishes.size(); i++) {
                TextView textView = (TextView) view.findViewById(viewIds[i]);
                textView.setText(wishes.get(i));
                // A view becomes visible only once a wish is bound to it.
                textView.setVisibility(View.VISIBLE);
                textView.setOnClickListener(clicked -> {
                    // The selected state works as a sent flag: a selected view ignores further
                    // taps and stays selected after success, so each view sends its wish once,
                    // while a failure clears it so the user can retry.
                    if (!clicked.isSelected()) {
                        clicked.setSelected(true);
                        String content = ((TextView) clicked).getText().toString();
                        reportSendBless(content);
                        fetchWishList(this.userId, content).subscribe(response -> ToastUtils.show(R.string.thank_for_wishes), throwable -> {
                            clicked.setSelected(false);
                            ToastUtils.show(R.string.network_error);
                        });
                    }
                });
            }
        }
    }
}
