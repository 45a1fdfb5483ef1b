/*
 * Shared names and codes for tag pages. It holds string keys for extras and arguments such as tag
 * id, name, type, source and index, plus URI strings for opening tag pages and plain integer type
 * and subtype codes. Interface constants like these are compile-time constants inlined into
 * callers, so a value change needs the callers rebuilt.
 */
package tag.constant;

public interface TagConstants {

    String TAG_DETAIL_URL = "ks://tagdetail";

    String TAG_PAGE_REFER = "tag_page_refer";
    int SUB_TYPE_5 = 5;

    // 标签Id
    String TAG_ID = "tag_id";
    String TAG = "tag";
    int TYPE_0 = 0;
    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_5 = 5;
    int TYPE_6 = 6;
    int TYPE_7 = 7;
    String FROM_TAG = "fromTag";//是否从标签页
    int TYPE_10 = 10;
    int TYPE_11 = 11;
    int TYPE_12 = 12;
    int TYPE_13 = 13;
    int TYPE_14 = 14;
    // LLSID
    String LLSID = "llsid";
    // 标签类型
    String TAG_TYPE = "tag_type";
    String EXP_TAG = "exp_tag";
    String PHOTO = "photo";
    // dalrolix
    String DALROLIX_GROUP_ID = "dalrolix_group_id";

    // 标签名
    String TAG_NAME = "tag_name";

    String MUSIC_SHEET_PAGE = "MUSIC_SHEET_PAGE";

    String USSID = "ussid";

    String RICH_TAG = "rich_tag";

    /**
     * Takes six %s arguments in this order: a path segment, then the rich, llsid, tagSource,
     * photoId and expTag query values. String.format with fewer arguments throws
     * MissingFormatArgumentException.
     */
    String TOPIC_URL_FORMAT = "kwai://tag/topic/%s?rich=%s&llsid=%s&tagSource=%s&photoId=%s&expTag=%s";

    String SOURCE_PHOTO_ID = "source_photo_id";

    String PHOTO_ID = "photo_id";

    String MUSIC = "music";

    String MUSIC_TYPE = "music_type";

    String MUSIC_ID = "music_id";

    String MAGIC_FACE = "magic_face";

    // 来自于哪里
    String TAG_FROM_PAGE = "tag_from_page";

    int SUB_TYPE_1 = 1;

    int SUB_TYPE_3 = 3;

    String TOPIC_URL = "kwai://tag/topic";

    int SUB_TYPE_4 = 4;

    String ENTER_TYPE = "enter_type";

    // 标签用户名
    String TAG_USER_NAME = "tag_user_name";

    String TAG_SOURCE = "tag_source";

    String RECORD_TASK_ID = "record_task_id";//录制使用的taskId值


    String TAG_INFO_RESPONSE = "tag_info_response";

    String TAG_SAME_FRAME_USER_NAME = "tag_same_frame_user_name";
    int TYPE_NEGATIVE_2 = -2;
    String TAG_URL = "tag_url";
    String TAG_INDEX = "tag_index";


    String KG_ID = "kgId";

    String MAGIC_STICKER_TAG = "magic_sticker_tag";

    String MAGIC_PUBLISH_TAG = "magic_publish_tag";

    String TAG_CHALLENGE_BANNER_RESPONSE = "tag_challenge_banner_response";


    String TAG_INFO_RESPONSE_REPO = "tag_info_response_repo";

    String DALROLIX_TEMPLATE_ID = "dalrolix_template_id";

    String DALROLIX_ALLOW_TO_JUMP = "dalrolix_allow_to_jump";

    String KUAI_SHAN_TEMPLATE_SOURCE = "kuai_shan_template_source";
}
