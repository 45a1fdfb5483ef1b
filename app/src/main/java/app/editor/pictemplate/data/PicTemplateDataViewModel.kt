/*
 * The picture template panel's list and download states: reload lists the templates (loading,
 * then the list, empty or the error); each template has one state, idle until download asks for
 * its package, downloading with its progress, then downloaded, or failed when the download fails.
 * The downloads stop when the view model is cleared.
 */
package app.editor.pictemplate.data

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import app.editor.pictemplate.ListState
import com.velbeno.gifshow.v3.editor.template.data.PicTemplate
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import java.util.concurrent.ConcurrentHashMap

class PicTemplateDataViewModel(private val repo: PicTemplateDataSource) : ViewModel() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val listData = MutableLiveData<ListState<List<PicTemplate>>>()

    @Suppress("UNCHECKED_CAST")
    val templateList: LiveData<ListState<List<PicTemplate>>> = Transformations.map(listData,
        PicTemplateListIdentity.INSTANCE as Function<ListState<List<PicTemplate>>, ListState<List<PicTemplate>>>)

    private val states = ConcurrentHashMap<String, MutableLiveData<PicTemplate.State>>()

    init {
        reload()
    }

    fun reload() {
        listData.postValue(ListState.Loading())
        scope.launch {
            listData.postValue(try {
                val templates = repo.loadTemplates()
                if (templates.isEmpty()) ListState.EmptyState() else ListState.SuccessState(templates)
            } catch (e: Exception) {
                ListState.ErrorState(e)
            })
        }
    }

    fun getTemplateState(template: PicTemplate): MutableLiveData<PicTemplate.State> =
        states.getOrPut(template.picTemplateInfo.id) { MutableLiveData<PicTemplate.State>(PicTemplate.State.Idle) }

    /** Downloads the template's package unless it is downloading or there already. */
    @Suppress("UNCHECKED_CAST")
    fun download(template: PicTemplate): LiveData<PicTemplate.State> {
        val state = getTemplateState(template)
        val current = state.value
        if (current is PicTemplate.State.Downloading || current == PicTemplate.State.Downloaded
            || current == PicTemplate.State.Applying || current == PicTemplate.State.Applied) {
            return state
        }
        state.postValue(PicTemplate.State.Downloading(0f))
        repo.fileCache.progressListeners[template.picTemplateInfo.id] = ProgressUpdater(this, template) as (Float) -> Unit
        scope.launch(ViewModelExceptionHandler(CoroutineExceptionHandler, this, template)) {
            repo.fetchTemplate(template)
            state.postValue(PicTemplate.State.Downloaded)
        }
        return state
    }

    override fun onCleared() {
        scope.cancel()
    }

    companion object {
        @JvmStatic
        fun getTemplateState(viewModel: PicTemplateDataViewModel, template: PicTemplate): MutableLiveData<PicTemplate.State> =
            viewModel.getTemplateState(template)
    }
}
