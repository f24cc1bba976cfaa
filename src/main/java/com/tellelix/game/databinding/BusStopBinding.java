/*
 * Gives typed access to the six child views of the bus_stop layout, among them the bus_layout
 * container and the timeText label. The inflate overloads build the layout and pass its root to
 * bind. bind looks up each child by id in the order written and either returns a holder whose
 * fields are all non-null or throws, naming the first missing id. The fields are final and set
 * once, so the holder keeps the views it found at bind time.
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

public final class BusStopBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot; it is the same view bind was given, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A container found by id among the root's descendants, so it is a different view from the
     * root.
     */
    @NonNull
    public final ConstraintLayout busLayout;

    @NonNull
    public final ImageView hudIconRuble5;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView34;

    @NonNull
    public final TextView imageView35;

    @NonNull
    public final TextView timeText;

    private BusStopBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout busLayout,
            @NonNull ImageView hudIconRuble5, @NonNull ImageView imageView33,
            @NonNull ImageView imageView34, @NonNull TextView imageView35,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.busLayout = busLayout;
        this.hudIconRuble5 = hudIconRuble5;
        this.imageView33 = imageView33;
        this.imageView34 = imageView34;
        this.imageView35 = imageView35;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BusStopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing the parent lets the root's layout attributes apply. Attaching waits for addView, so
     * the method still returns the bus_stop root and not the parent.
     */
    @NonNull
    public static BusStopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.bus_stop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BusStopBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // A null from any lookup breaks out with id left at that lookup, so the message names
            // the first gap in this order.
            id = R.id.bus_layout;
            ConstraintLayout busLayout = ViewBindings.findChildViewById(rootView, id);
            if (busLayout == null) {
                break missingId;
            }

            id = R.id.hud_icon_ruble5;
            ImageView hudIconRuble5 = ViewBindings.findChildViewById(rootView, id);
            if (hudIconRuble5 == null) {
                break missingId;
            }

            id = R.id.imageView33;
            ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
            if (imageView33 == null) {
                break missingId;
            }

            id = R.id.imageView34;
            ImageView imageView34 = ViewBindings.findChildViewById(rootView, id);
            if (imageView34 == null) {
                break missingId;
            }

            id = R.id.imageView35;
            TextView imageView35 = ViewBindings.findChildViewById(rootView, id);
            if (imageView35 == null) {
                break missingId;
            }

            id = R.id.timeText;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout, even after
            // every child was found.
            return new BusStopBinding((ConstraintLayout) rootView, busLayout, hudIconRuble5,
                    imageView33, imageView34, imageView35, timeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
