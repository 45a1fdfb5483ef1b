/*
 * Builds the app's absolute web URLs and records which base type each one came from. Each public
 * URL constant is set by calling buildUrl. That call picks a base from the type, appends the path,
 * stores the part before any '?' in the shared static map along with the type, and returns the
 * full string. The constants run in textual order during class initialization, so the map is
 * filled as soon as the class loads, and a later constant with the same key replaces an earlier
 * entry. The host and scheme constants sit beside the builder, but buildUrl writes its own literal
 * bases.
 */
package app.web.link.url.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * URL constants for the application.
 * Contains endpoint URLs for various services and activities.
 */
public final class WebUrls {

    /**
     * Base URL types
     */
    public static enum UrlType {
        KUAISHOU,
        /**
         * Also resolves over http rather than https, to the global www host.
         */
        KWAI,
        WEBAPP,
        ESP_MOBILE,
        KUAISHOU_SHOP,
        KUAISHOU_APP,
        KUAISHOU_PAGE,
        KUAISHOU_WALLET,
        KUAISHOU_COURSE,
        /**
         * Resolves to the same base text as KUAISHOU_COURSE, but through String.format instead of
         * a literal, so the two types differ only in what the map records for a path.
         */
        KUAISHOW_COURSE_PAGE,
        SHARE_WHITE_LIST_SPECIAL,
        KUAISHOU_LIVE,
        HTTPS_PAGE,
        HTTP_PAGE,
        KUAISHOU_JIMU_PAGE,
        KUAISHOU_JIMU_PAGE2,
        KWAISHOU_VERIFY_PAGE,
        KUAISHOU_MERCHANT,
        /**
         * buildUrl has no case for this type, so passing it reaches the default branch and throws
         * RuntimeException.
         */
        KUAISHOU_MERCHANT_IM,
        /**
         * Uses the feedback host, while URL_FEEDBACK and URL_FEEDBACK_SUBMIT go through
         * KUAISHOU_APP, so the same "feedback/index.html" path yields keys on two different hosts.
         */
        KUAISHOU_FEEDBACK,
        KUAISHOU_NEBULA,
        /**
         * Shares the ppg.pagebuilder base with KUAISHOU_JIMU_PAGE, so a path registered under both
         * types keeps whichever type was put last.
         */
        KUAISHOU_PROTOCAL_NEBULA
    }

    /**
     * Holds the two-character string "14", not a number, so it must be parsed before any numeric
     * use.
     */
    public static final String FOURTEEN = "14";

    // In-app protocol pages
    public static final String PERSON_SERVICE_PROTOCOL_URI =
            "shortvideo://krn?bundleId=ConsumePersonProtocols&componentName=PersonServiceProtocol";
    /**
     * These in-app URIs use a custom scheme and are plain literals, not built by buildUrl, so
     * neither has an entry in sUrlTypeMap.
     */
    public static final String PRIVACY_PROTOCOL_URI =
            "shortvideo://krn?bundleId=ConsumePersonProtocols&componentName=PrivacyProtocol";

    // Url protocol constants
    public static final String HTTP_SCHEME = "http";
    /**
     * buildUrl reads neither scheme constant; its formatted cases pass the literal "https", so
     * changing these leaves built URLs unchanged.
     */
    public static final String HTTPS_SCHEME = "https";

