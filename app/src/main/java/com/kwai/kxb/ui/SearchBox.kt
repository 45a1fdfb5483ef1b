/*
 * A search field built as a LinearLayout that inflates its own layout, then attaches a clear
 * button listener and a text watcher to the inner EditText.
 */
package com.kwai.kxb.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.res.strings4.LayoutRes2
import app.update.ui.ViewIds
import app.bundle.kit.search.ClearButtonClickListener
import app.bundle.kit.search.SearchTextWatcher

/**
 * JvmOverloads gives Java the one-, two- and three-argument constructors that Android uses when
 * inflating views from XML.
 */
class SearchBox @kotlin.jvm.JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {
    private lateinit var mSearchEditText: EditText
    private lateinit var mClearButton: ImageView

    init {
        initView()
    }

    private fun initView() {
        // Inflating with this as the parent attaches the layout to the box, so rootView is the box
        // itself.
        val rootView = View.inflate(context, LayoutRes2.layout_search_box, this)
        mSearchEditText = rootView.findViewById(ViewIds.searchBundleEt)
        mClearButton = rootView.findViewById(ViewIds.clearButton)
        mClearButton.setOnClickListener(ClearButtonClickListener(this))
        mSearchEditText.addTextChangedListener(SearchTextWatcher(this))
    }

    /**
     * This replaces any earlier editor action listener on the inner EditText.
     */
    fun setOnEditorActionListener(listener: TextView.OnEditorActionListener) {
        mSearchEditText.setOnEditorActionListener(listener)
    }

    fun getText(): String {
        return mSearchEditText.text.toString()
    }
}
