/*
 * Provides typed fields for the views of the R.layout.tuning_arrows layout: buy and exit buttons,
 * a caption, a price text, left and right image buttons and a separator view. Inflation always
 * ends in bind, which resolves seven children by ID in a fixed order and throws at the first
 * absent one. When all are found, bind builds the binding through the private constructor.
 * mainLayout is the root view itself, so mainLayout and getRoot() return the same object.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class TuningArrowsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton buyButton;

    @NonNull
    public final TextView caption;

    /**
     * Declared as plain View, so callers see only base View methods on it.
     */
    @NonNull
    public final View delimiter1;

    @NonNull
    public final MaterialButton exitButton;

    @NonNull
    public final ImageView leftButton;

    @NonNull
    public final ConstraintLayout mainLayout;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ImageView rightButton;

    private TuningArrowsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton buyButton, @NonNull TextView caption, @NonNull View delimiter1,
            @NonNull MaterialButton exitButton, @NonNull ImageView leftButton,
            @NonNull ConstraintLayout mainLayout, @NonNull TextView priceText,
            @NonNull ImageView rightButton) {
        this.rootView = rootView;
        this.buyButton = buyButton;
        this.caption = caption;
        this.delimiter1 = delimiter1;
        this.exitButton = exitButton;
        this.leftButton = leftButton;
        this.mainLayout = mainLayout;
        this.priceText = priceText;
        this.rightButton = rightButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params for the root, which is returned detached for
        // the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TuningArrowsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so it returns the tuning_arrows root that bind
        // needs rather than the parent. The later addView requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.tuning_arrows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TuningArrowsBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup, so a break leaves id holding the first missing
        // child in this order. For example, if caption and rightButton are both absent, the
        // exception names caption, formatted as package:id/entry.
        missingId: {
            id = R.id.buyButton;
            // findChildViewById is generic, so a view of another class under this ID throws
            // ClassCastException at this assignment rather than the missing-view exception.
            MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
            if (buyButton == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.delimiter1;
            View delimiter1 = ViewBindings.findChildViewById(rootView, id);
            if (delimiter1 == null) {
                break missingId;
            }

            id = R.id.exitButton;
            MaterialButton exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.leftButton;
            ImageView leftButton = ViewBindings.findChildViewById(rootView, id);
            if (leftButton == null) {
                break missingId;
            }

            // The root is reused instead of searched for, since findChildViewById only looks below
            // it. Because this cast comes after five successful lookups, a missing earlier child
            // is reported before a non-ConstraintLayout root could throw ClassCastException here.
            ConstraintLayout mainLayout = (ConstraintLayout) rootView;

            id = R.id.priceText;
            TextView priceText = ViewBindings.findChildViewById(rootView, id);
            if (priceText == null) {
                break missingId;
            }

            id = R.id.rightButton;
            ImageView rightButton = ViewBindings.findChildViewById(rootView, id);
            if (rightButton == null) {
                break missingId;
            }

            return new TuningArrowsBinding((ConstraintLayout) rootView, buyButton, caption,
                    delimiter1, exitButton, leftButton, mainLayout, priceText, rightButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