    // Url host used for different url types
    public static final String MOBILE_HOST = "m.shortvideo.example";
    /**
     * MOBILE_HOST matches the KUAISHOU base and GLOBAL_WWW_HOST the KWAI base, both over http; the
     * bases in buildUrl are separate literals, so these fields do not feed them.
     */
    public static final String GLOBAL_WWW_HOST = "www.globalvideo.example";
    public static final String WEBAPP_HOST = "webapp.shortvideo.example";
    /**
     * Matches the KUAISHOU_NEBULA base in buildUrl.
     */
    public static final String NEBULA_HOST = "nebula.shortvideo.example";
    public static final String ESP_HOST = "niu.e.shortvideo.example";
    public static final String NEBULA_APP_HOST = "app-nebula.m.shortvideo.example";
    public static final String APP_M_HOST = "app.m.shortvideo.example";
    /**
     * Same value as JIMU_HOST below, so a string comparison treats them as one host.
     */
    public static final String PPG_HOST = "ppg.pagebuilder.example";
    public static final String PAGE_HOST = "pages.shortvideo.example";
    public static final String SHOP_WWW_HOST = "www.videoshop.example";
    /**
     * Matches the KUAISHOU_WALLET base; the wallet paths carry "#/..." before any query, so their
     * keys keep the fragment.
     */
    public static final String WALLET_HOST = "wallet.m.shortvideo.example";
    public static final String KETANG_HOST = "m-ketang.shortvideo.example";
    /** The course detail page, on the course host. */
    public static final String COURSE_DETAIL_URL = "https://" + KETANG_HOST + "/course/detail";
    /**
     * Identical string to KETANG_HOST, which also matches both course bases in buildUrl.
     */
    public static final String KETANG_HOST1 = "m-ketang.shortvideo.example";
    public static final String SHARE_WHITE_LIST_SPECIAL_HOST = "special.pagebuilder.example";
    /**
     * Equal to PPG_HOST; this text is the base for both KUAISHOU_JIMU_PAGE and
     * KUAISHOU_PROTOCAL_NEBULA.
     */
    public static final String JIMU_HOST = "ppg.pagebuilder.example";
    public static final String JIMU_HOST2 = "ppg.m.pagemirror.example";
    public static final String VERIFY_HOST = "verify.shortvideo.example";
    /**
     * Equal to SHOP_WWW_HOST; matches the KUAISHOU_SHOP base.
     */
    public static final String SHOP_HOST = "www.videoshop.example";
    public static final String MERCHANT_APP_HOST = "app.videostore.example";
    public static final String SHOP_IM_HOST = "im.videoshop.example";
    public static final String MERCHANT_IM_HOST = "im.videostore.example";
    public static final String FEEDBACK_HOST = "feedback.m.shortvideo.example";
    public static final String LIVE_HOST = "live.shortvideo.example";

    // Url type map, keyed by the url without its query part
    public static final Map<String, UrlType> sUrlTypeMap = new HashMap<String, UrlType>();

