/*
 * Coordinates the picture-template panel of the editor. It joins a fragment-scoped data ViewModel
 * holding the template list and per-template download states with a PicTemplateViewModel holding
 * panel and id state. Ids from that view model are matched against the loaded list to fill a
 * pending template. A user choice goes to a separate selected template. Choosing, resetting or
 * unregistering pushes any in-flight download state of the replaced templates back to Idle.
 * Observers for selection and progress are built in init, but they only receive updates between
 * registerObservers and unregisterObservers.
 */
package app.editor.pictemplate.presenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.cover.edit.EditPageHost
import app.editor.pictemplate.EditorFragment
import app.editor.pictemplate.ListState
import app.editor.pictemplate.data.PicTemplateDataSource
import app.editor.pictemplate.data.PicTemplateDataViewModel
import app.editor.pictemplate.data.PicTemplateDataVMFactory
import app.pic.template.PicTemplate2
import app.post.route.ResourceUtils
import app.res.strings4.DimenRes2
import com.velbeno.gifshow.v3.editor.template.PicTemplateViewModel
import com.velbeno.gifshow.v3.editor.template.data.DefaultPicTemplateProvider
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class PicTemplateManager(
  val editorDelegate: EditPageHost,
  val mFragment: EditorFragment
) {

    private val scope = CoroutineScope(SupervisorJob().plus(Dispatchers.IO))

    /**
     * Created on first access; the init block's observe call is that first access.
     */
    private val viewModel: PicTemplateViewModel by lazy(PicTemplateViewModelLazy(this))

    /**
     * Null when the host has no intent, the intent carries no template, or its resource is not a
     * PicTemplate.
     */
    val initialTemplate =
        PicTemplate2.Builder.fromIntent(editorDelegate.context?.intent)?.build()?.resource as? PicTemplate

    /**
     * The template the user picked; it is observed through _templateObserver only while
     * registered.
     */
    private val selectedTemplate = MutableLiveData<PicTemplate>()

    /**
     * The template matched from an id by selectById; callers read it only through
     * previewTemplateData.
     */
    private val pendingTemplate = MutableLiveData<PicTemplate>()

    val previewTemplateData: LiveData<PicTemplate> = pendingTemplate

    private val templateDataSource =
        PicTemplateDataSource(DefaultPicTemplateProvider(), initialTemplate)

    /**
     * ViewModelProviders returns the fragment's existing instance if there is one, so the factory
     * and its data source only take effect the first time.
     */
    private val dataViewModel =
        ViewModelProviders.of(mFragment, PicTemplateDataVMFactory(templateDataSource))
            .get(PicTemplateDataViewModel::class.java)

    val templateListData: LiveData<ListState<List<PicTemplate>>> = dataViewModel.templateList

    /**
     * Property initializers above run first, so templateListData already exists here;
     * createObservers must finish before registerObservers reads the lateinit fields.
     */
    init {
        templateListData.observe(mFragment, PicTemplateListObserver<Any>(this))

        viewModel.templateIdData.observe(mFragment, KeywordObserver<Any>(this))

        createObservers()
    }

    fun loadTemplateList() {
        viewModel.loadTemplateList()
    }

    fun reload() {
        dataViewModel.reload()
    }

    fun release() {
        templateDataSource.release()
    }

    fun close() {
        viewModel.close()
    }

    fun getTemplateStateData(currentPicTemplate: PicTemplate): MutableLiveData<PicTemplate.State> {
        return dataViewModel.getTemplateState(currentPicTemplate)
    }

    private fun applyPanelLayout() {
        editorDelegate.updateTimingWithSync(
            ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_height_pic_template), ResourceUtils.getDimensionPixelSize(
                DimenRes2.editor_push_up_margin
            ), ResourceUtils.getDimensionPixelSize(DimenRes2.editor_push_up_margin), true, false
        )
    }

    /**
     * Choosing the template that is already pending or selected does nothing, so a running
     * download is kept. Choosing B while A is selected sends A back to Idle if it was waiting or
     * downloading, then sets B.
     */
    fun selectTemplate(picTemplate: PicTemplate) {
        if (pendingTemplate.value == picTemplate) {
            return
        }
        if (selectedTemplate.value == picTemplate) {
            return
        }
        pendingTemplate.value?.let { resetTemplateState(it) }
        selectedTemplate.value?.let { resetTemplateState(it) }
        selectedTemplate.value = picTemplate
    }

    private fun resetTemplateState(template: PicTemplate) {
        val state = dataViewModel.getTemplateState(template).value
        // Only in-flight states are rolled back; templates in any other state keep it.
        if (state == PicTemplate.State.Waiting || state is PicTemplate.State.Downloading) {
            val targetState = dataViewModel.getTemplateState(template)
            targetState.value = PicTemplate.State.Idle
        }
    }

    // Exposes the loaded template whose id matches, or nothing when there is no id or no loaded list.
    private fun selectById(id: String?, state: ListState<List<PicTemplate>>?) {
        // Matching uses the first entry with that picTemplateInfo.id, and a list still loading or
        // failed yields null.
        pendingTemplate.value = if (id != null) {
            (state as? ListState.SuccessState<List<PicTemplate>>)?.data?.find { item ->
                id == item.picTemplateInfo.id
            }
        } else {
            null
        }
    }

    /**
     * States are reset before the values are nulled, because afterwards the old templates can no
     * longer be reached.
     */
    private fun clearPendingTemplates() {
        selectedTemplate.value?.let { resetTemplateState(it) }
        pendingTemplate.value?.let { resetTemplateState(it) }
        selectedTemplate.value = null
        pendingTemplate.value = null
        loadTemplateList()
    }

    /**
     * Unlike clearPendingTemplates, this leaves pendingTemplate and download states as they are.
     */
    fun clearSelection() {
        selectedTemplate.value = null
        viewModel.clearSelection()
    }

    fun showPanel() {
        viewModel.showPanel()
        applyPanelLayout()
    }

    /**
     * Same as resetAndShow except that the panel layout is not pushed to the editor host.
     */
    fun resetPanel() {
        clearPendingTemplates()
        viewModel.showPanel()
    }

    fun resetAndShow() {
        clearPendingTemplates()
        showPanel()
    }

    private fun createObservers() {
        _templateObserver = PicTemplateDownloadObserver<Any>(this)
        _templateStationObserver = DownloadProgressObserver<Any>(this)
    }

    /**
     * Observing with the fragment as owner means updates stop on their own when the fragment's
     * lifecycle ends.
     */
    fun registerObservers() {
        viewModel.templateStationData
            .observe(mFragment, _templateStationObserver)
        selectedTemplate.observe(mFragment, _templateObserver)
    }

    fun unregisterObservers() {
        viewModel.templateStationData
            .removeObserver(_templateStationObserver)
        selectedTemplate.removeObserver(_templateObserver)
        // Set after the observer is removed, so _templateObserver never receives the null.
        selectedTemplate.value = null
    }

    private lateinit var _templateObserver: Observer<PicTemplate>

    private lateinit var _templateStationObserver: Observer<Int>

    /**
     * The manager's own state as its observers (Java classes beside it) reach it.
     */
    companion object {
        @JvmStatic
        fun getPicTemplateViewModel(manager: PicTemplateManager): PicTemplateViewModel = manager.viewModel

        @JvmStatic
        fun getDataViewModel(manager: PicTemplateManager): PicTemplateDataViewModel = manager.dataViewModel

        @JvmStatic
        fun getSelectedTemplateData(manager: PicTemplateManager): MutableLiveData<PicTemplate> = manager.selectedTemplate

        @JvmStatic
        fun getPendingTemplateData(manager: PicTemplateManager): MutableLiveData<PicTemplate> = manager.pendingTemplate

        @JvmStatic
        fun selectById(manager: PicTemplateManager, id: String?, state: ListState<List<PicTemplate>>?) =
            manager.selectById(id, state)

        @JvmStatic
        fun clearPendingTemplates(manager: PicTemplateManager) = manager.clearPendingTemplates()

        @JvmStatic
        fun applyPanelLayout(manager: PicTemplateManager) = manager.applyPanelLayout()
    }
}
