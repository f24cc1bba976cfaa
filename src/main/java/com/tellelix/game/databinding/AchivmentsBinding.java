/*
 * Binds the achivments layout to typed view fields so callers reach its children without repeated
 * lookups. Either inflate overload inflates the layout and passes the root to bind. bind looks up
 * each required child by id, uses the root itself as the main layout, and builds an immutable
 * holder whose getRoot returns that root. A missing child stops construction with a
 * NullPointerException naming the absent id.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.tellelix.game.R;

public final class AchivmentsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView achivmentsAvailableLc;

    public final TextView achivmentsCaption;

    public final ImageView achivmentsExitButt;

    public final ConstraintLayout achivmentsMainLayout;

    public final TextView achivmentsProgress;

    public final BouncyRecyclerView achivmentsRecycle;

    private AchivmentsBinding(ConstraintLayout rootView, TextView achivmentsAvailableLc,
            TextView achivmentsCaption, ImageView achivmentsExitButt,
            ConstraintLayout achivmentsMainLayout, TextView achivmentsProgress,
            BouncyRecyclerView achivmentsRecycle) {
        this.rootView = rootView;
        this.achivmentsAvailableLc = achivmentsAvailableLc;
        this.achivmentsCaption = achivmentsCaption;
        this.achivmentsExitButt = achivmentsExitButt;
        this.achivmentsMainLayout = achivmentsMainLayout;
        this.achivmentsProgress = achivmentsProgress;
        this.achivmentsRecycle = achivmentsRecycle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent, so the inflated root stays detached and gets no layout
     * parameters from a parent.
     */
    public static AchivmentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AchivmentsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching returns the root view itself rather than the parent;
        // attaching is done afterwards by addView, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.achivments, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are checked in a fixed order and the method stops at the first absent one, so only
     * one missing id is reported even when several are absent.
     */
    public static AchivmentsBinding bind(View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Each break leaves this block with id still holding the failed lookup, skipping the
        // return and falling through to the throw below.
        missingId: {
            id = R.id.achivmentsAvailableLc;
            TextView achivmentsAvailableLc = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsAvailableLc == null) {
                break missingId;
            }

            id = R.id.achivmentsCaption;
            TextView achivmentsCaption = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsCaption == null) {
                break missingId;
            }

            id = R.id.achivmentsExitButt;
            ImageView achivmentsExitButt = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsExitButt == null) {
                break missingId;
            }

            // The main layout is the root itself, so it needs no lookup and cannot be missing; the
            // cast throws ClassCastException if the root is not a ConstraintLayout.
            ConstraintLayout achivmentsMainLayout = (ConstraintLayout) rootView;

            id = R.id.achivmentsProgress;
            TextView achivmentsProgress = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsProgress == null) {
                break missingId;
            }

            id = R.id.achivmentsRecycle;
            BouncyRecyclerView achivmentsRecycle = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsRecycle == null) {
                break missingId;
            }

            return new AchivmentsBinding((ConstraintLayout) rootView, achivmentsAvailableLc,
                    achivmentsCaption, achivmentsExitButt, achivmentsMainLayout, achivmentsProgress,
                    achivmentsRecycle);
        }
        // getResourceName turns the numeric id into its full resource name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
