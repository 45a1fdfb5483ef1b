/*
 * Immutable pair of UI options and draft config, created only through EditorConfigBuilder, whose
 * build throws IllegalStateException when either part was never set.
 */
package app.music.editor

class EditorConfig private constructor(uiOption: EditorOptions, configOption: EditorDraftConfig) {
    val uiOption: EditorOptions
    val configOption: EditorDraftConfig

    class EditorConfigBuilder {
        private var uiOption: EditorOptions? = null
        private var configOption: EditorDraftConfig? = null

        fun setUiOption(ui: EditorOptions): EditorConfigBuilder {
            this.uiOption = ui
            return this
        }

        fun setConfigOption(config: EditorDraftConfig): EditorConfigBuilder {
            this.configOption = config
            return this
        }

        /**
         * Setters may be called in any order and repeatedly, the last value wins, and the same
         * builder can build more than once.
         */
        fun build(): EditorConfig {
            return EditorConfig(
                uiOption ?: throw IllegalStateException("uiOption must be init"),
                configOption ?: throw IllegalStateException("configOption must be init")
            )
        }
    }

    init {
        this.uiOption = uiOption
        this.configOption = configOption
    }
}
