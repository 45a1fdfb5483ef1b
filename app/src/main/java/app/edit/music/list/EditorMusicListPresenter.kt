/*
 * Presents the editor music list by combining its own request items with the music held by the
 * list manager in one range of adapter positions. At construction it gives the manager a cursor
 * for this instance and an EditMusicRegistry listener. It then gets a RapViewModel built from the
 * activity's MusicViewModel rap data source and adds the rap item as pinned or recommended music,
 * depending on an experiment switch. Favorite changes are written back through the listener's
 * lookup, keyed by that cursor. getItem and getItemViewType turn positions into items and view
 * types for MusicListAdapter.
 */
package app.edit.music.list

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.kuaishou.android.model.music.Music
import com.kuaishou.edit.draft.Workspace
import app.inject.field.TaggedObjectProvider as Binder2
import app.music.ktv.clip.MusicRecommendParams
import com.velbeno.gifshow.music.utils.MusicFavoriteHelper
import com.velbeno.gifshow.util.PostExperimentUtils
import app.cover.edit.EditPageHost
import app.editor.music.list.RecommendEditorMusicListManager
import com.velbeno.gifshow.v3.editor.music.manager.BaseEditorMusicListManager
import app.draft.music.mapping.MusicViewModel
import app.editor.music.rap.RapViewModel
import app.edit.music.rap.style.RapStyleController
import app.editor.music.source.MusicSourceType
import app.editor.music.collect.EditMusicRegistry

class EditorMusicListPresenter(
    needRequest: Boolean,
    delegate: EditPageHost,
    scene: Long,
    params: MusicRecommendParams?,
    taskId: String,
    type: Workspace.Type2,
    source: Workspace.Source,
    editorMusicManagerListener: BaseEditorMusicListManager.MusicRequestCallback
) : RecommendEditorMusicListManager(delegate, scene, params, taskId, type, source, editorMusicManagerListener),
    MusicFavoriteHelper.RecommendTarget2, Binder2 {
    /**
     * The hash code prefix makes the tag differ between instances of this class, so each presenter
     * has its own cursor in the manager and in registry lookups.
     */
    private val listTag = "${hashCode()}${EditorMusicListPresenter::class.java.canonicalName}"
    private val rapViewModel: RapViewModel

    init {
        store.setCursor(listTag)
        store.setListener(EditMusicRegistry())

        // Both view models are scoped to the same activity, so presenters in that activity share
        // them. The context must be a FragmentActivity or the cast fails. MusicViewModel is
        // fetched first because its rap data source feeds the RapViewModel factory.
        val viewModel = ViewModelProviders.of((delegate.getContext() as FragmentActivity?)!!).get(MusicViewModel::class.java)
        rapViewModel = ViewModelProviders.of(delegate.getContext() as FragmentActivity, RapViewModel.Factory(viewModel.getRapRepo()))
            .get(RapViewModel::class.java)

        // When needRequest is false, no rap item is added to the manager.
        if (needRequest) {
            if (PostExperimentUtils.isPinRapMusicEnabled()) {
                store.setPinnedMusics(listOf(rapViewModel.getRapStyleController()))
            } else {
                store.setRecommendMusics(listOf(rapViewModel.getRapStyleController()))
            }
        }
    }

    /** The list position of the music at this index among the list's musics: after the header rows. */
    override fun toListPosition(position: Int) = headerTypes.size + position

    override fun createAdapter() {
        adapter = MusicListAdapter(this)
    }

    override fun getObjectsByTag(tag: String?): MutableMap<Class<*>, Any?> {
        return super.getObjectsByTag(tag).apply { put(EditorMusicListPresenter::class.java, null) }
    }

    override fun setUnfavorited(music: Music) {
        // Does nothing if the listener is null or no matching edit music is found.
        store.listener?.getEditMusic(music, listTag)?.music?.mIsFavorited = 0
    }

    override fun setFavorited(music: Music) {
        store.listener?.getEditMusic(music, listTag)?.music?.mIsFavorited = 1
    }

    override fun getObjectByTag(tag: String?): Any? = null

    /**
     * Positions cover the header rows (headerTypes) first, then the manager's musics, then one status sentinel.
     * Example: with 2 header rows and a totalSize of 5, position 1 is headerTypes[1], position 4
     * is allMusics[2] and position 7 is a sentinel string.
     */
    fun getItem(position: Int): Any? {
        return when {
            position < headerTypes.size -> headerTypes[position]
            position < headerTypes.size + store.totalSize -> store.getAllMusics()[position - headerTypes.size]
            // A load state of 3 gives the failure sentinel, and any other state reads as loading.
            state == 3 -> "LIST_ITEM_FAIL"
            else -> "LIST_ITEM_LOADING"
        }
    }

    override fun getItemType(position: Int) = when (val item = getItem(position)) {
        is MusicSourceType -> 0
        is RapStyleController -> 4
        else -> when {
            // Checks run in order, so an item in both the added and the requested lists gets type
            // 2. Strings other than the two sentinels get type 3, and any other item throws, so a
            // new kind of item needs a branch here.
            item in store.localMusics -> 2
            item in store.requestMusics -> 1
            item is String -> when (item) {
                "LIST_ITEM_FAIL" -> 5
                "LIST_ITEM_LOADING" -> 6
                else -> 3
            }
            else -> throw IllegalArgumentException("unknown item type: $item")
        }
    }
}
