/*
 * The stage names that a web view records in its time maps, grouped as the load report reads
 * them: the container's own stages, timed from the view's constructor; the stages a person sees,
 * timed from the tap that opened the page; and the stages at which a load can be left, the latest
 * first, so that the first one recorded is the furthest stage reached.
 */
package com.kwai.yoda.constants;

public final class Constant {
    private Constant() {
    }

    public static final String[] CONSTRUCTOR_RELATIVE_KEYS = {
            "pre_create", "created", "start_load", "start_cookie_inject", "cookie_injected",
            "did_start_load", "start_inject_bridge", "bridge_injected", "start_inject_local_js",
            "local_js_injected", "bridge_ready", "did_end_load", "first_paint",
            "first_content_paint", "first_non_empty_paint"};

    public static final String[] USER_RELATIVE_KEYS = {
            "page_show", "loading_shown", "progress_shown", "did_end_load", "first_paint",
            "first_content_paint", "first_non_empty_paint"};

    public static final String[] CANCEL_STAGES = {
            "first_non_empty_paint", "first_content_paint", "first_paint", "did_end_load",
            "bridge_ready", "did_start_load", "start_load", "created", "pre_create"};
}