    /**
     * Prefixes the path with the base url of the given type and records the type of the result.
     */
    public static String buildUrl(String urlPart, UrlType urlType) {
        // Every case either assigns this and breaks or throws, so it is definitely assigned before
        // the concatenation below.
        String baseUrl;
        // A null urlType makes the switch throw NullPointerException before any case runs, and the
        // map is left untouched.
        switch (urlType) {
            case KUAISHOU:
                // Each host base ends with '/', so the path must not start with one:
                // "charity/join" gives ".../charity/join", while "/charity/join" would give a
                // double slash.
                baseUrl = "http://m.shortvideo.example/";
                break;
            case KWAI:
                baseUrl = "http://www.globalvideo.example/";
                break;
            case WEBAPP:
                baseUrl = "https://webapp.shortvideo.example/";
                break;
            case ESP_MOBILE:
                baseUrl = "https://niu.e.shortvideo.example/";
                break;
            case KUAISHOU_SHOP:
                baseUrl = "https://www.videoshop.example/";
                break;
            case KUAISHOU_APP:
                baseUrl = "https://app.m.shortvideo.example/";
                break;
            case KUAISHOU_PAGE:
                baseUrl = "https://pages.shortvideo.example/";
                break;
            case KUAISHOU_WALLET:
                baseUrl = "https://wallet.m.shortvideo.example/";
                break;
            case KUAISHOU_LIVE:
                baseUrl = "https://live.shortvideo.example/";
                break;
            case KUAISHOU_COURSE:
                baseUrl = "https://m-ketang.shortvideo.example/";
                break;
            case KUAISHOW_COURSE_PAGE:
                baseUrl = String.format("%s://%s/", new Object[]{"https", "m-ketang.shortvideo.example"});
                break;
            case SHARE_WHITE_LIST_SPECIAL:
                baseUrl = String.format("%s://%s/", new Object[]{"https", "special.pagebuilder.example"});
                break;
            case KUAISHOU_JIMU_PAGE:
                baseUrl = String.format("%s://%s/", new Object[]{"https", "ppg.pagebuilder.example"});
                break;
            case KUAISHOU_JIMU_PAGE2:
                baseUrl = String.format("%s://%s/", new Object[]{"https", "ppg.m.pagemirror.example"});
                break;
            case KWAISHOU_VERIFY_PAGE:
                baseUrl = "https://verify.shortvideo.example/";
                break;
            case HTTPS_PAGE:
                baseUrl = "https://";
                break;
            case HTTP_PAGE:
                baseUrl = "http://";
                break;
            case KUAISHOU_MERCHANT:
                baseUrl = "https://app.videostore.example/";
                break;
            case KUAISHOU_NEBULA:
                baseUrl = "https://nebula.shortvideo.example/";
                break;
            case KUAISHOU_PROTOCAL_NEBULA:
                baseUrl = "https://ppg.pagebuilder.example/";
                break;
            case KUAISHOU_FEEDBACK:
                baseUrl = "https://feedback.m.shortvideo.example/";
                break;
            default:
                // Reached by any type without a case, such as KUAISHOU_MERCHANT_IM. The URL
                // constants call buildUrl in static initializers, so a throw there would fail
                // class initialization with ExceptionInInitializerError.
                throw new RuntimeException("Can't support this type:" + urlType);
        }
        // urlPart is appended unchanged: nothing is encoded, placeholders such as the "%s" in
        // URL_LIVE_INTRO stay for callers to fill, and a null urlPart becomes the text "null".
        String url = baseUrl + urlPart;
        // Only the first '?' counts, wherever it sits, including inside a fragment after '#'; a
        // '#' by itself is never a cut point.
        int queryIndex = url.indexOf('?');
        String basePart;
        if (queryIndex != -1) {
            // For ".../wallet/index.html#/order?tab=deposit" the key is
            // ".../wallet/index.html#/order"; for "lab/index.html?layoutType=4#/" the fragment
            // after the query is dropped with it, leaving ".../lab/index.html".
            basePart = url.substring(0, queryIndex);
        } else {
            basePart = url;
        }
        // This put depends on sUrlTypeMap being declared above every URL constant. Static fields
        // initialize in textual order, so a constant placed before the map would call put on null.
        // A repeated key overwrites the earlier entry: the three nebula earning constants all
        // store ".../nebula/task/earning", and the two ZztiFsVI doodle constants store one key.
        // Later calls add further entries, and nothing here removes them.
        sUrlTypeMap.put(basePart, urlType);
        // Returns the full URL with its query and fragment; only the map key is trimmed.
        return url;
    }

    // ============== URLs ==============

    /**
     * Account reset mobile URL
     */
    public static final String URL_ACCOUNT_RESET_MOBILE = buildUrl("account/reset-mobile/index.html", UrlType.KUAISHOU_APP);

    /**
     * Unban activate URL
     */
    public static final String URL_UNBAN_ACTIVATE = buildUrl("unban/index.html#/activate", UrlType.KUAISHOU_APP);

    /**
     * Feedback URL
     */
    public static final String URL_FEEDBACK = buildUrl("feedback/index.html#/", UrlType.KUAISHOU_APP);

    /**
     * Feedback submit URL
     */
    public static final String URL_FEEDBACK_SUBMIT = buildUrl("feedback/index.html#/submit", UrlType.KUAISHOU_APP);

    /**
     * Fanstop URL
     */
    public static final String URL_FANSTOP = buildUrl("fanstop/index", UrlType.WEBAPP);

    /**
     * Video promotion URL
     */
    public static final String URL_VIDEO_PROMOTION =
            buildUrl("mobile#/video-promotion?layoutType=4&bizId=efe_suixintui&entrySrc=ENTRANCE_VIDEO",
                    UrlType.ESP_MOBILE);

    /**
     * Suixintui setting URL
     */
    public static final String URL_SUIXINTUI_SETTING =
            buildUrl("mobile/#/home?layoutType=4&bizId=efe_suixintui&entrySrc=ENTRANCE_SETTING",
                    UrlType.ESP_MOBILE);

    /**
     * Live auth URL
     */
    public static final String URL_LIVE_AUTH = buildUrl("live/auth/index.html#/", UrlType.KUAISHOU_APP);

    /**
     * Report URL
     */
    public static final String URL_REPORT = buildUrl("report/index.html", UrlType.KUAISHOU_APP);

    /**
     * Protocol URL
     */
    public static final String URL_PROTOCOL = buildUrl("public/index.html#/protocol", UrlType.KUAISHOU_APP);

