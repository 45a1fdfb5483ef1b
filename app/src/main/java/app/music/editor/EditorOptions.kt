package app.music.editor

import androidx.fragment.app.FragmentActivity
import app.cover.edit.EditPageHost as EditorDelegate

class EditorOptions private constructor(
    delegate: EditorDelegate,
    activity: FragmentActivity,
    flagC: Boolean,
    flagD: Boolean,
    flagE: Boolean,
    flagF: Boolean,
    flagG: Boolean,
    flagH: Boolean,
    flagI: Boolean,
    guard: PlayGuard,
    maxItems: Int,
    flagL: Boolean,
    classMappings: Map<Class<*>, Class<*>>
) {
    val delegate: EditorDelegate
    val activity: FragmentActivity
    val flagC: Boolean
    val flagD: Boolean
    val flagE: Boolean
    val flagF: Boolean
    val flagG: Boolean
    val flagH: Boolean
    val flagI: Boolean
    val guard: PlayGuard
    /** Lets the panel's preview play (the page's own guard); plays always unless set. */
    var playGuard: PlayGuard = MusicOpenCheck()
        private set
    val maxItems: Int
    val flagL: Boolean
    private val classMappings: Map<Class<*>, Class<*>>

    /** Whether the music panel offers muting the work's own sound, and shows that button. */
    val isMuteVoiceEnabled: Boolean
        get() = flagE
    val isMuteVoiceVisible: Boolean
        get() = flagG

    /** Whether the music panel shows its voice tab and its volume tab. */
    val isVoiceTabEnabled: Boolean
        get() = flagH
    val isVolumeTabEnabled: Boolean
        get() = flagI

    /** Whether the music page offers the local and imported music tab. */
    val isLocalMusicEnabled: Boolean
        get() = flagL

    /** Whether the work's music and sound may be edited (the volume panel's sound bar). */
    val isMusicEditable: Boolean
        get() = flagC

    class EditorOptionsBuilder {
        private var delegate: EditorDelegate? = null
        private var activity: FragmentActivity? = null
        private var flagC: Boolean
        private var flagD: Boolean
        private var flagE: Boolean
        private var flagF: Boolean
        private var flagG: Boolean
        private var flagH: Boolean
        private var flagI: Boolean
        private var guard: PlayGuard
        private var playGuard: PlayGuard = MusicOpenCheck()
        // maxItems and classMappings have no setter, so every built instance gets 0 and an empty
        // map; flagL is off until setLocalMusicEnabled.
        private var maxItems: Int = 0
        private var flagL: Boolean = false
        // Passed to the constructor without copying, so every instance built by one builder shares
        // this map.
        private val classMappings: MutableMap<Class<*>, Class<*>>

        init {
            this.flagC = true
            this.flagD = true
            this.flagE = true
            this.flagF = true
            this.flagH = true
            this.flagG = true
            this.flagI = true
            this.guard = MusicOpenCheck()
            this.classMappings = LinkedHashMap()
        }

        fun setActivity(activity: FragmentActivity): EditorOptionsBuilder {
            this.activity = activity
            return this
        }

        fun setDelegate(delegate: EditorDelegate): EditorOptionsBuilder {
            this.delegate = delegate
            return this
        }


        // Replaces the default MusicOpenCheck guard.
        fun setGuard(listener: PlayGuard): EditorOptionsBuilder {
            this.guard = listener
            return this
        }

        fun setFlagH(flagH: Boolean): EditorOptionsBuilder {
            this.flagH = flagH
            return this
        }


        fun setFlagC(flagC: Boolean): EditorOptionsBuilder {
            this.flagC = flagC
            return this
        }

        fun setFlagF(flagF: Boolean): EditorOptionsBuilder {
            this.flagF = flagF
            return this
        }

        fun setFlagD(flagD: Boolean): EditorOptionsBuilder {
            this.flagD = flagD
            return this
        }

        /** Whether the work's music and sound may be edited. */
        fun setEditable(editable: Boolean): EditorOptionsBuilder = setFlagC(editable)

        fun setPreviewEnabled(enabled: Boolean): EditorOptionsBuilder = setFlagD(enabled)

        fun setTimelineEnabled(enabled: Boolean): EditorOptionsBuilder = setFlagF(enabled)

        fun setLocalMusicEnabled(enabled: Boolean): EditorOptionsBuilder {
            this.flagL = enabled
            return this
        }

        fun setPlayGuard(playGuard: PlayGuard): EditorOptionsBuilder {
            this.playGuard = playGuard
            return this
        }

        fun build(): EditorOptions {
            // Activity is checked before delegate, so when both are missing the message names
            // activity.
            val activity = this.activity ?: throw IllegalStateException("activity must be init")
            val delegate = this.delegate ?: throw IllegalStateException("delegate must be init")
            val options = EditorOptions(
                delegate,
                activity,
                flagC,
                flagD,
                flagE,
                flagF,
                flagG,
                flagH,
                flagI,
                guard,
                maxItems,
                flagL,
                classMappings
            )
            options.playGuard = playGuard
            return options
        }
    }

    /**
     * Copies each constructor parameter into its matching property one to one.
     */
    init {
        this.delegate = delegate
        this.activity = activity
        this.flagC = flagC
        this.flagD = flagD
        this.flagE = flagE
        this.flagF = flagF
        this.flagG = flagG
        this.flagH = flagH
        this.flagI = flagI
        this.guard = guard
        this.maxItems = maxItems
        this.flagL = flagL
        this.classMappings = classMappings
    }
}
