/*
 * Names router entries as String constants on an annotation type, so each is a compile-time
 * constant usable in switch cases and in other annotations. Only the string value matters to
 * whatever compares them. For example, AD holds "apie" and ZT holds "zhongtai", so renaming a Java
 * constant changes nothing at run time, while editing a string makes it refer to a different
 * entry. With no @Retention, the annotation keeps the default CLASS retention.
 */
package com.kwai.framework.model.router;

public @interface RouterName {

    String NEW_WEB = "new_web";

    String API = "api";

    String HTTPS = "https";

    String AD = "apie";
    String AD_IM = "adim";

    String ACG = "acg";

    String EFFECT_PLATFORM = "effect_platform";

    String LOCAL_LIFE = "local_life";

    String UPLOAD = "upload";

    String PAY = "pay";

    String PAY_CHECK = "pay_check";

    String OPENSDK = "opensdk";

    String MESSAGE_ZT = "k.ksurl";
    String NEBULA_MESSAGE_ZT = "n.ksurl";

    String PUSH = "push";

    String GZONE = "gzone";

    String LIVE = "live";

    String LIVE_P2P = "livep2p";

    String LIVE_HTTPS = "live_https";

    String ULOG = "ulog";

    String LIVE_RED_PACKET_GRAB = "live_red_packet_grab";

    String SOGAME = "ztgame";
    String SOGAME_OPEN_MIDDLE = "ztgameopen";

    String SOGAME_PAY = "ztgamepay";

    String MERCHANT = "merchant";

    String SF2022 = "sf2022-api";

    String RED_PACK_RAIN = "red_pack_rain";

    String USER_INNER = "user-inner.test.gifshow";

    String KWAIPAY_SDK = "kwaipay_sdk";

    String AD_PARTNER = "ad.partner.gifshow";

    String GAMEINTERACTION = "game_interaction";

    String COURSE = "coures";

    String GAMECENTER = "game_center";

    String ZT = "zhongtai";

    String WEB_MERCHANT = "web_merchant";
}