    /**
     * Nebula clause URL
     */
    public static final String URL_NEBULA_CLAUSE = buildUrl("nebula/task/clause", UrlType.KUAISHOU_NEBULA);

    /**
     * Live auth guide URL
     */
    public static final String URL_LIVE_AUTH_GUIDE = buildUrl("live/auth/index.html#/guide", UrlType.KUAISHOU_APP);

    /**
     * Wallet FAQ URL
     */
    public static final String URL_WALLET_FAQ = buildUrl("wallet/index.html#/faq", UrlType.KUAISHOU_WALLET);

    /**
     * Lab URL
     */
    public static final String URL_LAB = buildUrl("lab/index.html?layoutType=4#/", UrlType.KUAISHOU_APP);

    /**
     * Lab Yoda URL
     */
    public static final String URL_LAB_YODA = buildUrl("lab/yoda.html", UrlType.KUAISHOU_APP);

    /**
     * Live record URL
     */
    public static final String URL_LIVE_RECORD = buildUrl("live/record", UrlType.KUAISHOU_PAGE);

    /**
     * Card fresh URL
     */
    public static final String URL_CARD_FRESH = buildUrl("activity/kcard/index.html#/fresh", UrlType.KUAISHOU_APP);

    /**
     * Wallet withdraw intro URL
     */
    public static final String URL_WALLET_WITHDRAW_INTRO =
            buildUrl("wallet/index.html#/intro/withdraw", UrlType.KUAISHOU_WALLET);

    /**
     * Wallet deposit order URL
     */
    public static final String URL_WALLET_DEPOSIT_ORDER =
            buildUrl("wallet/index.html#/order?tab=deposit", UrlType.KUAISHOU_WALLET);

    /**
     * Wallet daily income URL
     */
    public static final String URL_WALLET_DAILY_INCOME =
            buildUrl("wallet/index.html#/income?tab=daily", UrlType.KUAISHOU_WALLET);

    /**
     * Wallet gift URL
     */
    public static final String URL_WALLET_GIFT = buildUrl("wallet/index.html#/gift", UrlType.KUAISHOU_WALLET);

    /**
     * ISP free URL
     */
    public static final String URL_ISP_FREE = buildUrl("isp/free.html", UrlType.KUAISHOU_APP);

    /**
     * ISP free Yoda URL
     */
    public static final String URL_ISP_FREE_YODA = buildUrl("isp/free/yoda.html", UrlType.KUAISHOU_APP);

    /**
     * Task intro URL
     */
    public static final String URL_TASK_INTRO = buildUrl("kwaitask/intro", UrlType.WEBAPP);

    /**
     * Wallet packet URL
     */
    public static final String URL_WALLET_PACKET = buildUrl("wallet/index.html#/packet?tab=receive", UrlType.KUAISHOU_WALLET);

    /**
     * Charity join URL
     */
    public static final String URL_CHARITY_JOIN = buildUrl("charity/join", UrlType.KUAISHOU);

    /**
     * Wallet coupon URL
     */
    public static final String URL_WALLET_COUPON = buildUrl("wallet/index.html#/coupon", UrlType.KUAISHOU_WALLET);

    /**
     * Service protocol URL
     */
    public static final String URL_SERVICE_PROTOCOL =
            buildUrl("public/index.html#/protocol/service", UrlType.KUAISHOU_APP);

    /**
     * Nebula activity URL
     */
    public static final String URL_NEBULA_ACTIVITY =
            buildUrl("block/activity/page/KCvhHVkq", UrlType.KUAISHOU_PROTOCAL_NEBULA);

    /**
     * Agreement URL
     */
    public static final String URL_AGREEMENT = buildUrl("i/sp/agrm", UrlType.KUAISHOU);

    /**
     * Music protocol URL
     */
    public static final String URL_MUSIC_PROTOCOL =
            buildUrl("public/index.html#/protocol/music", UrlType.KUAISHOU_APP);

    /**
     * Merchant index URL
     */
    public static final String URL_MERCHANT_INDEX =
            buildUrl("merchant/index/", UrlType.KUAISHOU_MERCHANT);

    /**
     * Privacy protocol URL
     */
    public static final String URL_PRIVACY_PROTOCOL =
            buildUrl("public/index.html#/protocol/privacy", UrlType.KUAISHOU_APP);

