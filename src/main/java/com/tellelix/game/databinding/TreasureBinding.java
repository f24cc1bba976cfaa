/*
 * Gives typed access to the views of the R.layout.treasure layout, which include two RecyclerViews
 * and a MaterialButton. Each inflate overload ends in bind, which fetches seven children by ID in
 * a fixed order and throws at the first absent one. When all are found, bind builds the binding
 * through the private constructor. treasureMainLayout is the root view itself, cast to
 * ConstraintLayout, so it and getRoot() are one object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class TreasureBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout spinBoxLayout;

    @NonNull
    public final ConstraintLayout spinPrizesListCaption;

    @NonNull
    public final RecyclerView spinPrizesListRecycle;

    @NonNull
    public final TextView treasureExitButt;

    /**
     * Same object as rootView; exposed publicly so callers can use the root as a ConstraintLayout
     * without calling getRoot().
     */
    @NonNull
    public final ConstraintLayout treasureMainLayout;

    @NonNull
    public final MaterialButton treasureOpenButt;

    @NonNull
    public final RecyclerView treasureSpinnerRecycle;

    private TreasureBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
            @NonNull ConstraintLayout spinBoxLayout,
            @NonNull ConstraintLayout spinPrizesListCaption,
            @NonNull RecyclerView spinPrizesListRecycle, @NonNull TextView treasureExitButt,
            @NonNull ConstraintLayout treasureMainLayout, @NonNull MaterialButton treasureOpenButt,
            @NonNull RecyclerView treasureSpinnerRecycle) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.spinBoxLayout = spinBoxLayout;
        this.spinPrizesListCaption = spinPrizesListCaption;
        this.spinPrizesListRecycle = spinPrizesListRecycle;
        this.treasureExitButt = treasureExitButt;
        this.treasureMainLayout = treasureMainLayout;
        this.treasureOpenButt = treasureOpenButt;
        this.treasureSpinnerRecycle = treasureSpinnerRecycle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TreasureBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no container layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TreasureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so that the inflater returns the treasure root rather than
        // the parent. The manual addView afterwards needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.treasure, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TreasureBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before every lookup, so a break leaves it naming the first absent child
        // in the order written. For example, with spinBoxLayout and treasureOpenButt both absent,
        // the exception names spinBoxLayout, in the form package:id/entry.
        missingId: {
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.spinBoxLayout;
            ConstraintLayout spinBoxLayout = ViewBindings.findChildViewById(rootView, id);
            if (spinBoxLayout == null) {
                break missingId;
            }

            id = R.id.spinPrizesListCaption;
            ConstraintLayout spinPrizesListCaption = ViewBindings.findChildViewById(rootView, id);
            if (spinPrizesListCaption == null) {
                break missingId;
            }

            id = R.id.spinPrizesListRecycle;
            // Each assignment casts the generic result to the declared type, so a view of another
            // class under this ID in the layout throws ClassCastException rather than the
            // missing-view exception.
            RecyclerView spinPrizesListRecycle = ViewBindings.findChildViewById(rootView, id);
            if (spinPrizesListRecycle == null) {
                break missingId;
            }

            id = R.id.treasureExitButt;
            TextView treasureExitButt = ViewBindings.findChildViewById(rootView, id);
            if (treasureExitButt == null) {
                break missingId;
            }

            // Taken from the root rather than searched for, since findChildViewById looks only
            // below rootView. Because the cast comes after five successful lookups, an absent
            // earlier child is reported before a wrong root type could throw ClassCastException
            // here.
            ConstraintLayout treasureMainLayout = (ConstraintLayout) rootView;

            id = R.id.treasureOpenButt;
            MaterialButton treasureOpenButt = ViewBindings.findChildViewById(rootView, id);
            if (treasureOpenButt == null) {
                break missingId;
            }

            id = R.id.treasureSpinnerRecycle;
            RecyclerView treasureSpinnerRecycle = ViewBindings.findChildViewById(rootView, id);
            if (treasureSpinnerRecycle == null) {
                break missingId;
            }

            return new TreasureBinding((ConstraintLayout) rootView, imageView3, spinBoxLayout,
                    spinPrizesListCaption, spinPrizesListRecycle, treasureExitButt,
                    treasureMainLayout, treasureOpenButt, treasureSpinnerRecycle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
