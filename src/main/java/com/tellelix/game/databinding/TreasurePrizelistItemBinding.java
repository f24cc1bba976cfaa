/*
 * Binds the R.layout.treasure_prizelist_item layout, whose root is a ConstraintLayout holding an
 * image, a name TextView and a ConstraintLayout behind the name. Inflation passes the tree to
 * bind. bind finds the three children in order and either builds the binding or throws an
 * exception naming the first one absent.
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

public final class TreasurePrizelistItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView spinBoxItemImage;

    @NonNull
    public final TextView spinBoxItemName;

    @NonNull
    public final ConstraintLayout spinBoxItemNameBg;

    private TreasurePrizelistItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView spinBoxItemImage, @NonNull TextView spinBoxItemName,
            @NonNull ConstraintLayout spinBoxItemNameBg) {
        this.rootView = rootView;
        this.spinBoxItemImage = spinBoxItemImage;
        this.spinBoxItemName = spinBoxItemName;
        this.spinBoxItemNameBg = spinBoxItemNameBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TreasurePrizelistItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater applies no container layout params, and the item root is
        // returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TreasurePrizelistItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false, so the returned view is the item root that bind expects.
        // attachToParent true then relies on a non-null parent for addView.
        View root = inflater.inflate(R.layout.treasure_prizelist_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TreasurePrizelistItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup so that a break leaves the missing child's ID. With
        // spinBoxItemName and spinBoxItemNameBg both absent, the message names spinBoxItemName.
        missingId: {
            id = R.id.spinBoxItemImage;
            ImageView spinBoxItemImage = ViewBindings.findChildViewById(rootView, id);
            if (spinBoxItemImage == null) {
                break missingId;
            }

            id = R.id.spinBoxItemName;
            TextView spinBoxItemName = ViewBindings.findChildViewById(rootView, id);
            if (spinBoxItemName == null) {
                break missingId;
            }

            id = R.id.spinBoxItemNameBg;
            ConstraintLayout spinBoxItemNameBg = ViewBindings.findChildViewById(rootView, id);
            if (spinBoxItemNameBg == null) {
                break missingId;
            }

            // The root is not looked up, because findChildViewById searches only its descendants.
            // It is cast here, and this throws ClassCastException if the layout root is not a
            // ConstraintLayout.
            return new TreasurePrizelistItemBinding((ConstraintLayout) rootView, spinBoxItemImage,
                    spinBoxItemName, spinBoxItemNameBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
