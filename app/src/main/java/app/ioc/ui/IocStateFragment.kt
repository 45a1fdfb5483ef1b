/*
 * Shows the IoC states for one IocType: a spinner lists short interface names, and choosing one
 * fills a list of key/value rows. A view model is built from the fragment arguments and feeds
 * state JSON through a replaying subject. The fragment renders that JSON row by row.
 */
package app.ioc.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kwai.video.nortevia.R
import app.common.resource.ViewInflater

/**
 * Fragment to display IoC states for the given type.
 */
class IocStateFragment : Fragment() {

    companion object {
        /**
         * Bundle key under which newInstance stores the IocType that onViewCreated reads back.
         */
        const val ARG_TYPE = "ARG_TYPE"

        /**
         * The only path shown that sets the argument; creating the fragment otherwise makes
         * onViewCreated throw at the arguments read.
         */
        fun newInstance(type: IocType) = IocStateFragment().apply {
            arguments = Bundle().also {
                it.putSerializable(ARG_TYPE, type)
            }
        }
    }

    private lateinit var mViewModel: IocViewModel

    /**
     * Lazy, so context is read on first row creation, when the fragment is attached.
     */
    private val inflater: LayoutInflater by lazy { LayoutInflater.from(context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val intfList = view.findViewById<Spinner>(R.id.ioc_list)
        val layoutInfo = view.findViewById<LinearLayout>(R.id.ioc_info)
        // A new view model is built each time the view is created, rebuilding the state map from
        // the type.
        mViewModel = IocViewModel(arguments!!.get(ARG_TYPE) as IocType)

        // The subject replays its latest value, so this runs at once, first with EMPTY_JSON, which
        // leaves the info layout empty.
        mViewModel.stateSubject.subscribe { stateJson ->
            layoutInfo.removeAllViews()
            // Rows are cleared and rebuilt on every emission, one row per top-level JSON field,
            // with the value shown in its JSON text form.
            stateJson.entrySet().forEach { (key, value) ->
                layoutInfo.addView(createKeyValueView(layoutInfo, key, value.toString()))
            }
        }

        // Spinner positions follow simpleNames, which is built from keys in the same order, so a
        // position maps back to its full key.
        intfList.adapter = ArrayAdapter<String>(context!!, android.R.layout.simple_spinner_dropdown_item, android.R.id.text1, mViewModel.simpleNames).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

        intfList.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // An out-of-range position gives null, which pushes EMPTY_JSON.
                mViewModel.pushState(mViewModel.keys.getOrNull(position))
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
                // Do nothing.
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return ViewInflater.inflate(inflater, R.layout.fragment_ioc_state, container, false)
    }

    /**
     * Inflates a row without attaching it; the caller adds it to the layout.
     */
    private fun createKeyValueView(viewGroup: ViewGroup, key: String, value: String): View {
        return ViewInflater.inflate(inflater, R.layout.layout_key_value, viewGroup, false).apply {
            findViewById<TextView>(R.id.ioc_key).text = key
            findViewById<TextView>(R.id.ioc_value).text = value
        }
    }
}
