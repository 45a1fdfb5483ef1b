/*
 * Holds an immutable snapshot of the assistant's state: detection, recommendation availability and
 * the current template's fields. As a data class, it gets value equality and copy() for deriving
 * updated states.
 */
package app.camera.assistant

/**
 * 小助手数据类
 *
 * @property isDetecting 是否正在检测
 * @property hasRecommendData 是否有推荐数据
 * @property currentTemplateId 当前模板ID
 * @property currentTemplateName 当前模板名称
 * @property currentTemplateType 当前模板类型
 * @property currentTemplateIndex 当前模板索引
 * @property isMusicTemplate 是否为音乐模板
 */
data class AssistantData(
    val isDetecting: Boolean,
    val hasRecommendData: Boolean,
    val currentTemplateId: String?,
    val currentTemplateName: String?,
    val currentTemplateType: String?,
    val currentTemplateIndex: Int,
    val isMusicTemplate: Boolean
) {
    /**
     * EMPTY is the starting value, with both flags false, null template fields and index 0.
     */
    /** The assistant is on: it detects or has recommended templates. */
    fun isEnabled(): Boolean = isDetecting || hasRecommendData

    /** Detection is over, so the page may go on with the assistant's result. */
    fun isReady(): Boolean = !isDetecting

    companion object {
        /** The page's assistant state while nothing provides one. */
        fun key(): AssistantData = EMPTY

        /** 空状态 */
        val EMPTY = AssistantData(
            isDetecting = false,
            hasRecommendData = false,
            currentTemplateId = null,
            currentTemplateName = null,
            currentTemplateType = null,
            currentTemplateIndex = 0,
            isMusicTemplate = false
        )
    }
}
