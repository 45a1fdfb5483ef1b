/*
 * Recolors views that still show the stock link colors so they use the mode-specific link colors
 * from LinkColorHelper, and leaves every other color alone. A view arrives in one of two ways.
 * Either the caller builds it and passes it to fixTextView, fixImageView or fixCustomView, or
 * createLinkColorView instantiates a listed class by name through a cached reflective constructor
 * and patches it through public setters or private fields. Every path does nothing while
 * linkColorEnabled is true. Whether a color may be replaced is always decided by isCustomColor.
 */
package app.linkcolor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import androidx.appcompat.widget.AppCompatButton;
import androidx.collection.ArrayMap;
import androidx.core.widget.ImageViewCompat;
import ui.R;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Hijack and fix View color
 */
public class ViewColorFixer {
    /**
     * This is a snapshot taken when the class is initialized. Changing LinkColorConfig.enabled
     * afterwards has no effect here, although LinkColorHelper still reads the live value.
     */
    public static final boolean linkColorEnabled = LinkColorConfig.isEnabled();
    /**
     * The cache is keyed by fully qualified class name and shared by all createViewCached calls.
     * Only constructors that were found successfully are stored, so a failing name is looked up
     * again on every call.
     */
    public static final ArrayMap<String, Constructor<?>> constructorCache = new ArrayMap<>();
    /**
     * These are resource ids, not colors. isCustomColor loads them without resolveLinkColorRes, so
     * they always stand for the stock default and stock pressed colors.
     */
    public static final int[] linkColorAttrs
            = new int[]{R.color.default_link_color, R.color.default_link_color_pressed};

    /**
     * Applies both the text-color fix and the compound-drawable tint fix, then returns the same
     * instance so the call can be used inline where the view is created.
     */
    @NonNull
    public static AppCompatTextView fixTextView(AppCompatTextView textView) {
        if (linkColorEnabled) return textView;
        fixTextColors(textView);
        fixTintedView(textView);
        return textView;
    }

    @NonNull
    public static AppCompatImageView fixImageView(AppCompatImageView imageView) {
        if (linkColorEnabled) return imageView;
        fixTintedView(imageView);
        return imageView;
    }

    /**
     * Fixes only text colors, and only when the object is a TextView, because fixTextColors
     * returns early for anything else.
     */
    @NonNull
    public static AppCompatButton fixCustomView(AppCompatButton view) {
        if (linkColorEnabled) return view;
        fixTextColors((View) view);
        return view;
    }

    /**
     * Text color and link text color are checked separately. A view with custom body text but
     * stock-colored links gets only its links recolored. A null view returns early at the
     * instanceof check.
     */
    public static void fixTextColors(View view) {
        if (!(view instanceof TextView)) return;
        TextView tv = (TextView) view;
        Context context = tv.getContext();
        //only default link colors are replaced, custom colors stay
        if (!isCustomColor(context, tv.getCurrentTextColor())) {
            tv.setTextColor(LinkColorHelper.getDefaultLinkColorStateList(context));
        }
        if (!isCustomColor(context, tv.getLinkTextColors().getDefaultColor())) {
            tv.setLinkTextColor(LinkColorHelper.getDefaultLinkColorStateList(context));
        }
    }

    //replaces a default link color tint with the link color state list
    public static void fixTintedView(View view) {
        // Below API 23 the method returns before touching the view.
        if (Build.VERSION.SDK_INT < 23) return;

        ColorStateList tintList = null;
        // A null view fails both instanceof checks, leaves tintList null and returns without
        // change. This covers createLinkColorView passing null when construction failed.
        boolean isTextView = view instanceof TextView;
        if (isTextView) {
            tintList = TextViewCompat.getCompoundDrawableTintList((TextView) view);
        } else if (view instanceof ImageView) {
            tintList = ImageViewCompat.getImageTintList((ImageView) view);
        }

        // A view with no tint list is left without a tint. Only an existing tint whose default
        // color matches a stock link color is swapped for the state list.
        if (tintList != null) {
            if (!isCustomColor(view.getContext(), tintList.getDefaultColor())) {
                ColorStateList defaultList = LinkColorHelper.getDefaultLinkColorStateList(view.getContext());
                if (isTextView) {
                    TextViewCompat.setCompoundDrawableTintList(((TextView) view), defaultList);
                } else {
                    ImageViewCompat.setImageTintList(((ImageView) view), defaultList);
                }
            }
        }
    }


