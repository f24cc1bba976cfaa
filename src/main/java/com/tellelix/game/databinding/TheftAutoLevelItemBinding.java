/*
 * Wraps the R.layout.theft_auto_level_item layout, whose root is a LinearLayout holding one
 * required image. Inflation hands the tree to bind, which looks the image up below the root and
 * either builds the binding or throws an exception naming the absent ID.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class TheftAutoLevelItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView theftAutoLevelItemImage;

    private TheftAutoLevelItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView theftAutoLevelItemImage) {
        this.rootView = rootView;
        this.theftAutoLevelItemImage = theftAutoLevelItemImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TheftAutoLevelItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TheftAutoLevelItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after inflating so that bind receives the item's own root.
        // Because addView is called on parent, parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.theft_auto_level_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TheftAutoLevelItemBinding bind(@NonNull View rootView) {
        int id;
        // If the image is absent, id still holds its ID, and the exception message carries its
        // resource name in the form package:id/entry. A root that is not a LinearLayout instead
        // fails the cast with ClassCastException.
        missingId: {
            id = R.id.theft_auto_level_item_image;
            ImageView theftAutoLevelItemImage = ViewBindings.findChildViewById(rootView, id);
            if (theftAutoLevelItemImage == null) {
                break missingId;
            }

            return new TheftAutoLevelItemBinding((LinearLayout) rootView, theftAutoLevelItemImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
