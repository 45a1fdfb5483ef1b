/*
 * Builds two lookup tables for a bridge between JavaScript and native components. For each
 * component name, one table holds the argument types of every method a script may call, and the
 * other holds the native method name that each script-facing name is routed to. Both tables start
 * empty and are filled only by init, so until init runs, and again after clear, of returns null
 * and the name table is empty. The two tables use the same component keys and, within a component,
 * the same method keys, so a lookup in one can be followed by a lookup in the other.
 */
package app.bridge.methods;

import android.graphics.Rect;
import android.view.View;

import com.eclipsesource.v8.V8Array;
import com.eclipsesource.v8.V8Function;
import com.eclipsesource.v8.V8Object;
import com.zalnedex.core.component.view.TKView;

import app.bridge.methods.registry.NativeMethodRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of the methods each component exposes to JS: their argument types
 * and the native method each JS name maps to.
 */
public class ViewMethodRegistry implements NativeMethodRegistry {

    /**
     * component -> method -> arg types
     */
    public HashMap<String, Map<String, Class[]>> signaturesByComponent = new HashMap<>(42);

    /**
     * component -> JS method name -> native method name
     */
    public Map<String, Map<String, String>> nativeNamesByComponent = new HashMap<>();

    /**
     * Returns the field itself, not a copy. A caller holding the result sees entries added by a
     * later init and loses them after clear, and any write through the returned map changes this
     * registry. Example: after init, getNativeNamesByComponent().get("TKView").get("appendChild")
     * yields "add", while the same lookup before init fails at the first get, which returns null.
     */
    @Override
    public Map<String, Map<String, String>> getNativeNamesByComponent() {
        return nativeNamesByComponent;
    }