    /**
     * getDeclaredMethod finds only methods declared by clz itself, so the caller must pass the
     * class that declares getCurrentTextColor and setTextColor(int). A missing method, a failed
     * invoke or an unboxing error is printed, and the view keeps its color.
     */
    @SuppressLint("PrivateApi")
    public static void fixTextColorReflect(View view, Class<?> clz) {
        try {
            final int currentColor = (int) clz.getDeclaredMethod("getCurrentTextColor").invoke(view);
            if (!isCustomColor(view.getContext(), currentColor)) {
                // Unlike fixTextColors, this writes a single ColorInt rather than a state list.
                clz.getDeclaredMethod("setTextColor", int.class)
                        .invoke(view, LinkColorHelper.getDefaultLinkColor(view.getContext()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false when the color equals the stock default or stock pressed link color, and true
     * otherwise. For example, a view colored with default_link_color_pressed counts as not custom
     * and gets recolored. Despite its name, the parameter can be any color.
     */
    public static boolean isCustomColor(Context context, @ColorInt int defaultColor) {
        for (int attr : linkColorAttrs) {
            if (defaultColor == ContextCompat.getColor(context, attr)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any failure is printed and yields null. That covers an unknown class, a class with no
     * (Context, AttributeSet) constructor, an exception thrown inside the constructor, or a result
     * that is not a View.
     */
    @Nullable
    public static View createViewCached(Context context, String name, AttributeSet attrs) {
        try {
            Constructor<?> constructor;
            if (constructorCache.containsKey(name)) {
                constructor = constructorCache.get(name);
            } else {
                constructor = Class.forName(name)
                        .getDeclaredConstructor(Context.class, AttributeSet.class);
                // setAccessible lets non-public constructors be used. It runs once, before the
                // constructor is cached, so every cached constructor is already accessible.
                constructor.setAccessible(true);
                constructorCache.put(name, constructor);
            }
            if (constructor != null) {
                return (View) constructor.newInstance(context, attrs);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * getDeclaredField sees only fields declared by clz itself, not inherited ones. The field is
     * read as an int color; if it holds a stock link color, it is overwritten with the resolved
     * default link color. Any error is printed, and the field keeps its value.
     */
    public static void fixFieldColorReflect(View view, Class<?> clz, String fieldName) {
        try {
            Field field = clz.getDeclaredField(fieldName);
            field.setAccessible(true);

            final int currentColor = (int) field.get(view);
            if (!isCustomColor(view.getContext(), currentColor)) {
                field.set(view, LinkColorHelper.getDefaultLinkColor(view.getContext()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns null when linkColorEnabled is true, when the name is not listed, or when
     * construction of a listed name fails. The fixes run after the constructor, so they see any
     * colors the view set while it was being built.
     */
    @Nullable
    public static View createLinkColorView(Context context, String name, AttributeSet attrs) {
        if (linkColorEnabled) return null;
        // Matching is on the exact fully qualified class name. A subclass registered under another
        // name is not handled.
        switch (name) {
            case "com.velbeno.gifshow.widget.EmojiTextView":
            case "com.velbeno.gifshow.widget.SectionEmojiTextView":
            case "com.velbeno.gifshow.widget.SectionPressedSpanTextView":
            case "com.kwai.library.widget.textview.SizeAdjustableTextView":
            case "com.kwai.library.widget.textview.KwaiSizeAdjustableTextView":
            case "com.velbeno.gifshow.detail.comment.widget.DrawableRightTextView":
            case "com.velbeno.gifshow.ad.detail.comment.widget.DrawableRightTextView": {
                // This branch uses the public setters. Both fix methods skip a view that is null
                // or not a TextView, so no null check is needed here.
                View textView = createViewCached(context, name, attrs);
                fixTintedView(textView);
                fixTextColors(textView);
                return textView;
            }
            case "com.kwai.library.widget.textview.FoldingTextView":
            case "com.velbeno.plugin.emotion.widget.EmojiFoldingTextView": {
                View textView = createViewCached(context, name, attrs);
                if (textView != null) {
                    Class<?> clz = textView.getClass();
                    // For the emoji variant the field lookup moves one class up, because
                    // getDeclaredField cannot find a field declared on a parent class.
                    boolean isEmojiFolding = "com.velbeno.plugin.emotion.widget.EmojiFoldingTextView".equals(name);
                    if (isEmojiFolding) {
                        clz = clz.getSuperclass();
                    }
                    fixFieldColorReflect(textView, clz, "mSpannedTextColor");
                }
                return textView;
            }
            case "com.kwai.topic.detail.view.ExpandableTextView":
            case "com.velbeno.plugin.tag.topic.widget.ExpandableTextView": {
                View textView = createViewCached(context, name, attrs);
                if (textView != null) {
                    Class<?> clz = textView.getClass();
                    // The field is looked up on the runtime class itself, with no step up.
                    fixFieldColorReflect(textView, clz, "mBtnTextColor");
                }
                return textView;
            }
            case "com.lsjwzh.widget.text.FastTextView":
            case "com.velbeno.gifshow.widget.FasterTextView": {
                View textView = createViewCached(context, name, attrs);
                if (textView != null) {
                    Class<?> clz = textView.getClass();
                    // The same one-level step up applies to this name, because fixTextColorReflect
                    // uses getDeclaredMethod.
                    boolean isFasterTextView = "com.velbeno.gifshow.widget.FasterTextView".equals(name);
                    if (isFasterTextView) {
                        clz = clz.getSuperclass();
                    }
                    fixTextColorReflect(textView, clz);
                }
                return textView;
            }
        }
        return null;
    }
}
