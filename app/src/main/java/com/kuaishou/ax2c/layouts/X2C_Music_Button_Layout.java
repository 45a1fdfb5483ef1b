/*
 * Builds the music button in code: a 24dp-tall FrameLayout, GONE at first, holding an animated
 * spectrum view and a static music icon in the same 11dp spot, plus a single-line song name placed
 * after them. At construction the static icon is GONE and the spectrum is visible, so only one of
 * the two shared-spot views shows. Each child is created from the container's context, configured,
 * and added in order.
 */
package com.kuaishou.ax2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.kuaishou.ax2c.IViewCreator;
import com.velbeno.gifshow.v3.widget.FadingEdgeMarqueeTextView;
import com.velbeno.gifshow.widget.EditSpectrumView;

import ui.res.colors.ColorRes2;
import app.res.strings4.DimenRes2;
import app.res.strings8.DrawableIds;
import app.res.strings4.ViewIds;

public class X2C_Music_Button_Layout implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        // 解析layout节点
        FrameLayout container = new FrameLayout(ctx);
        // Attributes
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 24,res.getDisplayMetrics()));
        container.setId(ViewIds.music_button_container); // int
        container.setBackgroundResource(DrawableIds.edit_music_button_bg); // drawable
        // Starts GONE, so the button takes no space until it is shown.
        container.setVisibility(View.GONE);
        // Adds 8dp of padding on the left and right. Children's start positions and margins are
        // measured from inside this padding.
        container.setPadding((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 8,res.getDisplayMetrics()),0,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 8,res.getDisplayMetrics()),0);
        // These are RelativeLayout.LayoutParams, so their width and height only apply as given
        // when the button is placed in a RelativeLayout.
        container.setLayoutParams(containerParams);

        // An 11dp square spectrum view, centred vertically at the start edge.
        EditSpectrumView spectrum = new EditSpectrumView(container.getContext());
        // Attributes
        FrameLayout.LayoutParams spectrumParams = new FrameLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 11,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 11,res.getDisplayMetrics()));
        spectrum.setId(ViewIds.spectrum); // int
        spectrumParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        // Four bars with a 1dp corner radius and 1.5dp width, converted to px and truncated by the
        // int cast; 1.5dp at density 2.75 is 4.125px, stored as 4.
        spectrum.setSpectrumViewBarNum(4); // int
        spectrum.setSpectrumViewBarRadius((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1,res.getDisplayMetrics())); // int
        spectrum.setSpectrumViewBarWidth((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 1.5f,res.getDisplayMetrics())); // int
        spectrum.setSpectrumViewColor(res.getColor(ColorRes2.p_color_white)); // int
        spectrum.setSpectrumViewFrequence(50); // int
        spectrum.setLayoutParams(spectrumParams);
        container.addView(spectrum);

        // The static icon sits in the same 11dp spot as the spectrum and starts GONE.
        AppCompatImageView spectrumStatic = new AppCompatImageView(container.getContext());
        // Attributes
        FrameLayout.LayoutParams staticParams = new FrameLayout.LayoutParams((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 11,res.getDisplayMetrics()),(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 11,res.getDisplayMetrics()));
        spectrumStatic.setId(ViewIds.spectrum_static); // int
        staticParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        spectrumStatic.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        spectrumStatic.setImageResource(DrawableIds.shot_icon_music_s_normal); // drawable
        spectrumStatic.setVisibility(View.GONE);
        spectrumStatic.setLayoutParams(staticParams);
        container.addView(spectrumStatic);

        // The song name is 14dp tall and centred vertically. It starts 15dp from the padded start
        // edge, which leaves a 4dp gap after the 11dp icons.
        FadingEdgeMarqueeTextView musicName = new FadingEdgeMarqueeTextView(container.getContext());
        // Attributes
        FrameLayout.LayoutParams nameParams = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,(int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 14,res.getDisplayMetrics()));
        musicName.setId(ViewIds.music_name); // int
        nameParams.gravity = android.view.Gravity.CENTER_VERTICAL;
        // Inject marginStart from parentLayoutParams
        nameParams.setMarginStart((int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP,15,res.getDisplayMetrics()));
        musicName.setGravity(Gravity.CENTER);
        // Drops the extra font spacing above and below the text inside the 14dp-tall box.
        musicName.setIncludeFontPadding(false); // boolean
        // The width is capped at dimen_50dp in pixels. Being single-line, longer names stay on one
        // line, with fading edges enabled below.
        musicName.setMaxWidth(res.getDimensionPixelSize(DimenRes2.dimen_50dp));
        musicName.setSingleLine(true); // boolean
        musicName.setTextColor(res.getColor(ColorRes2.memory_edit_button_text_color));
        musicName.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, res.getDimensionPixelSize(DimenRes2.dimen_10dp));
        musicName.setEnableFadingEdge(true);
        musicName.setLayoutParams(nameParams);
        container.addView(musicName);

        // Returns the container with all three children attached.
        return container;
    }
}