    /**
     * Fills both tables with fixed entries and reads nothing from outside. Each HashMap.put
     * replaces any earlier value under the same key, so a second call leaves one fresh inner map
     * per component rather than merging or duplicating. An entry deleted from this method is
     * therefore gone after the next init. All signature blocks come first and all name blocks
     * follow, but no step depends on that order, because the two tables are separate maps.
     */
    @Override
    public void init() {
        // -------- TKAndroid_ListView --------
        HashMap<String, Class[]> listView = new HashMap<>(61);
        // Each value is the ordered list of argument classes for that JS method name, and position
        // is significant. Here {int, int} means the first and second arguments are both int.
        // No-argument methods get an empty array rather than null, so a get on this map that
        // returns null means the name is not registered, not that it takes nothing.
        listView.put("notifyItemRangeInserted", new Class[]{int.class, int.class});
        // Registered under its underscored JS name. The name table further down routes _setVNode
        // to setVNode, so renaming it on only one side breaks the pairing between the two tables.
        listView.put("_setVNode", new Class[]{V8Object.class});
        listView.put("addHeaderView", new Class[]{V8Object.class});
        // The two ints are stored under the JS name scrollBy, but the name table routes this entry
        // to scrollToPositionWithOffset. Their meaning therefore comes from that native method,
        // not from the scrollBy name.
        listView.put("scrollBy", new Class[]{int.class, int.class});
        listView.put("setLayoutType", new Class[]{String.class});
        // new Class[0] marks a method that takes no arguments. Its length of 0 is what
        // distinguishes it from entries that take one or more arguments.
        listView.put("getLocationOnScreen", new Class[0]);
        // Four arguments in a fixed order: a String, a long, then two floats. long.class and
        // float.class are the primitive classes, which are distinct Class objects from Long.class
        // and Float.class, so this array records primitive parameters specifically. Every view
        // component in this registry uses this same four-element list.
        listView.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        listView.put("removeSelf", new Class[0]);
        listView.put("setGradientBgColor", new Class[]{String.class});
        listView.put("setEnableLoadMore", new Class[]{boolean.class});
        listView.put("resumeAnimations", new Class[0]);
        listView.put("reloadData", new Class[0]);
        listView.put("setTranslateX", new Class[]{float.class});
        listView.put("showLoadMore", new Class[0]);
        // Visibility is passed as a String, not an int, and every view component below registers
        // it the same way.
        listView.put("setVisibility", new Class[]{String.class});
        listView.put("setTranslateY", new Class[]{float.class});
        // A V8Object handle comes first and a String second. removeAnimation below takes only the
        // String, and removeAllAnimation takes nothing.
        listView.put("addAnimation", new Class[]{V8Object.class, String.class});
        listView.put("removeAllAnimation", new Class[0]);
        listView.put("setDirection", new Class[]{int.class});
        listView.put("setWaterLayout", new Class[]{V8Object.class});
        listView.put("setRotateY", new Class[]{float.class});
        // Declared as Object rather than a narrower class, unlike setGradientBgColor, which is
        // String only. Every view component registers setBackgroundColor with this same
        // Object-typed list.
        listView.put("setBackgroundColor", new Class[]{Object.class});
        listView.put("getOrigin", new Class[0]);
        listView.put("setRotateX", new Class[]{float.class});
        // Takes a single V8Object handle, while the other scroll entries in this map take ints.
        listView.put("scrollToOffset", new Class[]{V8Object.class});
        listView.put("notifyHeaderViewChanged", new Class[0]);
        listView.put("setAdapter", new Class[]{V8Object.class});
        listView.put("removeAnimation", new Class[]{String.class});
        // One int here, and the name table routes this name to smoothScrollToPosition. TKViewPager
        // registers the same JS name with two ints and keeps the native name smoothScrollTo.
        // Entries with the same name are therefore per component and cannot be copied from one
        // block to another unchecked.
        listView.put("smoothScrollTo", new Class[]{int.class});
        listView.put("notifyItemRangeChanged", new Class[]{int.class, int.class});
        // One int, routed by the name table to scrollToPosition. The pager's scrollTo takes two
        // ints instead.
        listView.put("scrollTo", new Class[]{int.class});
        listView.put("getSize", new Class[0]);
        // Mirrors addEventListener further down: an event name String, then the V8Function
        // callback. Both entries take the same argument list in every component that has them.
        listView.put("removeEventListener", new Class[]{String.class, V8Function.class});
        // Two Strings, then a V8Function callback. For every view component, the name table sends
        // this JS name to onJSInvokeNativeFunctionWithJSONString, the one shared entry whose
        // native name gains a prefix.
        listView.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        // A single boolean, stored under the JS name setEnableRefresh. The name table routes it to
        // setCanPullToRefresh.
        listView.put("setEnableRefresh", new Class[]{boolean.class});
        listView.put("setFixScrollConflictDirection", new Class[]{int.class});
        listView.put("setRotate", new Class[]{float.class});
        listView.put("setScaleX", new Class[]{float.class});
        listView.put("setScaleY", new Class[]{float.class});
        listView.put("setSpanCount", new Class[]{int.class});
        listView.put("hideLoadMore", new Class[0]);
        listView.put("pauseAnimations", new Class[0]);
        listView.put("notifyItemRangeRemoved", new Class[]{int.class, int.class});
        listView.put("addEventListener", new Class[]{String.class, V8Function.class});
        listView.put("addFooterView", new Class[]{V8Object.class});
        // The map for this block was created with initial capacity 61. HashMap rounds that up to a
        // 64-slot table, and with the default 0.75 load factor it resizes only after 48 entries.
        // This block adds 45, so filling it causes no resize. More than three additions would
        // cross that threshold, which costs one rehash but changes no lookup.
        signaturesByComponent.put("TKAndroid_ListView", listView);

        // -------- TKViewPager --------
        HashMap<String, Class[]> viewPager = new HashMap<>(45);
        // The pager shares the common view entries with the list components but differs from them
        // in its scroll entries and its callback types.
        viewPager.put("_setVNode", new Class[]{V8Object.class});
        viewPager.put("getLocationOnScreen", new Class[0]);
        // Takes no arguments; it has no counterpart in the list components.
        viewPager.put("getCurrentIndex", new Class[0]);
        viewPager.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        viewPager.put("removeSelf", new Class[0]);
        viewPager.put("setGradientBgColor", new Class[]{String.class});
        viewPager.put("resumeAnimations", new Class[0]);
        viewPager.put("reloadData", new Class[0]);
        viewPager.put("setTranslateX", new Class[]{float.class});
        viewPager.put("setVisibility", new Class[]{String.class});
        viewPager.put("setTranslateY", new Class[]{float.class});
        viewPager.put("addAnimation", new Class[]{V8Object.class, String.class});
        viewPager.put("removeAllAnimation", new Class[0]);
        viewPager.put("setDirection", new Class[]{int.class});
        // Takes a V8Object handle. TKAndroid_Indicator is registered as a separate component
        // further down.
        viewPager.put("setIndicator", new Class[]{V8Object.class});
        viewPager.put("setRotateY", new Class[]{float.class});
        viewPager.put("setBackgroundColor", new Class[]{Object.class});
        viewPager.put("getOrigin", new Class[0]);
        viewPager.put("setRotateX", new Class[]{float.class});
        viewPager.put("setAdapter", new Class[]{V8Object.class});
        viewPager.put("removeAnimation", new Class[]{String.class});
        // Two ints, unlike the single int of TKAndroid_ListView. The name table keeps the native
        // name smoothScrollTo here rather than routing it to smoothScrollToPosition.
        viewPager.put("smoothScrollTo", new Class[]{int.class, int.class});
        // Two ints, and the native name stays scrollTo for this component, whereas the list
        // components map scrollTo to scrollToPosition.
        viewPager.put("scrollTo", new Class[]{int.class, int.class});
        // Takes a V8Object rather than a V8Function, as does setViewPagerDelegate below. The
        // argument is therefore registered as a JS object handle, not as a bare function.
        viewPager.put("registerOnPageChangeCallback", new Class[]{V8Object.class});
        viewPager.put("getSize", new Class[0]);
        viewPager.put("removeEventListener", new Class[]{String.class, V8Function.class});
        viewPager.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        viewPager.put("setRotate", new Class[]{float.class});
        viewPager.put("setScaleX", new Class[]{float.class});
        viewPager.put("setScaleY", new Class[]{float.class});
        viewPager.put("setViewPagerDelegate", new Class[]{V8Object.class});
        viewPager.put("pauseAnimations", new Class[0]);
        viewPager.put("addEventListener", new Class[]{String.class, V8Function.class});
        // The 33 entries go into a map created with capacity 45. That is rounded to 64 slots, so
        // the map stays below the 48-entry resize threshold.
        signaturesByComponent.put("TKViewPager", viewPager);

        // -------- TKSpringAnimation --------
        HashMap<String, Class[]> springAnim = new HashMap<>(5);
        // The animation components register no view methods, only start and end values and an on
        // hook. Both values are typed Object, which leaves the concrete value type open.
        // TKBasicAnimation below registers the same three entries.
        springAnim.put("setStartValue", new Class[]{Object.class});
        springAnim.put("setEndValue", new Class[]{Object.class});
        // Same argument list as addEventListener, an event name then a callback, but registered
        // under the JS name on.
        springAnim.put("on", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKSpringAnimation", springAnim);

        // -------- TKBaseAdapter --------
        HashMap<String, Class[]> baseAdapter = new HashMap<>(2);
        // The only entry uses the empty string as its JS name and takes no arguments. The name
        // table pairs that same key with notifyDataSetChanged, so the key must match exactly in
        // both tables.
        baseAdapter.put("", new Class[0]);
        signaturesByComponent.put("TKBaseAdapter", baseAdapter);

        // -------- TKProgressBar --------
        HashMap<String, Class[]> progressBar = new HashMap<>(35);
        // From here on, each view component repeats the same set of 24 common entries, from
        // _setVNode to addEventListener. Adding a method to every view means editing each block in
        // both tables.
        progressBar.put("_setVNode", new Class[]{V8Object.class});
        progressBar.put("getLocationOnScreen", new Class[0]);
        // The progress value is a primitive double, while the transform setters in this same map
        // use float.
        progressBar.put("setProgress", new Class[]{double.class});
        progressBar.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        progressBar.put("removeSelf", new Class[0]);
        progressBar.put("setGradientBgColor", new Class[]{String.class});
        progressBar.put("resumeAnimations", new Class[0]);
        progressBar.put("setTranslateX", new Class[]{float.class});
        progressBar.put("setVisibility", new Class[]{String.class});
        progressBar.put("setTranslateY", new Class[]{float.class});
        progressBar.put("addAnimation", new Class[]{V8Object.class, String.class});
        progressBar.put("removeAllAnimation", new Class[0]);
        progressBar.put("setRotateY", new Class[]{float.class});
        progressBar.put("setBackgroundColor", new Class[]{Object.class});
        progressBar.put("getOrigin", new Class[0]);
        progressBar.put("setRotateX", new Class[]{float.class});
        progressBar.put("removeAnimation", new Class[]{String.class});
        progressBar.put("getSize", new Class[0]);
        progressBar.put("removeEventListener", new Class[]{String.class, V8Function.class});
        // The colour is passed as a String, like setGradientBgColor and unlike the Object-typed
        // setBackgroundColor.
        progressBar.put("setColor", new Class[]{String.class});
        progressBar.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        progressBar.put("setRotate", new Class[]{float.class});
        progressBar.put("setScaleX", new Class[]{float.class});
        progressBar.put("setScaleY", new Class[]{float.class});
        progressBar.put("pauseAnimations", new Class[0]);
        progressBar.put("addEventListener", new Class[]{String.class, V8Function.class});
        // Twenty-six entries: the 24 common ones plus setProgress and setColor.
        signaturesByComponent.put("TKProgressBar", progressBar);

        // -------- TKSpanItem --------
        HashMap<String, Class[]> spanItem = new HashMap<>(2);
        // A one-entry component. The click listener is a bare V8Function with no event name,
        // unlike addEventListener.
        spanItem.put("setSpanOnClickListener", new Class[]{V8Function.class});
        signaturesByComponent.put("TKSpanItem", spanItem);

        // -------- TKListView --------
        HashMap<String, Class[]> tkListView = new HashMap<>(59);
        // Another empty-string JS name with no arguments. Here the name table pairs it with
        // getAdapter, not notifyDataSetChanged, so the same key leads to different native methods
        // in different components.
        tkListView.put("", new Class[0]);
        tkListView.put("getDividerHeight", new Class[0]);
        tkListView.put("setFooterDividersEnabled", new Class[]{boolean.class});
        tkListView.put("_setVNode", new Class[]{V8Object.class});
        // Unlike the TKAndroid_ListView entry of the same name, which takes one V8Object, this
        // list holds an Android View, an Object and a boolean. Argument lists belong to each
        // component and are never shared between them.
        tkListView.put("addHeaderView", new Class[]{View.class, Object.class, boolean.class});
        // The JS name smoothScrollBy is routed by the name table to requestChildRectangleOnScreen.
        // These three types, a View, an android.graphics.Rect and a boolean, are the ones stored
        // for it.
        tkListView.put("smoothScrollBy", new Class[]{View.class, Rect.class, boolean.class});
        tkListView.put("areFooterDividersEnabled", new Class[0]);
        tkListView.put("isOpaque", new Class[0]);
        tkListView.put("getLocationOnScreen", new Class[0]);
        tkListView.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        tkListView.put("removeSelf", new Class[0]);
        tkListView.put("setGradientBgColor", new Class[]{String.class});
        // Two ints, unlike the one-int smoothScrollTo of the list components. It keeps its own
        // name in the name table.
        tkListView.put("smoothScrollToPosition", new Class[]{int.class, int.class});
        tkListView.put("resumeAnimations", new Class[0]);
        tkListView.put("setTranslateX", new Class[]{float.class});
        tkListView.put("setVisibility", new Class[]{String.class});
        tkListView.put("setTranslateY", new Class[]{float.class});
        tkListView.put("addAnimation", new Class[]{V8Object.class, String.class});
        tkListView.put("removeAllAnimation", new Class[0]);
        tkListView.put("smoothScrollByOffset", new Class[]{int.class});
        tkListView.put("isSmoothScrollbarEnabled", new Class[0]);
        tkListView.put("setHeaderDividersEnabled", new Class[]{boolean.class});
        tkListView.put("setRotateY", new Class[]{float.class});
        tkListView.put("setBackgroundColor", new Class[]{Object.class});
        tkListView.put("getOrigin", new Class[0]);
        tkListView.put("setRotateX", new Class[]{float.class});
        // The header and footer removal entries each take one Android View, matching the View type
        // in addHeaderView above.
        tkListView.put("removeFooterView", new Class[]{View.class});
        tkListView.put("removeHeaderView", new Class[]{View.class});
        tkListView.put("setSmoothScrollbarEnabled", new Class[]{boolean.class});
        tkListView.put("setAdapter", new Class[]{V8Object.class});
        tkListView.put("removeAnimation", new Class[]{String.class});
        tkListView.put("getHeaderViewsCount", new Class[0]);
        tkListView.put("areHeaderDividersEnabled", new Class[0]);
        tkListView.put("getSize", new Class[0]);
        tkListView.put("removeEventListener", new Class[]{String.class, V8Function.class});
        tkListView.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        // Three ints, the longest all-int list in this registry.
        tkListView.put("smoothScrollToPositionFromTop", new Class[]{int.class, int.class, int.class});
        tkListView.put("setRotate", new Class[]{float.class});
        tkListView.put("setScaleX", new Class[]{float.class});
        tkListView.put("setScaleY", new Class[]{float.class});
        tkListView.put("pauseAnimations", new Class[0]);
        tkListView.put("getFooterViewsCount", new Class[0]);
        tkListView.put("addEventListener", new Class[]{String.class, V8Function.class});
        // Typed with the TKView class imported from the core library. It is the only entry in this
        // registry whose argument is a component class, while its header counterpart above uses
        // View.
        tkListView.put("addFooterView", new Class[]{TKView.class});
        // Forty-four entries into a map created with capacity 59. It rounds to a 64-slot table and
        // stays under the 48-entry threshold.
        signaturesByComponent.put("TKListView", tkListView);

        // -------- TKTextArea --------
        HashMap<String, Class[]> textArea = new HashMap<>(35);
        // The text-entry component is the common view set plus clearFocus and clear, both without
        // arguments. TKInput below registers exactly the same 26 names and lists.
        textArea.put("_setVNode", new Class[]{V8Object.class});
        textArea.put("getLocationOnScreen", new Class[0]);
        textArea.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        textArea.put("removeSelf", new Class[0]);
        textArea.put("setGradientBgColor", new Class[]{String.class});
        textArea.put("resumeAnimations", new Class[0]);
        textArea.put("setTranslateX", new Class[]{float.class});
        textArea.put("setVisibility", new Class[]{String.class});
        textArea.put("setTranslateY", new Class[]{float.class});
        textArea.put("addAnimation", new Class[]{V8Object.class, String.class});
        textArea.put("removeAllAnimation", new Class[0]);
        textArea.put("setBackgroundColor", new Class[]{Object.class});
        textArea.put("setRotateY", new Class[]{float.class});
        textArea.put("setRotateX", new Class[]{float.class});
        textArea.put("getOrigin", new Class[0]);
        // Both focus and content reset take no arguments, so their arrays are empty rather than
        // null.
        textArea.put("clearFocus", new Class[0]);
        textArea.put("removeAnimation", new Class[]{String.class});
        textArea.put("clear", new Class[0]);
        textArea.put("getSize", new Class[0]);
        textArea.put("removeEventListener", new Class[]{String.class, V8Function.class});
        textArea.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        textArea.put("setScaleX", new Class[]{float.class});
        textArea.put("setRotate", new Class[]{float.class});
        textArea.put("setScaleY", new Class[]{float.class});
        textArea.put("pauseAnimations", new Class[0]);
        textArea.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKTextArea", textArea);

        // -------- TKButton --------
        HashMap<String, Class[]> button = new HashMap<>(34);
        // The button is the common view set plus setText with one String. TKText and TKMarqueeText
        // register setText the same way.
        button.put("_setVNode", new Class[]{V8Object.class});
        button.put("getLocationOnScreen", new Class[0]);
        button.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        button.put("removeSelf", new Class[0]);
        button.put("setGradientBgColor", new Class[]{String.class});
        button.put("resumeAnimations", new Class[0]);
        button.put("setTranslateX", new Class[]{float.class});
        button.put("setVisibility", new Class[]{String.class});
        button.put("setTranslateY", new Class[]{float.class});
        button.put("addAnimation", new Class[]{V8Object.class, String.class});
        button.put("removeAllAnimation", new Class[0]);
        button.put("setRotateY", new Class[]{float.class});
        button.put("setBackgroundColor", new Class[]{Object.class});
        button.put("getOrigin", new Class[0]);
        button.put("setRotateX", new Class[]{float.class});
        button.put("removeAnimation", new Class[]{String.class});
        button.put("getSize", new Class[0]);
        button.put("removeEventListener", new Class[]{String.class, V8Function.class});
        button.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        button.put("setRotate", new Class[]{float.class});
        button.put("setScaleX", new Class[]{float.class});
        button.put("setScaleY", new Class[]{float.class});
        button.put("pauseAnimations", new Class[0]);
        button.put("addEventListener", new Class[]{String.class, V8Function.class});
        // A single String argument. In the name table, setText maps to itself in every component
        // that has it.
        button.put("setText", new Class[]{String.class});
        signaturesByComponent.put("TKButton", button);

        // -------- TKAndroid_RefreshAnimatableView --------
        HashMap<String, Class[]> refreshAnimatable = new HashMap<>(38);
        refreshAnimatable.put("_setVNode", new Class[]{V8Object.class});
        refreshAnimatable.put("getLocationOnScreen", new Class[0]);
        refreshAnimatable.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        refreshAnimatable.put("removeSelf", new Class[0]);
        refreshAnimatable.put("setGradientBgColor", new Class[]{String.class});
        refreshAnimatable.put("resumeAnimations", new Class[0]);
        refreshAnimatable.put("setTranslateX", new Class[]{float.class});
        // A component-specific entry with no arguments. It is distinct from startViewAnimation,
        // which takes four arguments, and the two route to different native names.
        refreshAnimatable.put("startAnimation", new Class[0]);
        refreshAnimatable.put("setVisibility", new Class[]{String.class});
        refreshAnimatable.put("setTranslateY", new Class[]{float.class});
        refreshAnimatable.put("addAnimation", new Class[]{V8Object.class, String.class});
        refreshAnimatable.put("removeAllAnimation", new Class[0]);
        // Progress is a primitive double here, as in TKProgressBar.setProgress.
        refreshAnimatable.put("updateKeyFrameWithProgress", new Class[]{double.class});
        refreshAnimatable.put("stopAnimation", new Class[0]);
        refreshAnimatable.put("setRotateY", new Class[]{float.class});
        refreshAnimatable.put("setBackgroundColor", new Class[]{Object.class});
        refreshAnimatable.put("getOrigin", new Class[0]);
        refreshAnimatable.put("setRotateX", new Class[]{float.class});
        refreshAnimatable.put("removeAnimation", new Class[]{String.class});
        refreshAnimatable.put("getSize", new Class[0]);
        refreshAnimatable.put("removeEventListener", new Class[]{String.class, V8Function.class});
        // Takes one int; this is its only entry across the registry.
        refreshAnimatable.put("turnBack", new Class[]{int.class});
        refreshAnimatable.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        refreshAnimatable.put("setRotate", new Class[]{float.class});
        refreshAnimatable.put("setScaleX", new Class[]{float.class});
        refreshAnimatable.put("setScaleY", new Class[]{float.class});
        refreshAnimatable.put("pauseAnimations", new Class[0]);
        refreshAnimatable.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKAndroid_RefreshAnimatableView", refreshAnimatable);

        // -------- TKKeyframeAnimation --------
        HashMap<String, Class[]> keyframeAnim = new HashMap<>(6);
        // Adds setAnimations to the start, end and on entries shared with the other animation
        // components. It is typed Object, like the two value setters.
        keyframeAnim.put("setStartValue", new Class[]{Object.class});
        keyframeAnim.put("setAnimations", new Class[]{Object.class});
        keyframeAnim.put("setEndValue", new Class[]{Object.class});
        keyframeAnim.put("on", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKKeyframeAnimation", keyframeAnim);

        // -------- TKAndroid_Indicator --------
        HashMap<String, Class[]> indicator = new HashMap<>(33);
        // Only the 24 common view entries, with nothing component-specific. TKSwitch registers the
        // same list, in the same order.
        indicator.put("_setVNode", new Class[]{V8Object.class});
        indicator.put("setRotateY", new Class[]{float.class});
        indicator.put("setBackgroundColor", new Class[]{Object.class});
        indicator.put("getOrigin", new Class[0]);
        indicator.put("setRotateX", new Class[]{float.class});
        indicator.put("getLocationOnScreen", new Class[0]);
        indicator.put("removeAnimation", new Class[]{String.class});
        indicator.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        indicator.put("removeSelf", new Class[0]);
        indicator.put("setGradientBgColor", new Class[]{String.class});
        indicator.put("resumeAnimations", new Class[0]);
        indicator.put("setTranslateX", new Class[]{float.class});
        indicator.put("setVisibility", new Class[]{String.class});
        indicator.put("setTranslateY", new Class[]{float.class});
        indicator.put("addAnimation", new Class[]{V8Object.class, String.class});
        indicator.put("getSize", new Class[0]);
        indicator.put("removeAllAnimation", new Class[0]);
        indicator.put("removeEventListener", new Class[]{String.class, V8Function.class});
        indicator.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        indicator.put("setRotate", new Class[]{float.class});
        indicator.put("setScaleX", new Class[]{float.class});
        indicator.put("setScaleY", new Class[]{float.class});
        indicator.put("pauseAnimations", new Class[0]);
        indicator.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKAndroid_Indicator", indicator);

        // -------- TKCanvas --------
        HashMap<String, Class[]> canvas = new HashMap<>(38);
        canvas.put("_setVNode", new Class[]{V8Object.class});
        canvas.put("getLocationOnScreen", new Class[0]);
        // Its only argument is a V8Function, the same as getDrawDataId except that one takes none.
        canvas.put("getDrawDataAsBase64", new Class[]{V8Function.class});
        canvas.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        canvas.put("removeSelf", new Class[0]);
        canvas.put("setGradientBgColor", new Class[]{String.class});
        canvas.put("resumeAnimations", new Class[0]);
        canvas.put("setTranslateX", new Class[]{float.class});
        canvas.put("setVisibility", new Class[]{String.class});
        canvas.put("setTranslateY", new Class[]{float.class});
        // asyncDraw and syncDraw (below) take the same leading String, and the async form adds a
        // trailing V8Function. TKLocalStorage repeats this pattern with its paired entries.
        canvas.put("asyncDraw", new Class[]{String.class, V8Function.class});
        canvas.put("addAnimation", new Class[]{V8Object.class, String.class});
        canvas.put("removeAllAnimation", new Class[0]);
        canvas.put("setRotateY", new Class[]{float.class});
        canvas.put("setBackgroundColor", new Class[]{Object.class});
        canvas.put("getOrigin", new Class[0]);
        canvas.put("setRotateX", new Class[]{float.class});
        canvas.put("removeAnimation", new Class[]{String.class});
        // Takes no arguments and maps to the same native name.
        canvas.put("getDrawDataId", new Class[0]);
        canvas.put("getSize", new Class[0]);
        canvas.put("removeEventListener", new Class[]{String.class, V8Function.class});
        canvas.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        canvas.put("setRotate", new Class[]{float.class});
        canvas.put("setScaleX", new Class[]{float.class});
        canvas.put("setScaleY", new Class[]{float.class});
        canvas.put("pauseAnimations", new Class[0]);
        canvas.put("syncDraw", new Class[]{String.class});
        canvas.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKCanvas", canvas);

        // -------- TKText --------
        HashMap<String, Class[]> text = new HashMap<>(38);
        text.put("_setVNode", new Class[]{V8Object.class});
        text.put("getLocationOnScreen", new Class[0]);
        text.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        text.put("removeSelf", new Class[0]);
        text.put("setGradientBgColor", new Class[]{String.class});
        text.put("resumeAnimations", new Class[0]);
        text.put("setTranslateX", new Class[]{float.class});
        text.put("setVisibility", new Class[]{String.class});
        text.put("setTranslateY", new Class[]{float.class});
        text.put("addAnimation", new Class[]{V8Object.class, String.class});
        text.put("removeAllAnimation", new Class[0]);
        // A String plus a V8Object handle. Compare setSpanText below, which pairs a String with a
        // V8Array.
        text.put("setSpan", new Class[]{String.class, V8Object.class});
        // A single primitive boolean.
        text.put("setAdjustFontSizeWithSystemChange", new Class[]{boolean.class});
        text.put("setRotateY", new Class[]{float.class});
        text.put("setBackgroundColor", new Class[]{Object.class});
        text.put("getOrigin", new Class[0]);
        text.put("setRotateX", new Class[]{float.class});
        text.put("removeAnimation", new Class[]{String.class});
        text.put("getSize", new Class[0]);
        text.put("removeEventListener", new Class[]{String.class, V8Function.class});
        text.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        // The only entry in this registry typed with V8Array, which is why that class is imported.
        text.put("setSpanText", new Class[]{String.class, V8Array.class});
        text.put("setRotate", new Class[]{float.class});
        text.put("setScaleX", new Class[]{float.class});
        text.put("setScaleY", new Class[]{float.class});
        text.put("pauseAnimations", new Class[0]);
        text.put("addEventListener", new Class[]{String.class, V8Function.class});
        text.put("setText", new Class[]{String.class});
        // Twenty-eight entries: the common set plus setSpan, setAdjustFontSizeWithSystemChange,
        // setSpanText and setText.
        signaturesByComponent.put("TKText", text);

        // -------- TKBasicAnimation --------
        HashMap<String, Class[]> basicAnim = new HashMap<>(5);
        basicAnim.put("setStartValue", new Class[]{Object.class});
        basicAnim.put("setEndValue", new Class[]{Object.class});
        basicAnim.put("on", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKBasicAnimation", basicAnim);

        // -------- TKView --------
        HashMap<String, Class[]> tkView = new HashMap<>(42);
        tkView.put("_setVNode", new Class[]{V8Object.class});
        // The lookup key is a String. The name table routes getElementById to getSubview.
        tkView.put("getElementById", new Class[]{String.class});
        tkView.put("getLocationOnScreen", new Class[0]);
        // The child-management entries take V8Object handles to other components: one for
        // removeChild and appendChild, and two for insertBefore and replaceChild. The name table
        // shortens three of them to remove, add and replace.
        tkView.put("removeChild", new Class[]{V8Object.class});
        tkView.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        tkView.put("removeSelf", new Class[0]);
        tkView.put("setGradientBgColor", new Class[]{String.class});
        tkView.put("resumeAnimations", new Class[0]);
        tkView.put("setTranslateX", new Class[]{float.class});
        tkView.put("setVisibility", new Class[]{String.class});
        tkView.put("setTranslateY", new Class[]{float.class});
        // Two V8Object handles in a fixed order. insertBefore keeps its own name as the native
        // name, unlike appendChild, removeChild and replaceChild.
        tkView.put("insertBefore", new Class[]{V8Object.class, V8Object.class});
        tkView.put("addAnimation", new Class[]{V8Object.class, String.class});
        tkView.put("removeAllAnimation", new Class[0]);
        // Takes no arguments. It is distinct from removeChild, which takes one handle.
        tkView.put("removeAll", new Class[0]);
        tkView.put("appendChild", new Class[]{V8Object.class});
        tkView.put("setRotateY", new Class[]{float.class});
        tkView.put("setBackgroundColor", new Class[]{Object.class});
        tkView.put("replaceChild", new Class[]{V8Object.class, V8Object.class});
        tkView.put("getOrigin", new Class[0]);
        tkView.put("setRotateX", new Class[]{float.class});
        tkView.put("removeAnimation", new Class[]{String.class});
        // A no-argument entry found only in this component.
        tkView.put("layout", new Class[0]);
        tkView.put("getSize", new Class[0]);
        tkView.put("removeEventListener", new Class[]{String.class, V8Function.class});
        tkView.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        tkView.put("setRotate", new Class[]{float.class});
        tkView.put("setScaleX", new Class[]{float.class});
        tkView.put("setScaleY", new Class[]{float.class});
        tkView.put("pauseAnimations", new Class[0]);
        tkView.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKView", tkView);

        // -------- TKAndroid_WaterListView --------
        HashMap<String, Class[]> waterListView = new HashMap<>(61);
        // Registers exactly the same 45 JS names and argument lists as TKAndroid_ListView, in a
        // different order that HashMap ignores. The name table below also routes them identically,
        // so the two blocks stay consistent only if they are edited together.
        waterListView.put("notifyItemRangeInserted", new Class[]{int.class, int.class});
        waterListView.put("_setVNode", new Class[]{V8Object.class});
        waterListView.put("addHeaderView", new Class[]{V8Object.class});
        waterListView.put("scrollBy", new Class[]{int.class, int.class});
        waterListView.put("setLayoutType", new Class[]{String.class});
        waterListView.put("getLocationOnScreen", new Class[0]);
        waterListView.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        waterListView.put("removeSelf", new Class[0]);
        waterListView.put("setGradientBgColor", new Class[]{String.class});
        waterListView.put("setEnableLoadMore", new Class[]{boolean.class});
        waterListView.put("reloadData", new Class[0]);
        waterListView.put("resumeAnimations", new Class[0]);
        waterListView.put("setTranslateX", new Class[]{float.class});
        waterListView.put("showLoadMore", new Class[0]);
        waterListView.put("setVisibility", new Class[]{String.class});
        waterListView.put("setTranslateY", new Class[]{float.class});
        waterListView.put("addAnimation", new Class[]{V8Object.class, String.class});
        waterListView.put("removeAllAnimation", new Class[0]);
        waterListView.put("setDirection", new Class[]{int.class});
        waterListView.put("setWaterLayout", new Class[]{V8Object.class});
        waterListView.put("setBackgroundColor", new Class[]{Object.class});
        waterListView.put("setRotateY", new Class[]{float.class});
        waterListView.put("setRotateX", new Class[]{float.class});
        waterListView.put("scrollToOffset", new Class[]{V8Object.class});
        waterListView.put("getOrigin", new Class[0]);
        waterListView.put("notifyHeaderViewChanged", new Class[0]);
        waterListView.put("setAdapter", new Class[]{V8Object.class});
        waterListView.put("smoothScrollTo", new Class[]{int.class});
        waterListView.put("removeAnimation", new Class[]{String.class});
        waterListView.put("notifyItemRangeChanged", new Class[]{int.class, int.class});
        waterListView.put("scrollTo", new Class[]{int.class});
        waterListView.put("getSize", new Class[0]);
        waterListView.put("removeEventListener", new Class[]{String.class, V8Function.class});
        waterListView.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        waterListView.put("setEnableRefresh", new Class[]{boolean.class});
        waterListView.put("setFixScrollConflictDirection", new Class[]{int.class});
        waterListView.put("setScaleX", new Class[]{float.class});
        waterListView.put("setRotate", new Class[]{float.class});
        waterListView.put("setSpanCount", new Class[]{int.class});
        waterListView.put("setScaleY", new Class[]{float.class});
        waterListView.put("hideLoadMore", new Class[0]);
        waterListView.put("notifyItemRangeRemoved", new Class[]{int.class, int.class});
        waterListView.put("pauseAnimations", new Class[0]);
        waterListView.put("addEventListener", new Class[]{String.class, V8Function.class});
        waterListView.put("addFooterView", new Class[]{V8Object.class});
        // Same size as the TKAndroid_ListView map and created with the same capacity, 61, so it
        // also needs no resize.
        signaturesByComponent.put("TKAndroid_WaterListView", waterListView);

        // -------- TKAndroid_RefreshControl --------
        HashMap<String, Class[]> refreshControl = new HashMap<>(5);
        // The refresh control takes one V8Object handle for its animated view. beginRefreshing and
        // endRefreshing take nothing.
        refreshControl.put("setAnimatedView", new Class[]{V8Object.class});
        refreshControl.put("beginRefreshing", new Class[0]);
        refreshControl.put("endRefreshing", new Class[0]);
        signaturesByComponent.put("TKAndroid_RefreshControl", refreshControl);

        // -------- TKBaseBridge --------
        HashMap<String, Class[]> baseBridge = new HashMap<>(3);
        // invokeM takes three Strings and invoke takes two; both end with a V8Function callback.
        baseBridge.put("invokeM", new Class[]{String.class, String.class, String.class, V8Function.class});
        baseBridge.put("invoke", new Class[]{String.class, String.class, V8Function.class});
        signaturesByComponent.put("TKBaseBridge", baseBridge);

        // -------- TKToast --------
        HashMap<String, Class[]> toast = new HashMap<>(2);
        // Takes no arguments, so its array is empty.
        toast.put("show", new Class[0]);
        signaturesByComponent.put("TKToast", toast);

        // -------- TKLocalStorage --------
        HashMap<String, Class[]> localStorage = new HashMap<>(9);
        // The synchronous and asynchronous pairs differ only by a trailing V8Function: exist and
        // existAsync, get and getAsync. Each takes the key String first.
        localStorage.put("exist", new Class[]{String.class});
        // A String key and an Object value, so the stored value's type is left open.
        localStorage.put("set", new Class[]{String.class, Object.class});
        localStorage.put("existAsync", new Class[]{String.class, V8Function.class});
        localStorage.put("get", new Class[]{String.class});
        localStorage.put("getAsync", new Class[]{String.class, V8Function.class});
        // Takes only the key String.
        localStorage.put("remove", new Class[]{String.class});
        signaturesByComponent.put("TKLocalStorage", localStorage);

        // -------- TKRequest --------
        HashMap<String, Class[]> request = new HashMap<>(3);
        // post and get each take only a V8Function. TKLocalStorage also registers get, with a
        // String argument, but keys are scoped per component, so the two entries do not collide.
        request.put("post", new Class[]{V8Function.class});
        request.put("get", new Class[]{V8Function.class});
        signaturesByComponent.put("TKRequest", request);

        // -------- TKInput --------
        HashMap<String, Class[]> input = new HashMap<>(35);
        // The same 26 names and argument lists as TKTextArea.
        input.put("_setVNode", new Class[]{V8Object.class});
        input.put("getLocationOnScreen", new Class[0]);
        input.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        input.put("removeSelf", new Class[0]);
        input.put("setGradientBgColor", new Class[]{String.class});
        input.put("resumeAnimations", new Class[0]);
        input.put("setTranslateX", new Class[]{float.class});
        input.put("setVisibility", new Class[]{String.class});
        input.put("setTranslateY", new Class[]{float.class});
        input.put("addAnimation", new Class[]{V8Object.class, String.class});
        input.put("removeAllAnimation", new Class[0]);
        input.put("setRotateY", new Class[]{float.class});
        input.put("setBackgroundColor", new Class[]{Object.class});
        input.put("getOrigin", new Class[0]);
        input.put("setRotateX", new Class[]{float.class});
        input.put("clearFocus", new Class[0]);
        input.put("removeAnimation", new Class[]{String.class});
        input.put("clear", new Class[0]);
        input.put("getSize", new Class[0]);
        input.put("removeEventListener", new Class[]{String.class, V8Function.class});
        input.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        input.put("setRotate", new Class[]{float.class});
        input.put("setScaleX", new Class[]{float.class});
        input.put("setScaleY", new Class[]{float.class});
        input.put("pauseAnimations", new Class[0]);
        input.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKInput", input);

        // -------- TKCardBridge --------
        HashMap<String, Class[]> cardBridge = new HashMap<>(14);
        // Bridge methods that take one String or nothing. registerProgressListener is the only one
        // with a V8Function argument.
        cardBridge.put("pageStatus", new Class[]{String.class});
        cardBridge.put("handleAdUrl", new Class[]{String.class});
        cardBridge.put("hide", new Class[0]);
        cardBridge.put("trace", new Class[]{String.class});
        cardBridge.put("log", new Class[]{String.class});
        cardBridge.put("registerProgressListener", new Class[]{V8Function.class});
        cardBridge.put("convert", new Class[0]);
        cardBridge.put("close", new Class[0]);
        cardBridge.put("getData", new Class[0]);
        cardBridge.put("nonActionbarClick", new Class[]{String.class});
        signaturesByComponent.put("TKCardBridge", cardBridge);

        // -------- Zalnedex --------
        HashMap<String, Class[]> zalnedex = new HashMap<>(9);
        // The density conversions px2Dp and dp2Px each take a primitive double. isDark takes no
        // arguments.
        zalnedex.put("isDark", new Class[0]);
        zalnedex.put("px2Dp", new Class[]{double.class});
        zalnedex.put("requireGlobalComponent", new Class[]{String.class});
        zalnedex.put("dp2Px", new Class[]{double.class});
        // render takes a V8Object handle, and registerView below pairs a String with a V8Function.
        zalnedex.put("render", new Class[]{V8Object.class});
        zalnedex.put("registerView", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("Zalnedex", zalnedex);

        // -------- TKBusinessSchoolBridge --------
        HashMap<String, Class[]> businessSchoolBridge = new HashMap<>(5);
        businessSchoolBridge.put("getBusinessCourseInfo", new Class[]{V8Function.class});
        // Here the V8Function comes first, followed by two Strings, the reverse of most entries in
        // this registry, where the callback is last. The array order is the argument order.
        businessSchoolBridge.put("getBusinessCourseFeedList", new Class[]{V8Function.class, String.class, String.class});
        // A String, then an Object whose type is left open.
        businessSchoolBridge.put("navigateNativePage", new Class[]{String.class, Object.class});
        signaturesByComponent.put("TKBusinessSchoolBridge", businessSchoolBridge);

        // -------- TKRouter --------
        HashMap<String, Class[]> router = new HashMap<>(2);
        // A one-entry component with a single String argument.
        router.put("navigateTo", new Class[]{String.class});
        signaturesByComponent.put("TKRouter", router);

        // -------- TKMarqueeText --------
        HashMap<String, Class[]> marqueeText = new HashMap<>(34);
        // The same 25 entries as TKButton: the common set plus setText.
        marqueeText.put("_setVNode", new Class[]{V8Object.class});
        marqueeText.put("getLocationOnScreen", new Class[0]);
        marqueeText.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        marqueeText.put("removeSelf", new Class[0]);
        marqueeText.put("setGradientBgColor", new Class[]{String.class});
        marqueeText.put("resumeAnimations", new Class[0]);
        marqueeText.put("setTranslateX", new Class[]{float.class});
        marqueeText.put("setVisibility", new Class[]{String.class});
        marqueeText.put("setTranslateY", new Class[]{float.class});
        marqueeText.put("addAnimation", new Class[]{V8Object.class, String.class});
        marqueeText.put("removeAllAnimation", new Class[0]);
        marqueeText.put("setRotateY", new Class[]{float.class});
        marqueeText.put("setBackgroundColor", new Class[]{Object.class});
        marqueeText.put("getOrigin", new Class[0]);
        marqueeText.put("setRotateX", new Class[]{float.class});
        marqueeText.put("removeAnimation", new Class[]{String.class});
        marqueeText.put("getSize", new Class[0]);
        marqueeText.put("removeEventListener", new Class[]{String.class, V8Function.class});
        marqueeText.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        marqueeText.put("setRotate", new Class[]{float.class});
        marqueeText.put("setScaleX", new Class[]{float.class});
        marqueeText.put("setScaleY", new Class[]{float.class});
        marqueeText.put("pauseAnimations", new Class[0]);
        marqueeText.put("addEventListener", new Class[]{String.class, V8Function.class});
        marqueeText.put("setText", new Class[]{String.class});
        signaturesByComponent.put("TKMarqueeText", marqueeText);

        // -------- TKSwitch --------
        HashMap<String, Class[]> tkSwitch = new HashMap<>(33);
        // The same 24 common entries as TKAndroid_Indicator, and nothing else.
        tkSwitch.put("_setVNode", new Class[]{V8Object.class});
        tkSwitch.put("setRotateY", new Class[]{float.class});
        tkSwitch.put("setBackgroundColor", new Class[]{Object.class});
        tkSwitch.put("getOrigin", new Class[0]);
        tkSwitch.put("setRotateX", new Class[]{float.class});
        tkSwitch.put("getLocationOnScreen", new Class[0]);
        tkSwitch.put("removeAnimation", new Class[]{String.class});
        tkSwitch.put("startViewAnimation", new Class[]{String.class, long.class, float.class, float.class});
        tkSwitch.put("removeSelf", new Class[0]);
        tkSwitch.put("setGradientBgColor", new Class[]{String.class});
        tkSwitch.put("resumeAnimations", new Class[0]);
        tkSwitch.put("setTranslateX", new Class[]{float.class});
        tkSwitch.put("setVisibility", new Class[]{String.class});
        tkSwitch.put("setTranslateY", new Class[]{float.class});
        tkSwitch.put("addAnimation", new Class[]{V8Object.class, String.class});
        tkSwitch.put("getSize", new Class[0]);
        tkSwitch.put("removeAllAnimation", new Class[0]);
        tkSwitch.put("removeEventListener", new Class[]{String.class, V8Function.class});
        tkSwitch.put("invokeNativeFunctionWithJSONString", new Class[]{String.class, String.class, V8Function.class});
        tkSwitch.put("setRotate", new Class[]{float.class});
        tkSwitch.put("setScaleX", new Class[]{float.class});
        tkSwitch.put("setScaleY", new Class[]{float.class});
        tkSwitch.put("pauseAnimations", new Class[0]);
        tkSwitch.put("addEventListener", new Class[]{String.class, V8Function.class});
        signaturesByComponent.put("TKSwitch", tkSwitch);

        // -------- TKClock --------
        HashMap<String, Class[]> clock = new HashMap<>(3);
        // Both clock entries take no arguments.
        clock.put("elapsedRealtime", new Class[0]);
        clock.put("currentTimeMillis", new Class[0]);
        signaturesByComponent.put("TKClock", clock);

        // -------- TKSpan --------
        HashMap<String, Class[]> span = new HashMap<>(2);
        // Takes one V8Object handle. TKSpanItem is registered separately and has only a
        // click-listener entry.
        span.put("addSpan", new Class[]{V8Object.class});
        signaturesByComponent.put("TKSpan", span);


        // JS method name -> native method name, per component
        Map<String, String> m;
        // -------- TKAndroid_ListView --------
        m = new HashMap<>();
        // Each component gets a new HashMap before it is filled. Assigning a fresh map to m is
        // what keeps the components apart, because refilling one shared map would make every
        // component key point at the same object, holding the union of all entries. Keys must
        // match the JS names in the signature block of the same component.
        m.put("notifyItemRangeInserted", "notifyItemRangeInserted");
        // The only change is dropping the leading underscore, and every view component below
        // routes _setVNode the same way.
        m.put("_setVNode", "setVNode");
        m.put("addHeaderView", "addHeaderView");
        // For this component, a lookup of scrollBy yields the types {int, int} from the signature
        // table and the native name scrollToPositionWithOffset from this one.
        m.put("scrollBy", "scrollToPositionWithOffset");
        m.put("setLayoutType", "setLayoutType");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("setEnableLoadMore", "setEnableLoadMore");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("reloadData", "reloadData");
        m.put("setTranslateX", "setTranslateX");
        m.put("showLoadMore", "showLoadMore");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setDirection", "setDirection");
        m.put("setWaterLayout", "setWaterLayout");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("scrollToOffset", "scrollToOffset");
        m.put("notifyHeaderViewChanged", "notifyHeaderViewChanged");
        m.put("setAdapter", "setAdapter");
        m.put("removeAnimation", "removeAnimation");
        // smoothScrollTo becomes smoothScrollToPosition, and scrollTo on the next lines becomes
        // scrollToPosition. TKViewPager keeps both names unchanged.
        m.put("smoothScrollTo", "smoothScrollToPosition");
        m.put("notifyItemRangeChanged", "notifyItemRangeChanged");
        m.put("scrollTo", "scrollToPosition");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        // The prefixed native name is shared by every view component's entry for this JS name.
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        // The JS name speaks of enabling refresh, and the native name set here is
        // setCanPullToRefresh. The boolean argument comes from the signature table.
        m.put("setEnableRefresh", "setCanPullToRefresh");
        m.put("setFixScrollConflictDirection", "setFixScrollConflictDirection");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("setSpanCount", "setSpanCount");
        m.put("hideLoadMore", "hideLoadMore");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("notifyItemRangeRemoved", "notifyItemRangeRemoved");
        m.put("addEventListener", "addEventListener");
        m.put("addFooterView", "addFooterView");
        // Stored under the same component key as its signature block, which is what makes the two
        // lookups line up.
        nativeNamesByComponent.put("TKAndroid_ListView", m);
        // -------- TKViewPager --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("getCurrentIndex", "getCurrentIndex");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("reloadData", "reloadData");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setDirection", "setDirection");
        m.put("setIndicator", "setIndicator");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("setAdapter", "setAdapter");
        m.put("removeAnimation", "removeAnimation");
        // Unlike the list components, the pager keeps smoothScrollTo and scrollTo as the native
        // names, and its signature block gives both two ints.
        m.put("smoothScrollTo", "smoothScrollTo");
        m.put("scrollTo", "scrollTo");
        m.put("registerOnPageChangeCallback", "registerOnPageChangeCallback");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("setViewPagerDelegate", "setViewPagerDelegate");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKViewPager", m);
        // -------- TKSpringAnimation --------
        m = new HashMap<>();
        m.put("setStartValue", "setStartValue");
        m.put("setEndValue", "setEndValue");
        m.put("on", "on");
        nativeNamesByComponent.put("TKSpringAnimation", m);
        // -------- TKBaseAdapter --------
        m = new HashMap<>();
        // The empty JS name from the signature block is paired with notifyDataSetChanged. It takes
        // no arguments, as the signature block records with an empty array.
        m.put("", "notifyDataSetChanged");
        nativeNamesByComponent.put("TKBaseAdapter", m);
        // -------- TKProgressBar --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("setProgress", "setProgress");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("setColor", "setColor");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKProgressBar", m);
        // -------- TKSpanItem --------
        m = new HashMap<>();
        m.put("setSpanOnClickListener", "setSpanOnClickListener");
        nativeNamesByComponent.put("TKSpanItem", m);
        // -------- TKListView --------
        m = new HashMap<>();
        // Here the empty JS name is paired with getAdapter, a different native method from
        // TKBaseAdapter's empty-name entry.
        m.put("", "getAdapter");
        m.put("getDividerHeight", "getDividerHeight");
        m.put("setFooterDividersEnabled", "setFooterDividersEnabled");
        m.put("_setVNode", "setVNode");
        m.put("addHeaderView", "addHeaderView");
        // smoothScrollBy is routed to requestChildRectangleOnScreen, and the View, Rect and
        // boolean types in the signature block are stored under the smoothScrollBy key.
        m.put("smoothScrollBy", "requestChildRectangleOnScreen");
        m.put("areFooterDividersEnabled", "areFooterDividersEnabled");
        m.put("isOpaque", "isOpaque");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("smoothScrollToPosition", "smoothScrollToPosition");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("smoothScrollByOffset", "smoothScrollByOffset");
        m.put("isSmoothScrollbarEnabled", "isSmoothScrollbarEnabled");
        m.put("setHeaderDividersEnabled", "setHeaderDividersEnabled");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeFooterView", "removeFooterView");
        m.put("removeHeaderView", "removeHeaderView");
        m.put("setSmoothScrollbarEnabled", "setSmoothScrollbarEnabled");
        m.put("setAdapter", "setAdapter");
        m.put("removeAnimation", "removeAnimation");
        m.put("getHeaderViewsCount", "getHeaderViewsCount");
        m.put("areHeaderDividersEnabled", "areHeaderDividersEnabled");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("smoothScrollToPositionFromTop", "smoothScrollToPositionFromTop");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("getFooterViewsCount", "getFooterViewsCount");
        m.put("addEventListener", "addEventListener");
        m.put("addFooterView", "addFooterView");
        nativeNamesByComponent.put("TKListView", m);
        // -------- TKTextArea --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("setRotateY", "setRotateY");
        m.put("setRotateX", "setRotateX");
        m.put("getOrigin", "getOrigin");
        m.put("clearFocus", "clearFocus");
        m.put("removeAnimation", "removeAnimation");
        m.put("clear", "clear");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setScaleX", "setScaleX");
        m.put("setRotate", "setRotate");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKTextArea", m);
        // -------- TKButton --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        m.put("setText", "setText");
        nativeNamesByComponent.put("TKButton", m);
        // -------- TKAndroid_RefreshAnimatableView --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("startAnimation", "startAnimation");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("updateKeyFrameWithProgress", "updateKeyFrameWithProgress");
        m.put("stopAnimation", "stopAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("turnBack", "turnBack");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKAndroid_RefreshAnimatableView", m);
        // -------- TKKeyframeAnimation --------
        m = new HashMap<>();
        m.put("setStartValue", "setStartValue");
        m.put("setAnimations", "setAnimations");
        m.put("setEndValue", "setEndValue");
        m.put("on", "on");
        nativeNamesByComponent.put("TKKeyframeAnimation", m);
        // -------- TKAndroid_Indicator --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("removeAnimation", "removeAnimation");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("getSize", "getSize");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKAndroid_Indicator", m);
        // -------- TKCanvas --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("getDrawDataAsBase64", "getDrawDataAsBase64");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("asyncDraw", "asyncDraw");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getDrawDataId", "getDrawDataId");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("syncDraw", "syncDraw");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKCanvas", m);
        // -------- TKText --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setSpan", "setSpan");
        m.put("setAdjustFontSizeWithSystemChange", "setAdjustFontSizeWithSystemChange");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setSpanText", "setSpanText");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        m.put("setText", "setText");
        nativeNamesByComponent.put("TKText", m);
        // -------- TKBasicAnimation --------
        m = new HashMap<>();
        m.put("setStartValue", "setStartValue");
        m.put("setEndValue", "setEndValue");
        m.put("on", "on");
        nativeNamesByComponent.put("TKBasicAnimation", m);
        // -------- TKView --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        // getElementById becomes getSubview, and below removeChild becomes remove, appendChild
        // becomes add and replaceChild becomes replace. The other TKView names map to themselves.
        m.put("getElementById", "getSubview");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("removeChild", "remove");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("insertBefore", "insertBefore");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("removeAll", "removeAll");
        m.put("appendChild", "add");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("replaceChild", "replace");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("layout", "layout");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKView", m);
        // -------- TKAndroid_WaterListView --------
        m = new HashMap<>();
        // Routes exactly as TKAndroid_ListView does, including the scrollBy, scrollTo,
        // smoothScrollTo and setEnableRefresh renames.
        m.put("notifyItemRangeInserted", "notifyItemRangeInserted");
        m.put("_setVNode", "setVNode");
        m.put("addHeaderView", "addHeaderView");
        m.put("scrollBy", "scrollToPositionWithOffset");
        m.put("setLayoutType", "setLayoutType");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("setEnableLoadMore", "setEnableLoadMore");
        m.put("reloadData", "reloadData");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("showLoadMore", "showLoadMore");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setDirection", "setDirection");
        m.put("setWaterLayout", "setWaterLayout");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("setRotateY", "setRotateY");
        m.put("setRotateX", "setRotateX");
        m.put("scrollToOffset", "scrollToOffset");
        m.put("getOrigin", "getOrigin");
        m.put("notifyHeaderViewChanged", "notifyHeaderViewChanged");
        m.put("setAdapter", "setAdapter");
        m.put("smoothScrollTo", "smoothScrollToPosition");
        m.put("removeAnimation", "removeAnimation");
        m.put("notifyItemRangeChanged", "notifyItemRangeChanged");
        m.put("scrollTo", "scrollToPosition");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setEnableRefresh", "setCanPullToRefresh");
        m.put("setFixScrollConflictDirection", "setFixScrollConflictDirection");
        m.put("setScaleX", "setScaleX");
        m.put("setRotate", "setRotate");
        m.put("setSpanCount", "setSpanCount");
        m.put("setScaleY", "setScaleY");
        m.put("hideLoadMore", "hideLoadMore");
        m.put("notifyItemRangeRemoved", "notifyItemRangeRemoved");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        m.put("addFooterView", "addFooterView");
        nativeNamesByComponent.put("TKAndroid_WaterListView", m);
        // -------- TKAndroid_RefreshControl --------
        m = new HashMap<>();
        // From here on, every non-view component maps each JS name to itself, so only the
        // signature table carries differences for them. The entries still have to exist, because
        // without them a get on this map returns null.
        m.put("setAnimatedView", "setAnimatedView");
        m.put("beginRefreshing", "beginRefreshing");
        m.put("endRefreshing", "endRefreshing");
        nativeNamesByComponent.put("TKAndroid_RefreshControl", m);
        // -------- TKBaseBridge --------
        m = new HashMap<>();
        m.put("invokeM", "invokeM");
        m.put("invoke", "invoke");
        nativeNamesByComponent.put("TKBaseBridge", m);
        // -------- TKToast --------
        m = new HashMap<>();
        m.put("show", "show");
        nativeNamesByComponent.put("TKToast", m);
        // -------- TKLocalStorage --------
        m = new HashMap<>();
        // Both the synchronous and asynchronous variants keep their own names, so each pair stays
        // two separate native targets.
        m.put("exist", "exist");
        m.put("set", "set");
        m.put("existAsync", "existAsync");
        m.put("get", "get");
        m.put("getAsync", "getAsync");
        m.put("remove", "remove");
        nativeNamesByComponent.put("TKLocalStorage", m);
        // -------- TKRequest --------
        m = new HashMap<>();
        // This get is separate from TKLocalStorage's get because each component has its own inner
        // map.
        m.put("post", "post");
        m.put("get", "get");
        nativeNamesByComponent.put("TKRequest", m);
        // -------- TKInput --------
        m = new HashMap<>();
        // The same 26 identity-mapped names as TKTextArea, apart from the setVNode rename and the
        // prefixed invoke entry.
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("clearFocus", "clearFocus");
        m.put("removeAnimation", "removeAnimation");
        m.put("clear", "clear");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKInput", m);
        // -------- TKCardBridge --------
        m = new HashMap<>();
        m.put("pageStatus", "pageStatus");
        m.put("handleAdUrl", "handleAdUrl");
        m.put("hide", "hide");
        m.put("trace", "trace");
        m.put("log", "log");
        m.put("registerProgressListener", "registerProgressListener");
        m.put("convert", "convert");
        m.put("close", "close");
        m.put("getData", "getData");
        m.put("nonActionbarClick", "nonActionbarClick");
        nativeNamesByComponent.put("TKCardBridge", m);
        // -------- Zalnedex --------
        m = new HashMap<>();
        // Identity mappings for each of the six names registered in the signature block.
        m.put("isDark", "isDark");
        m.put("px2Dp", "px2Dp");
        m.put("requireGlobalComponent", "requireGlobalComponent");
        m.put("dp2Px", "dp2Px");
        m.put("render", "render");
        m.put("registerView", "registerView");
        nativeNamesByComponent.put("Zalnedex", m);
        // -------- TKBusinessSchoolBridge --------
        m = new HashMap<>();
        m.put("getBusinessCourseInfo", "getBusinessCourseInfo");
        m.put("getBusinessCourseFeedList", "getBusinessCourseFeedList");
        m.put("navigateNativePage", "navigateNativePage");
        nativeNamesByComponent.put("TKBusinessSchoolBridge", m);
        // -------- TKRouter --------
        m = new HashMap<>();
        m.put("navigateTo", "navigateTo");
        nativeNamesByComponent.put("TKRouter", m);
        // -------- TKMarqueeText --------
        m = new HashMap<>();
        m.put("_setVNode", "setVNode");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("removeAnimation", "removeAnimation");
        m.put("getSize", "getSize");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        m.put("setText", "setText");
        nativeNamesByComponent.put("TKMarqueeText", m);
        // -------- TKSwitch --------
        m = new HashMap<>();
        // Matches the TKAndroid_Indicator routing: the 24 common names only.
        m.put("_setVNode", "setVNode");
        m.put("setRotateY", "setRotateY");
        m.put("setBackgroundColor", "setBackgroundColor");
        m.put("getOrigin", "getOrigin");
        m.put("setRotateX", "setRotateX");
        m.put("getLocationOnScreen", "getLocationOnScreen");
        m.put("removeAnimation", "removeAnimation");
        m.put("startViewAnimation", "startViewAnimation");
        m.put("removeSelf", "removeSelf");
        m.put("setGradientBgColor", "setGradientBgColor");
        m.put("resumeAnimations", "resumeAnimations");
        m.put("setTranslateX", "setTranslateX");
        m.put("setVisibility", "setVisibility");
        m.put("setTranslateY", "setTranslateY");
        m.put("addAnimation", "addAnimation");
        m.put("getSize", "getSize");
        m.put("removeAllAnimation", "removeAllAnimation");
        m.put("removeEventListener", "removeEventListener");
        m.put("invokeNativeFunctionWithJSONString", "onJSInvokeNativeFunctionWithJSONString");
        m.put("setRotate", "setRotate");
        m.put("setScaleX", "setScaleX");
        m.put("setScaleY", "setScaleY");
        m.put("pauseAnimations", "pauseAnimations");
        m.put("addEventListener", "addEventListener");
        nativeNamesByComponent.put("TKSwitch", m);
        // -------- TKClock --------
        m = new HashMap<>();
        // Both clock names map to themselves and take no arguments.
        m.put("elapsedRealtime", "elapsedRealtime");
        m.put("currentTimeMillis", "currentTimeMillis");
        nativeNamesByComponent.put("TKClock", m);
        // -------- TKSpan --------
        m = new HashMap<>();
        // The last component. After this put, both tables hold the same 31 component keys.
        m.put("addSpan", "addSpan");
        nativeNamesByComponent.put("TKSpan", m);
    }

    /**
     * Removes every component from both tables. After this, of returns null for every name until
     * init runs again.
     */
    @Override
    public void clear() {
        // Only the outer maps are emptied. Inner maps already handed out by of or
        // getNativeNamesByComponent keep their entries, and a later init creates new inner maps
        // rather than refilling those.
        signaturesByComponent.clear();
        nativeNamesByComponent.clear();
    }

    /**
     * Looks up only the signature table; the native name for a method has to be fetched separately
     * through getNativeNamesByComponent. Returns null for an unregistered component, before init
     * or after clear, and otherwise the live inner map. Example: of("TKRouter").get("navigateTo")
     * gives an array holding String.class, while of("TKRouter").get("show") gives null.
     */
    @Override
    public Map<String, Class[]> of(String componentName) {
        // Component names are matched exactly, as HashMap keys, so "TKview" finds nothing, and
        // names such as TKAndroid_ListView must keep their underscore.
        return signaturesByComponent.get(componentName);
    }
}
