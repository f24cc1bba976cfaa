/*
 * Binds the loader activity layout to fourteen typed view fields plus its root. inflate inflates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind resolves thirteen
 * children by id in a fixed order and also exposes the root itself as the field named root. The
 * first absent child stops binding with a NullPointerException naming its id, so callers get
 * either a complete holder or an exception.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.tellelix.game.R;

public final class ActivityLoaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView fileName;

    public final ImageView leftButton;

    public final LinearLayout linearLayout10;

    public final LinearLayout linearLayout8;

    public final LinearLayout linearLayout9;

    public final ViewPager2 loaderSliderView;

    public final TextView loadingPercent;

    public final TextView loadingText;

    public final LinearProgressIndicator progressBar;

    public final TextView repeatLoad;

    public final ImageView rightButton;

    /**
     * Same object as rootView: bind fills it by casting the root, so this field and getRoot always
     * return the same view.
     */
    public final ConstraintLayout root;

    public final TextView speedText;

    public final TextView textView15;

    private ActivityLoaderBinding(ConstraintLayout rootView, TextView fileName, ImageView leftButton,
            LinearLayout linearLayout10, LinearLayout linearLayout8, LinearLayout linearLayout9,
            ViewPager2 loaderSliderView, TextView loadingPercent, TextView loadingText,
            LinearProgressIndicator progressBar, TextView repeatLoad, ImageView rightButton,
            ConstraintLayout root, TextView speedText, TextView textView15) {
        this.rootView = rootView;
        this.fileName = fileName;
        this.leftButton = leftButton;
        this.linearLayout10 = linearLayout10;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.loaderSliderView = loaderSliderView;
        this.loadingPercent = loadingPercent;
        this.loadingText = loadingText;
        this.progressBar = progressBar;
        this.repeatLoad = repeatLoad;
        this.rightButton = rightButton;
        this.root = root;
        this.speedText = speedText;
        this.textView15 = textView15;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the inflated root is detached and gets no layout
     * parameters from a parent.
     */
    public static ActivityLoaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the root view itself; adding it afterwards needs a
        // non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_loader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups use ViewBindings.findChildViewById, which searches descendants and skips rootView
     * itself, so each id must sit below the root.
     */
    public static ActivityLoaderBinding bind(View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // id is updated before each lookup, so a break leaves this block with the id that failed,
        // for the code below the block to report.
        missingId: {
            id = R.id.fileName;
            TextView fileName = ViewBindings.findChildViewById(rootView, id);
            if (fileName == null) {
                break missingId;
            }

            id = R.id.leftButton;
            ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            id = R.id.linearLayout10;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.linearLayout8;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.linearLayout9;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            // The pager, progress indicator and text views are all required here; a layout variant
            // lacking any of them cannot be bound by this class.
            id = R.id.loaderSliderView;
            ViewPager2 loaderSliderView = ViewBindings.findChildViewById(rootView, id);
            if (loaderSliderView == null) {
                break missingId;
            }

            id = R.id.loadingPercent;
            TextView loadingPercent = ViewBindings.findChildViewById(rootView, id);
            if (loadingPercent == null) {
                break missingId;
            }

            id = R.id.loadingText;
            TextView loadingText = ViewBindings.findChildViewById(rootView, id);
            if (loadingText == null) {
                break missingId;
            }

            id = R.id.progressBar;
            LinearProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.repeatLoad;
            TextView repeatLoad = ViewBindings.findChildViewById(rootView, id);
            if (repeatLoad == null) {
                break missingId;
            }

            id = R.id.rightButton;
            ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            // The field named root is the root itself, taken without a lookup, so it cannot be
            // missing; the cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.speedText;
            TextView speedText = ViewBindings.findChildViewById(rootView, id);
            if (speedText == null) {
                break missingId;
            }

            id = R.id.textView15;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; rootView is passed twice, as the
            // private root and the public root field.
            return new ActivityLoaderBinding((ConstraintLayout) rootView, fileName, leftButton,
                    linearLayout10, linearLayout8, linearLayout9, loaderSliderView, loadingPercent,
                    loadingText, progressBar, repeatLoad, rightButton, root, speedText, textView15);
        }
        // Only the first missing id is named, because binding stops at the first failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
