/*
 * Holds typed references to the views of the R.layout.toast_error layout. An inflate overload
 * builds the tree and passes it to bind. bind checks nine child IDs in a fixed order, throws on
 * the first absent one, and otherwise hands them all to the private constructor. The
 * toastLayoutRoot field is the root view itself, so toastLayoutRoot, rootView and getRoot() refer
 * to one object. The fields, lookup order and error handling match ToastInformBinding; only the
 * layout resource differs.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ToastErrorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout brNotBg;

    @NonNull
    public final Button brNotFirstbutton;

    @NonNull
    public final FrameLayout brNotFl;

    @NonNull
    public final ImageView brNotIcon;

    @NonNull
    public final ProgressBar brNotProgress;

    @NonNull
    public final Button brNotSecondbutton;

    @NonNull
    public final TextView brNotText;

    @NonNull
    public final TextView brNotText2;

    /**
     * Typed as plain View, so only the base View methods are available on it without a cast.
     */
    @NonNull
    public final View brNotView;

    @NonNull
    public final ConstraintLayout toastLayoutRoot;

    private ToastErrorBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout brNotBg,
            @NonNull Button brNotFirstbutton, @NonNull FrameLayout brNotFl,
            @NonNull ImageView brNotIcon, @NonNull ProgressBar brNotProgress,
            @NonNull Button brNotSecondbutton, @NonNull TextView brNotText,
            @NonNull TextView brNotText2, @NonNull View brNotView,
            @NonNull ConstraintLayout toastLayoutRoot) {
        this.rootView = rootView;
        this.brNotBg = brNotBg;
        this.brNotFirstbutton = brNotFirstbutton;
        this.brNotFl = brNotFl;
        this.brNotIcon = brNotIcon;
        this.brNotProgress = brNotProgress;
        this.brNotSecondbutton = brNotSecondbutton;
        this.brNotText = brNotText;
        this.brNotText2 = brNotText2;
        this.brNotView = brNotView;
        this.toastLayoutRoot = toastLayoutRoot;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means the root gets no layout params from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToastErrorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, because it would then return the parent instead
        // of the toast root that bind needs. Attaching is done afterwards with addView, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.toast_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToastErrorBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before every lookup, so after a break it still names the view that was
        // missing. Lookups run top to bottom: with br_not_icon and br_not_text both absent, the
        // exception names br_not_icon. The resource name is turned into a message of the form
        // package:id/entry.
        missingId: {
            id = R.id.br_not_bg;
            // findChildViewById is generic, so if the view under this ID has a different class in
            // the layout, the assignment throws ClassCastException rather than the missing-view
            // exception.
            FrameLayout brNotBg = ViewBindings.findChildViewById(rootView, id);
            if (brNotBg == null) {
                break missingId;
            }

            id = R.id.br_not_firstbutton;
            Button brNotFirstbutton = ViewBindings.findChildViewById(rootView, id);
            if (brNotFirstbutton == null) {
                break missingId;
            }

            id = R.id.br_not_fl;
            FrameLayout brNotFl = ViewBindings.findChildViewById(rootView, id);
            if (brNotFl == null) {
                break missingId;
            }

            id = R.id.br_not_icon;
            ImageView brNotIcon = ViewBindings.findChildViewById(rootView, id);
            if (brNotIcon == null) {
                break missingId;
            }

            id = R.id.br_not_progress;
            ProgressBar brNotProgress = ViewBindings.findChildViewById(rootView, id);
            if (brNotProgress == null) {
                break missingId;
            }

            id = R.id.br_not_secondbutton;
            Button brNotSecondbutton = ViewBindings.findChildViewById(rootView, id);
            if (brNotSecondbutton == null) {
                break missingId;
            }

            id = R.id.br_not_text;
            TextView brNotText = ViewBindings.findChildViewById(rootView, id);
            if (brNotText == null) {
                break missingId;
            }

            id = R.id.br_not_text2;
            TextView brNotText2 = ViewBindings.findChildViewById(rootView, id);
            if (brNotText2 == null) {
                break missingId;
            }

            id = R.id.br_not_view;
            View brNotView = ViewBindings.findChildViewById(rootView, id);
            if (brNotView == null) {
                break missingId;
            }

            // Not a lookup: findChildViewById searches only descendants, so the root is reused
            // here. The cast throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            ConstraintLayout toastLayoutRoot = (ConstraintLayout) rootView;

            return new ToastErrorBinding((ConstraintLayout) rootView, brNotBg, brNotFirstbutton,
                    brNotFl, brNotIcon, brNotProgress, brNotSecondbutton, brNotText, brNotText2,
                    brNotView, toastLayoutRoot);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