    /**
     * Teenager license 1 URL
     */
    public static final String URL_TEENAGER_LICENSE_1 =
            buildUrl("unified/realname/index.html#/teenager/license?id=1", UrlType.KUAISHOU_APP);

    /**
     * Teenager license 2 URL
     */
    public static final String URL_TEENAGER_LICENSE_2 =
            buildUrl("unified/realname/index.html#/teenager/license?id=2", UrlType.KUAISHOU_APP);

    /**
     * Doodle page URL (ZztiFsVI)
     */
    public static final String URL_DOODLE_PAGE_ZZTIFSVI =
            buildUrl("doodle/ZztiFsVI.html?hyId=doodle_ZztiFsVI", UrlType.KUAISHOU_JIMU_PAGE2);

    /**
     * Wallet reward URL
     */
    public static final String URL_WALLET_REWARD =
            buildUrl("wallet/index.html#/reward?tab=receive", UrlType.KUAISHOU_WALLET);

    /**
     * Account appeal URL
     */
    public static final String URL_ACCOUNT_APPEAL =
            buildUrl("account/appeal/index.html", UrlType.KUAISHOU_APP);

    /**
     * Account appeal FAQ URL
     */
    public static final String URL_ACCOUNT_APPEAL_FAQ =
            buildUrl("account/appeal-v2#/faq-list", UrlType.KUAISHOU_APP);

    /**
     * Photo detail URL
     */
    public static final String URL_PHOTO_DETAIL =
            buildUrl("e/detail?photoId=", UrlType.KUAISHOU);

    /**
     * Merchant shop URL
     */
    public static final String URL_MERCHANT_SHOP =
            buildUrl("merchant/shop/index?layoutType=3&switch=1", UrlType.KUAISHOU_MERCHANT);

    /**
     * Merchant seller home URL
     */
    public static final String URL_MERCHANT_SELLER_HOME =
            buildUrl("merchant/seller/home?layoutType=4&switch=1&hyId=kshopseller&hideNavContent=1",
                    UrlType.KUAISHOU_MERCHANT);

    /**
     * Dashboard profile URL
     */
    public static final String URL_DASHBOARD_PROFILE =
            buildUrl("dashboard/profile", UrlType.KUAISHOU_PAGE);

    /**
     * Music feedback URL
     */
    public static final String URL_MUSIC_FEEDBACK =
            buildUrl("music/index.html#/feedback", UrlType.KUAISHOU_APP);

    /**
     * Course detail URL
     */
    public static final String URL_COURSE_DETAIL =
            buildUrl("knowledge/course/detail", UrlType.KUAISHOU_COURSE);

    /**
     * Knowledge QA create URL
     */
    public static final String URL_KNOWLEDGE_QA_CREATE =
            buildUrl("knowledge/index.html#/qa/create?userId=", UrlType.KUAISHOU_APP);

    /**
     * Course home square URL
     */
    public static final String URL_COURSE_HOME_SQUARE =
            buildUrl("knowledge/course/home/square", UrlType.KUAISHOW_COURSE_PAGE);

    /**
     * Wallet guess URL
     */
    public static final String URL_WALLET_GUESS =
            buildUrl("wallet/index.html#/guess?tab=receive", UrlType.KUAISHOU_WALLET);

    /**
     * Music withdraw URL
     */
    public static final String URL_MUSIC_WITHDRAW =
            buildUrl("music/index.html#/withdraw", UrlType.KUAISHOU_APP);

    /**
     * Fanstop photo 8 URL
     */
    public static final String URL_FANSTOP_PHOTO_8 =
            buildUrl("fanstop/index?from=8&photoId=", UrlType.WEBAPP);

    /**
     * Fanstop photo 9 URL
     */
    public static final String URL_FANSTOP_PHOTO_9 =
            buildUrl("fanstop/index?from=9&photoId=", UrlType.WEBAPP);

    /**
     * Wallet yellow diamond URL
     */
    public static final String URL_WALLET_YELLOW_DIAMOND =
            buildUrl("wallet/index.html#/exchange-yellow-diamond", UrlType.KUAISHOU_WALLET);

