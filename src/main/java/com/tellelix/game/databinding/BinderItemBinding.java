/*
 * Holds the two views of one binder_item layout, a bubble image and a text, in typed fields.
 * inflate creates the layout and hands its root to bind, which finds both children by id and
 * throws if either is missing.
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

public final class BinderItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView binderBubble;

    @NonNull
    public final TextView binderText;

    private BinderItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView binderBubble, @NonNull TextView binderText) {
        this.rootView = rootView;
        this.binderBubble = binderBubble;
        this.binderText = binderText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BinderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BinderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, so the returned binding always
        // wraps the item root. With attachToParent true, a null parent fails at addView.
        View root = inflater.inflate(R.layout.binder_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BinderItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // binder_bubble is checked first, so when both views are absent, the exception names
            // binder_bubble.
            id = R.id.binder_bubble;
            ImageView binderBubble = ViewBindings.findChildViewById(rootView, id);
            if (binderBubble == null) {
                break missingId;
            }

            id = R.id.binder_text;
            TextView binderText = ViewBindings.findChildViewById(rootView, id);
            if (binderText == null) {
                break missingId;
            }

            // The cast requires the item root to be a ConstraintLayout; the views found above are
            // only stored.
            return new BinderItemBinding((ConstraintLayout) rootView, binderBubble, binderText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
