/*
 * Binds the five views of one battlepass_rate_item row (nick, place background, icon and text, and
 * points) to fields, with a ConstraintLayout as the root. Unlike the container bindings, inflate
 * builds the row detached and attaches it only on request, and bind casts the given root to
 * ConstraintLayout after all five lookups succeed.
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

import com.tellelix.game.R;

public final class BattlepassRateItemBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout, so getRoot hands callers the row container without a cast.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView nick;

    @NonNull
    public final ConstraintLayout placeBg;

    @NonNull
    public final ImageView placeIcon;

    @NonNull
    public final TextView placeText;

    @NonNull
    public final TextView pointsText;

    private BattlepassRateItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nick,
            @NonNull ConstraintLayout placeBg, @NonNull ImageView placeIcon,
            @NonNull TextView placeText, @NonNull TextView pointsText) {
        this.rootView = rootView;
        this.nick = nick;
        this.placeBg = placeBg;
        this.placeIcon = placeIcon;
        this.placeText = placeText;
        this.pointsText = pointsText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Leaves the row unattached with no parent; the caller decides where it goes.
     */
    @NonNull
    public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BattlepassRateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params for the root
        // from it while deferring the attachment to the next step.
        View root = inflater.inflate(R.layout.battlepass_rate_item, parent, false);
        // With attachToParent true the parent must be non-null; a null parent here throws
        // NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return BattlepassRateItemBinding.bind(root);
    }

    @NonNull
    public static BattlepassRateItemBinding bind(@NonNull View rootView) {
        int id;
        // Stores each ID before its lookup and leaves the block at the first miss, so the error
        // names that ID and later lookups are skipped.
        missingId: {
            id = R.id.nick;
            TextView nick = ViewBindings.findChildViewById(rootView, id);
            if (nick == null) {
                break missingId;
            }

            id = R.id.placeBg;
            ConstraintLayout placeBg = ViewBindings.findChildViewById(rootView, id);
            if (placeBg == null) {
                break missingId;
            }

            id = R.id.placeIcon;
            ImageView placeIcon = ViewBindings.findChildViewById(rootView, id);
            if (placeIcon == null) {
                break missingId;
            }

            id = R.id.placeText;
            TextView placeText = ViewBindings.findChildViewById(rootView, id);
            if (placeText == null) {
                break missingId;
            }

            id = R.id.pointsText;
            TextView pointsText = ViewBindings.findChildViewById(rootView, id);
            if (pointsText == null) {
                break missingId;
            }

            // The cast runs only after every lookup succeeded; a root that is not a
            // ConstraintLayout throws ClassCastException here even when all five children exist.
            return new BattlepassRateItemBinding((ConstraintLayout) rootView, nick, placeBg,
                    placeIcon, placeText, pointsText);
        }
        // Only the first missing ID in lookup order is reported, even if several are absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
