/*
 * Groups the codes the publish flow uses to report outcomes. PublishErrorCode holds the publish
 * service's results: 1 means success and 450000 to 450013 mean failures. ClipErrorCode holds
 * export failures in the 550000 range. ModuleName labels the part of the flow that produced a
 * result.
 */
package photo.upload.network

interface PublishKitCodes {
    /**
     * Each constant carries its number in code. Apart from SUCCESS, every code listed is 450000
     * plus a small offset, so DUPLICATE_ERROR is 450005.
     */
    enum class PublishErrorCode(val code: Int) {
        /**
         * 请求成功
         */
        SUCCESS(1),
        /**
         * 投稿服务通用错误
         */
        SERVICE_ERROR(450000),

        /**
         * 参数错误
         */
        REQUEST_PARAM_ERROR(450001),

        /**
         * 名单限制
         */
        DENY_LIST_USER_ERROR(450002),

        /**
         * 投稿流量超限
         */
        OVER_LIMIT_ERROR(450003),

        /**
         * token拒绝
         */
        DISALLOW_TOKEN_ERROR(450004),

        /**
         * 重复的投稿
         */
        DUPLICATE_ERROR(450005),

        /**
         * 用户拒绝
         */
        DISALLOW_USER_ERROR(450006),

        /**
         * 文件为空
         */
        FILE_IS_EMPTY(450007),

        /**
         * 文件大小超限
         */
        FILE_SISE_OVERLOAD(450008),

        /**
         * 文件上传失败
         */
        FILE_UPLOAD_FAILED(450009),

        /**
         * 文件上传重复
         */
        FILE_UPLOAD_REPEATED(450010),

        /**
         * 文件不完整
         */
        FILE_INCOMPLETE(450011),

        /**
         * 文件校验失败
         */
        FILE_VERIFY_CRC_FAILED(450012),

        /**
         * 图片个数超出限制
         */
        IMAGE_COUNT_OVERLOAD(450013);
    }

    /**
     * The two CREATE_INFO_FAILED constants share one meaning but keep distinct codes, 550001 and
     * 550002.
     */
    enum class ClipErrorCode(val code: Int) {
        UNKNOWN_ERROR(550000), //未知导出错误
        CREATE_INFO_FAILED_1(550001), //创建渲染信息失败
        CREATE_INFO_FAILED_2(550002), //创建渲染信息失败
        EXPORT_PATH_ERROR(550003), //不支持的导出路径
        CLIPKIT_INIT_ERROR(550004);  //初始化 clipkit 失败

    }

    /**
     * value holds the lowercase string form, so UPLOADER_KIT maps to "uploader_kit".
     */
    enum class ModuleName(val value: String) {
        KTI_CLIENT("kit_client"),
        AZEROTH_CLIENT("azeroth_client"),
        PUBLISH_SERVER("publish_server"),
        CLIP_KIT("clip_kit"),
        UPLOADER_KIT("uploader_kit"),
    }

}