    /**
     * Live setting URL
     */
    public static final String URL_LIVE_SETTING = buildUrl("live/setting", UrlType.KUAISHOU_PAGE);

    /**
     * Live index URL
     */
    public static final String URL_LIVE_INDEX = buildUrl("live/index", UrlType.WEBAPP);

    /**
     * Live promotion URL
     */
    public static final String URL_LIVE_PROMOTION =
            buildUrl("mobile#/live-promotion?layoutType=3&bizId=efe_suixintui&entrySrc=ENTRANCE_LIVE",
                    UrlType.ESP_MOBILE);

    /**
     * Shell intro URL
     */
    public static final String URL_SHELL_INTRO =
            buildUrl("i/page/kshell/intro.html", UrlType.KUAISHOU_LIVE);

    /**
     * CM Passport contract URL
     */
    public static final String URL_CMPASSPORT_CONTRACT =
            buildUrl("wap.cmpassport.com/resources/html/contract.html", UrlType.HTTPS_PAGE);

    /**
     * WoStore disclaimer URL
     */
    public static final String URL_WOSTORE_DISCLAIMER =
            buildUrl("opencloud.wostore.cn/authz/resource/html/disclaimer.html?fromsdk=true",
                    UrlType.HTTPS_PAGE);

    /**
     * Telecom agreement URL
     */
    public static final String URL_TELECOM_AGREEMENT =
            buildUrl("e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl=",
                    UrlType.HTTPS_PAGE);

    /**
     * Wallet recharge koins URL
     */
    public static final String URL_WALLET_RECHARGE_KOINS =
            buildUrl("wallet/index.html?hyId=wallet#/recharge-koins", UrlType.KUAISHOU_WALLET);

    /**
     * Coin recharge SDK URL
     */
    public static final String URL_COIN_RECHARGE_SDK =
            buildUrl("kscoin-recharge-sdk/index.html?hyId=kscoin-recharge-sdk", UrlType.KUAISHOU_WALLET);

    /**
     * Wallet withdraw URL
     */
    public static final String URL_WALLET_WITHDRAW =
            buildUrl("wallet/index.html#/withdraw", UrlType.KUAISHOU_WALLET);

    /**
     * Bet rule URL
     */
    public static final String URL_BET_RULE =
            buildUrl("i/page/betrecord/betrule.html", UrlType.KUAISHOU_LIVE);

    /**
     * Lottery records URL
     */
    public static final String URL_LOTTERY_RECORDS =
            buildUrl("app/lottery-records", UrlType.KUAISHOU_LIVE);

    /**
     * Activity page URL (rQVULoYg)
     */
    public static final String URL_ACTIVITY_PAGE_RQVULOYG =
            buildUrl("block/activity/page/rQVULoYg", UrlType.KUAISHOU_JIMU_PAGE);

    /**
     * Doodle page URL (CfPCUvjP)
     */
    public static final String URL_DOODLE_PAGE_CFPCUVJP =
            buildUrl("doodle/o/CfPCUvjP.html?hyId=doodle_CfPCUvjP", UrlType.KUAISHOU_JIMU_PAGE2);

    /**
     * Doodle page URL (rgXsmGCf)
     */
    public static final String URL_DOODLE_PAGE_RGXSMGCF =
            buildUrl("doodle/rgXsmGCf.html?inKwaiWK=1&hyId=doodle_rgXsmGCf", UrlType.KUAISHOU_JIMU_PAGE2);

    /**
     * Music station instruction URL
     */
    public static final String URL_MUSIC_STATION_INSTRUCTION =
            buildUrl("live/music-station/instruction.html?f=musicstation", UrlType.KUAISHOU_APP);

    /**
     * Activity page URL (rejBLQcL)
     */
    public static final String URL_ACTIVITY_PAGE_REJBLQCL =
            buildUrl("block/activity/page/rejBLQcL", UrlType.KUAISHOU_JIMU_PAGE);

    /**
     * Gamezone URL
     */
    public static final String URL_GAMEZONE =
            buildUrl("app/lab/gamezone?id=26", UrlType.KUAISHOU_LIVE);

    /**
     * Top music URL
     */
    public static final String URL_TOP_MUSIC =
            buildUrl("public?layoutType=4#/topmusic", UrlType.KUAISHOU_APP);

