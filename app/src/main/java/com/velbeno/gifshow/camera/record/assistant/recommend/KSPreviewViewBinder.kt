/*
 * A preview item binder that only inflates a fixed layout; it binds no views and accepts no view
 * model.
 */
package com.velbeno.gifshow.camera.record.assistant.recommend

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import album.preview.presenter.PreviewViewModel

import app.common.resource.ViewInflater
import app.resources.strings5.LayoutIds

import com.velbeno.gifshow.album.viewbinder.AbsPreviewItemViewBinder

/**
 * Passes fragment and viewType straight to the base binder and keeps no state of its own.
 */
internal class KSPreviewViewBinder(fragment: Fragment, viewType: Int) :
    AbsPreviewItemViewBinder(fragment, viewType) {

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = ViewInflater.inflate(
            inflater,
            LayoutIds.camera_assistant_dalrolix_preview_layout,
            container,
            false)

    override fun bindView(rootView: View) {}

    /**
     * Returns false for every view model, including null, and changes no state.
     */
    override fun bindPreviewViewModel(viewModel: PreviewViewModel?): Boolean=false
}
