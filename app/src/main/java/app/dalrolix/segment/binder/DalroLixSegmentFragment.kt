/*
 * The segment panel's fragment: its view is the panel's layout, over which it makes the segment
 * view model on the editor host and binds DalroLixSegmentViewBinder to the page's preview player.
 * The album that its add button opens (request 1000) hands its picks back here, and they are added
 * to the work as clips.
 */
package app.dalrolix.segment.binder

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.cover.edit.BaseEditorFragment
import app.cover.edit.EditorHost
import album.util.AlbumUtils
import app.album.media.MediaItem
import app.editor.timeline.EditUtils
import com.kwai.video.nortevia.R
import edit.dalrolix.segment.SegmentViewModel

class DalroLixSegmentFragment : BaseEditorFragment() {
    private var editorHelperContract: EditorHost? = null
    var binder: DalroLixSegmentViewBinder? = null
        private set

    fun setEditorHelperContract(contract: EditorHost) {
        editorHelperContract = contract
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dalrolix_segment_panel, container, false)

    override fun onContentViewCreated(view: View, savedInstanceState: Bundle?) {
        val contract = editorHelperContract ?: return
        val viewModel = SegmentViewModel(contract)
        binder = DalroLixSegmentViewBinder(this, contract, viewModel, EditUtils.getPlayerView(contract.pageHost), view)
            .also { it.onAttach() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picks = data?.getSerializableExtra("album_data_list") as? List<*>
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK && picks != null) {
            binder?.mViewModel?.addClips(AlbumUtils.filterQMedias(picks.filterIsInstance<MediaItem>()))
        }
    }

    override fun onDestroyView() {
        binder?.onDetach()
        binder = null
        super.onDestroyView()
    }
}