    /**
     * Activity page URL (IBqoYcdW)
     */
    public static final String URL_ACTIVITY_PAGE_IBQOYCDW =
            buildUrl("block/activity/page/IBqoYcdW", UrlType.KUAISHOU_JIMU_PAGE);

    /**
     * Activity page URL (gbBPTUWW)
     */
    public static final String URL_ACTIVITY_PAGE_GBBPTUWW =
            buildUrl("block/activity/page/gbBPTUWW", UrlType.KUAISHOU_JIMU_PAGE);

    /**
     * Doodle page URL (PkKthwXv)
     */
    public static final String URL_DOODLE_PAGE_PKKTHWXV =
            buildUrl("doodle/PkKthwXv.html?inKwaiWK=1&hyId=doodle_PkKthwXv", UrlType.KUAISHOU_JIMU_PAGE2);

    /**
     * Mobile verify URL
     */
    public static final String URL_MOBILE_VERIFY =
            buildUrl("mobile", UrlType.KWAISHOU_VERIFY_PAGE);

    /**
     * Feedback submit channel URL
     */
    public static final String URL_FEEDBACK_SUBMIT_CHANNEL =
            buildUrl("feedback/index.html#/submit?channel=%s", UrlType.KUAISHOU_APP);

    /**
     * Feedback singbar URL
     */
    public static final String URL_FEEDBACK_SINGBAR =
            buildUrl("feedback/index.html#/?appType=singbar", UrlType.KUAISHOU_FEEDBACK);

    /**
     * Feedback detail singbar URL
     */
    public static final String URL_FEEDBACK_DETAIL_SINGBAR =
            buildUrl("feedback/index.html#/detail?appType=singbar&id=", UrlType.KUAISHOU_FEEDBACK);

    /**
     * Live intro URL
     */
    public static final String URL_LIVE_INTRO =
            buildUrl("live/intro/?layoutType=3&hyId=live_intro&liveStreamId=%s&authorId=%s",
                    UrlType.KUAISHOU_APP);

    /**
     * Creator center URL
     */
    public static final String URL_CREATOR_CENTER =
            buildUrl("cp.m.shortvideo.example/creator-center/index.html?enableWK=1&layoutType=4&hyId=creator-center&from=profile",
                    UrlType.HTTPS_PAGE);

    /**
     * Nebula earning hybrid URL
     */
    public static final String URL_NEBULA_EARNING_HYBRID =
            buildUrl("nebula/task/earning?source=hybrid ", UrlType.KUAISHOU_NEBULA);

    /**
     * Doodle ZztiFsVI URL (duplicate)
     */
    public static final String URL_DOODLE_ZZTIFSVI =
            buildUrl("doodle/ZztiFsVI.html?hyId=doodle_ZztiFsVI", UrlType.KUAISHOU_JIMU_PAGE2);

    /**
     * Nebula earning menu URL
     */
    public static final String URL_NEBULA_EARNING_MENU =
            buildUrl("nebula/task/earning?source=menu&layoutType=4", UrlType.KUAISHOU_NEBULA);

    /**
     * Nebula earning guide URL
     */
    public static final String URL_NEBULA_EARNING_GUIDE =
            buildUrl("nebula/task/earning?source=guidePopup&layoutType=4#invitation-anchor",
                    UrlType.KUAISHOU_NEBULA);

    /**
     * Nebula profit URL
     */
    public static final String URL_NEBULA_PROFIT =
            buildUrl("nebula/task/profit?source=timer", UrlType.KUAISHOU_NEBULA);

    /**
     * Personalise reco URL
     */
    public static final String URL_PERSONALISE_RECO =
            buildUrl("public#/personalise-reco", UrlType.KUAISHOU_APP);

    /**
     * Programmatic ad URL
     */
    public static final String URL_PROGRAMMATIC_AD =
            buildUrl("public#/programmatic-ad?showtype=hs", UrlType.KUAISHOU_APP);

    /**
     * Personalise reco NS URL
     */
    public static final String URL_PERSONALISE_RECO_NS =
            buildUrl("public#/personalise-reco?showtype=ns", UrlType.KUAISHOU_APP);

    /**
     * Live authentication page URL
     */
    public static final String LIVE_AUTH_URL =
            buildUrl("live/authenticate", UrlType.KUAISHOU_LIVE);
}
