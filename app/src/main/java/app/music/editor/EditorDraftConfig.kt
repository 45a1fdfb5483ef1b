/*
 * Immutable draft-side settings for the music editor: a required middleware over EditAction and
 * MusicRootState, plus an optional recommend source, callback, enabled flag and extras map. The
 * builder enforces only the middleware, throwing IllegalStateException from build when it is
 * unset.
 */
package app.music.editor

import edit.biz.store.EditAction
import edit.biz.BaseMiddleware as Middleware
import app.music.ktv.clip.MusicRecommendParams
import app.music.state.MusicRootState

class EditorDraftConfig private constructor(
    draftMiddleware: Middleware<EditAction?, MusicRootState>,
    draftSource: MusicRecommendParams?,
    draftExtra: MusicEditorCallback?,
    enabled: Boolean,
    extras: HashMap<String?, *>?
) {
    val draftMiddleware: Middleware<EditAction?, MusicRootState>
    /**
     * Private with no getter, so it is held here but not exposed to callers.
     */
    private val draftSource: MusicRecommendParams?
    val draftExtra: MusicEditorCallback?
    val isEnabled: Boolean
    val extras: HashMap<String?, *>?

    class EditorDraftConfigBuilder {
        private var draftMiddleware: Middleware<EditAction?, MusicRootState>? = null
        private var draftSource: MusicRecommendParams? = null
        // draftExtra and extras have no setter in the builder, so build always passes null for
        // both.
        private var draftExtra: MusicEditorCallback? = null
        // Stays false unless setEnabled is called.
        private var enabled = false
        private var extras: HashMap<String?, *>? = null

        // Accepts null, which clears a previously set source.
        fun setDraftSource(draftSource: MusicRecommendParams?): EditorDraftConfigBuilder {
            this.draftSource = draftSource
            return this
        }

        fun setEnabled(enabled: Boolean): EditorDraftConfigBuilder {
            this.enabled = enabled
            return this
        }

        fun setDraftMiddleware(
            draftMiddleware: Middleware<EditAction?, MusicRootState>
        ): EditorDraftConfigBuilder {
            this.draftMiddleware = draftMiddleware
            return this
        }

        fun build(): EditorDraftConfig {
            return EditorDraftConfig(
                draftMiddleware ?: throw IllegalStateException("draftMiddleware must be init"),
                draftSource,
                draftExtra,
                enabled,
                extras
            )
        }
    }

    init {
        this.draftMiddleware = draftMiddleware
        this.draftSource = draftSource
        this.draftExtra = draftExtra
        this.isEnabled = enabled
        this.extras = extras
    }
}
