/*
 * Builds and sends analytics events for the photo reward flow. Each method creates an
 * ElementPackage and sets action2 to a fixed element name. Most then serialise a JsonParams or
 * ParamsBuilder map into params and hand the package to EventLogger, together with the
 * ContentPackage from buildContentPackage. The int constants fill EventLogger's type argument. The
 * class is final with only static methods and holds no state, so calls may come in any order.
 */
package com.kwai.feature.component.photofeatures.reward.logger;

import android.text.TextUtils;

import com.kuaishou.client.log.content.packages.nano.ClientContent;
import com.kuaishou.client.log.event.packages.nano.ClientEvent;
import com.kwai.feature.component.photofeatures.reward.model.response.RewardPanelInfoResponse;
import com.velbeno.gifshow.entity.QPhoto;

import app.json.JsonParams;
import app.feed.stats.FeedLogHelper;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.kit.base.log.event.HostOptions;
import app.post.route.ParamsBuilder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class PhotoRewardLogger {

    /**
     * Type codes for EventLogger's type argument; the set is not contiguous, and logRewardDialog
     * and logSuccessPaymentToast pass the literals 4 and 0 instead.
     */
    public static final int CLICK_TYPE = 1;
    public static final int SHOW_TYPE = 2;
    public static final int EXPOSE_TYPE = 3;
    public static final int DIALOG_TYPE = 5;
    public static final int CLOSE_TYPE = 6;
    public static final int PAYMENT_TYPE = 7;
    public static final int GIFT_TYPE = 8;
    public static final int REWARD_TYPE = 10;
    public static final int BUBBLE_TYPE = 9;

    /**
     * These repeat the values 1 to 3 of CLICK_TYPE, SHOW_TYPE and EXPOSE_TYPE.
     */
    public static final int ELEMENT_TYPE_CLICK = 1;
    public static final int ELEMENT_TYPE_SHOW = 2;
    public static final int ELEMENT_TYPE_EXPOSE = 3;

    /**
     * A null photo yields a null package, so loggers that use photo only through this method pass
     * null on rather than failing; otherwise the package wraps the photo package built from
     * photo.mEntity.
     */
    public static ClientContent.ContentPackage buildContentPackage(QPhoto photo) {
        if (photo == null) {
            return null;
        }
        ClientContent.ContentPackage contentPackage = new ClientContent.ContentPackage();
        contentPackage.photoPackage = FeedLogHelper.createPhotoPackage(photo.mEntity);
        return contentPackage;
    }

    /**
     * Sends a click with CLICK_TYPE and no params.
     */
    public static void logGuideJoinWelviLioShow(QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GUIDE_JOIN_FANS_GROUP_BUTTON";
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Sends a show event with EXPOSE_TYPE and no params.
     */
    public static void logRewardMessageBoardSubcard(QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "REWARD_MESSAGE_BOARD_SUBCARD";
        EventLogger.logShowEvent(EXPOSE_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * The close button is logged under one element name by this method and the next, so the two
     * events differ only by event kind and type code, CLICK_TYPE here and CLOSE_TYPE below.
     */
    public static void logJoinWelviLioCloseClick(QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "JOIN_FANS_GROUP_CLOSE_BUTTON";
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    public static void logJoinWelviLioCloseExpose(QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "JOIN_FANS_GROUP_CLOSE_BUTTON";
        EventLogger.logShowEvent(CLOSE_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * params is an empty JsonParams serialised, so the event carries an empty params object rather
     * than none.
     */
    public static void logGuideJoinWelviLioClick(QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GUIDE_JOIN_FANS_GROUP_BUTTON";
        elementPackage.params = new JsonParams().toString();
        EventLogger.logShowEvent(CLOSE_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * The button code is boxed and stored under subcard_button_name; for example,
     * REWARD_MESSAGE_CLICK_BUTTON_RANDOM puts 3 there.
     */
    public static void logMessageBoardSubcard(QPhoto photo,
                                              @RewardMessageClickButtonName int rewardMessageClickButtonName) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "REWARD_MESSAGE_BOARD_SUBCARD";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("subcard_button_name", Integer.valueOf(rewardMessageClickButtonName));
        elementPackage.params = jsonParams.toString();
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Source-only codes 1 to 5 for the subcard buttons; nothing at run time checks that an
     * argument is one of them.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardMessageClickButtonName {

        /**
         * 刷新
         */
        int REWARD_MESSAGE_CLICK_BUTTON_REFRESH = 1;

        /**
         * 自定义
         */
        int REWARD_MESSAGE_CLICK_BUTTON_CUSTOM = 2;

        /**
         * 随机
         */
        int REWARD_MESSAGE_CLICK_BUTTON_RANDOM = 3;

        /**
         * 公开展示
         */
        int REWARD_MESSAGE_CLICK_BUTTON_PUBLIC = 4;

        /**
         * 仅作者可见
         */
        int REWARD_MESSAGE_CLICK_BUTTON_PRIVATE = 5;
    }

    /**
     * Uses the overload that takes an explicit event id and LogPage, with area fixed to
     * REWARD_DIALOG and null as the last argument.
     */
    public static void logRuleClick(QPhoto photo, LogPage page) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "RULE";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("area", "REWARD_DIALOG");
        elementPackage.params = jsonParams.toString();
        EventLogger.logClickEvent("2306755", page, CLICK_TYPE, elementPackage, buildContentPackage(photo), null);
    }

    /**
     * The CUSTOMIZE_REWARD_NUMBER methods share one params shape: button_num is always set, while
     * reward_amount and before_discount_amount are added only when ksCoinLevel is non-null. A null
     * level therefore logs button_num alone, plus click_number in the bubble-click variant.
     */
    public static void logCustomizeRewardNumberBubble(QPhoto photo,
                                                      RewardPanelInfoResponse.KsCoinLevel ksCoinLevel,
                                                      String buttonNum) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CUSTOMIZE_REWARD_NUMBER_BUBBLE";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("button_num", buttonNum);
        // before_discount_amount always takes mDisplayName here, whereas logGoReward blanks it
        // when no override name exists.
        if (ksCoinLevel != null) {
            jsonParams.put("reward_amount", Long.valueOf(ksCoinLevel.mKsCoin));
            jsonParams.put("before_discount_amount", ksCoinLevel.mDisplayName);
        }
        elementPackage.params = jsonParams.toString();

        // Sent as a show event with PAYMENT_TYPE.
        EventLogger.logShowEvent(PAYMENT_TYPE, elementPackage, buildContentPackage(photo));
    }

    public static void logCustomizeRewardNumberButtonClick(QPhoto photo,
                                                           RewardPanelInfoResponse.KsCoinLevel ksCoinLevel,
                                                           String buttonNum) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CUSTOMIZE_REWARD_NUMBER_BUTTON";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("button_num", buttonNum);
        if (ksCoinLevel != null) {
            jsonParams.put("reward_amount", Long.valueOf(ksCoinLevel.mKsCoin));
            jsonParams.put("before_discount_amount", ksCoinLevel.mDisplayName);
        }
        elementPackage.params = jsonParams.toString();
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Same element name and params as the button click, but sent as a show event with CLOSE_TYPE.
     */
    public static void logCustomizeRewardNumberButtonExpose(QPhoto photo,
                                                            RewardPanelInfoResponse.KsCoinLevel ksCoinLevel,
                                                            String buttonNum) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CUSTOMIZE_REWARD_NUMBER_BUTTON";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("button_num", buttonNum);
        if (ksCoinLevel != null) {
            jsonParams.put("reward_amount", Long.valueOf(ksCoinLevel.mKsCoin));
            jsonParams.put("before_discount_amount", ksCoinLevel.mDisplayName);
        }
        elementPackage.params = jsonParams.toString();
        EventLogger.logShowEvent(CLOSE_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Params come from ParamsBuilder rather than JsonParams, keyed gift_id and gift_type; the same
     * shape is used by the next method.
     */
    public static void logGiftItemExpose(String giftId, String giftType, QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIFT_ITEM";
        elementPackage.params = ParamsBuilder.create()
            .put("gift_id", giftId)
            .put("gift_type", giftType)
            .toString();
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    public static void logGiftItemClick(String giftId, String giftType, QPhoto photo) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GIFT_ITEM";
        elementPackage.params = ParamsBuilder.create()
            .put("gift_id", giftId)
            .put("gift_type", giftType)
            .toString();
        EventLogger.logShowEvent(EXPOSE_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Goes through HostOptions, which also attaches the photo's feed log context, with type fixed
     * at 0; photo must be non-null here, since getFeedLogCtx is called on it directly.
     */
    public static void logSuccessPaymentToast(QPhoto photo,
                                              long KsCoPays, String payType, LogPage logPage) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "SUCCESS_PAYMENT_TAOST";
        JsonParams jsonParams = new JsonParams();
        // The paid amount is boxed to Long as success_reward_amount, and payType is stored as
        // pay_source.
        jsonParams.put("success_reward_amount", Long.valueOf(KsCoPays));
        jsonParams.put("pay_source", payType);
        elementPackage.params = jsonParams.toString();
        EventLogger.logEvent(new HostOptions()
            .setLogPage(logPage)
            .setType(0)
            .setElementPackage(elementPackage)
            .setContentPackage(buildContentPackage(photo))
            .setFeedLogCtx(photo.getFeedLogCtx()));
    }

    /**
     * Adds click_number to the shared bubble params before the level fields.
     */
    public static void logCustomizeRewardNumberBubbleClick(QPhoto photo,
                                                           RewardPanelInfoResponse.KsCoinLevel ksCoinLevel,
                                                           String buttonNum, String clickNumber) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "CUSTOMIZE_REWARD_NUMBER_BUBBLE";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("button_num", buttonNum);
        jsonParams.put("click_number", clickNumber);
        if (ksCoinLevel != null) {
            jsonParams.put("reward_amount", Long.valueOf(ksCoinLevel.mKsCoin));
            jsonParams.put("before_discount_amount", ksCoinLevel.mDisplayName);
        }
        elementPackage.params = jsonParams.toString();
        EventLogger.logClickEvent(CLICK_TYPE, elementPackage, buildContentPackage(photo));
    }

    /**
     * Show event under a fixed event id with type 4 passed literally; the balance is boxed as
     * balance_cnt next to dialog_source.
     */
    public static void logRewardDialog(QPhoto photo, LogPage page, long balanceCnt, String dialogSource) {
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "REWARD_DIALOG";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("balance_cnt", Long.valueOf(balanceCnt));
        jsonParams.put("dialog_source", dialogSource);
        elementPackage.params = jsonParams.toString();
        EventLogger.logShowEvent("2305010", page, 4, elementPackage, buildContentPackage(photo), null);
    }

    public static void logGoReward(QPhoto photo, LogPage page,
                                       RewardPanelInfoResponse.KsCoinLevel ksCoinLevel, String buttonText) {
        // ksCoinLevel must be non-null, since its fields are read directly; before_discount_amount
        // gets mDisplayName only when mOverrideDisplayName is non-empty, and a null or empty
        // override logs an empty string instead.
        long ksCoin = ksCoinLevel.mKsCoin;
        // 只有存在覆盖展示名时才记录折扣前的展示名
        String beforeDiscountDisplay = TextUtils.isEmpty(ksCoinLevel.mOverrideDisplayName) ? "" : ksCoinLevel.mDisplayName;
        int giftType = ksCoinLevel.type;
        // Fixed at 1 for every event from this method.
        int rewardType = 1;
        int position = ksCoinLevel.mPosition;
        ClientEvent.ElementPackage elementPackage = new ClientEvent.ElementPackage();
        elementPackage.action2 = "GO_REWARD";
        JsonParams jsonParams = new JsonParams();
        jsonParams.put("reward_amount", Long.valueOf(ksCoin));
        jsonParams.put("before_discount_amount", beforeDiscountDisplay);
        jsonParams.put("button_text", buttonText);
        jsonParams.put("gift_type", Integer.valueOf(giftType));
        jsonParams.put("reward_type", Integer.valueOf(rewardType));
        elementPackage.params = jsonParams.toString();
        // Click event through the id-and-page overload, with gift_type taken from the level's type
        // field.
        EventLogger.logClickEvent("2440591", page, CLICK_TYPE, elementPackage, buildContentPackage(photo), null);
    }
}
