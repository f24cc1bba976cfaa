/*
 * Wraps the views of the R.layout.theft_auto layout so callers reach each one through a typed
 * final field. Either inflate overload builds the view tree and hands it to bind. bind finds each
 * required child by ID, stops at the first one that is absent, and otherwise passes them all to
 * the private constructor. The mainLayout field is not looked up: it is the root view itself cast
 * to ConstraintLayout, so mainLayout and getRoot() return the same object.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;
import com.tellelix.launcher.ui.domain.ExpandableHeightGridView;

public final class TheftAutoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ExpandableHeightGridView levelsView;

    @NonNull
    public final ImageView mainButt;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final ImageView point;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView theftProgressBackbar;

    private TheftAutoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ExpandableHeightGridView levelsView, @NonNull ImageView mainButt,
            @NonNull ConstraintLayout mainLayout, @NonNull ImageView point,
            @NonNull ProgressBar progressBar, @NonNull ImageView theftProgressBackbar) {
        this.rootView = rootView;
        this.levelsView = levelsView;
        this.mainButt = mainButt;
        this.mainLayout = mainLayout;
        this.point = point;
        this.progressBar = progressBar;
        this.theftProgressBackbar = theftProgressBackbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TheftAutoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater creates no layout params for the root, and the root is left
        // detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TheftAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and the view is added by hand afterwards, so
        // bind gets the layout's own root rather than the parent. Because addView is called on
        // parent, parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.theft_auto, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TheftAutoBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup, so breaking out leaves id naming the first absent
        // view in the order written. For example, if mainButt and point are both absent, the
        // exception names mainButt.
        missingId: {
            id = R.id.levelsView;
            ExpandableHeightGridView levelsView = ViewBindings.findChildViewById(rootView, id);
            if (levelsView == null) {
                break missingId;
            }

            id = R.id.mainButt;
            ImageView mainButt = ViewBindings.findChildViewById(rootView, id);
            if (mainButt == null) {
                break missingId;
            }

            // The root is cast rather than searched for, because findChildViewById looks only
            // below rootView. The cast throws ClassCastException if the layout root is not a
            // ConstraintLayout, but only after levelsView and mainButt have been found.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.point;
            ImageView point = ViewBindings.findChildViewById(rootView, id);
            if (point == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.theft_progress_backbar;
            ImageView theftProgressBackbar = ViewBindings.findChildViewById(rootView, id);
            if (theftProgressBackbar == null) {
                break missingId;
            }

            return new TheftAutoBinding((ConstraintLayout) rootView, levelsView, mainButt,
                    mainLayout, point, progressBar, theftProgressBackbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
