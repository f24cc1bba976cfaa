/*
 * Holds typed references to the views of the binder layout so callers can reach them without their
 * own id lookups. Either inflate overload builds the layout and passes its root to bind. bind
 * looks up each required child by id in a fixed order and creates the holder only when every one
 * is found; otherwise it throws, naming the first missing id. The fields never change after
 * construction, and getRoot returns the root so the caller can show it or add it to a container.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class BinderBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind assigns this same object to binderMainLayout as well.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView addButton;

    @NonNull
    public final EditText addInput;

    @NonNull
    public final ConstraintLayout addLayout;

    @NonNull
    public final TextView binderHelpText1;

    @NonNull
    public final TextView binderHelpText2;

    /**
     * Not looked up by id: bind stores the root view itself here, so it is the same instance that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout binderMainLayout;

    @NonNull
    public final MaterialButton bindingAddSucces;

    @NonNull
    public final ImageView exitButton;

    @NonNull
    public final BouncyRecyclerView recycler;

    @NonNull
    public final TextView textView;

    /**
     * Private, so bind is the only way to create a holder; it passes in views it has already
     * checked for null, and this constructor only stores them.
     */
    private BinderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addButton,
            @NonNull EditText addInput, @NonNull ConstraintLayout addLayout,
            @NonNull TextView binderHelpText1, @NonNull TextView binderHelpText2,
            @NonNull ConstraintLayout binderMainLayout, @NonNull MaterialButton bindingAddSucces,
            @NonNull ImageView exitButton, @NonNull BouncyRecyclerView recycler,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.addButton = addButton;
        this.addInput = addInput;
        this.addLayout = addLayout;
        this.binderHelpText1 = binderHelpText1;
        this.binderHelpText2 = binderHelpText2;
        this.binderMainLayout = binderMainLayout;
        this.bindingAddSucces = bindingAddSucces;
        this.exitButton = exitButton;
        this.recycler = recycler;
        this.textView = textView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root's layout_ attributes get no container to apply to, and the caller
     * must attach the returned root.
     */
    @NonNull
    public static BinderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so the root's layout attributes become parameters for
     * that parent. Attaching is left to addView below, which keeps inflate returning the layout
     * root instead of the parent. If attachToParent is true, parent must be non-null, or addView
     * fails with a NullPointerException.
     */
    @NonNull
    public static BinderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a ConstraintLayout; any other type fails with ClassCastException once the
     * lookups reach the cast.
     */
    @NonNull
    public static BinderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups stop at the first null, so if both exitButton and recycler were absent, the
            // message would name only exitButton.
            id = R.id.addButton;
            ImageView addButton = ViewBindings.findChildViewById(rootView, id);
            if (addButton == null) {
                break missingId;
            }

            id = R.id.addInput;
            EditText addInput = ViewBindings.findChildViewById(rootView, id);
            if (addInput == null) {
                break missingId;
            }

            id = R.id.addLayout;
            ConstraintLayout addLayout = ViewBindings.findChildViewById(rootView, id);
            if (addLayout == null) {
                break missingId;
            }

            id = R.id.binderHelpText1;
            TextView binderHelpText1 = ViewBindings.findChildViewById(rootView, id);
            if (binderHelpText1 == null) {
                break missingId;
            }

            id = R.id.binderHelpText2;
            TextView binderHelpText2 = ViewBindings.findChildViewById(rootView, id);
            if (binderHelpText2 == null) {
                break missingId;
            }

            // The root is this layout, and findChildViewById searches only below the root, so the
            // root is taken by cast instead of by id.
            ConstraintLayout binderMainLayout = (ConstraintLayout) rootView;

            id = R.id.bindingAddSucces;
            MaterialButton bindingAddSucces = ViewBindings.findChildViewById(rootView, id);
            if (bindingAddSucces == null) {
                break missingId;
            }

            id = R.id.exitButton;
            ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.recycler;
            BouncyRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new BinderBinding((ConstraintLayout) rootView, addButton, addInput, addLayout,
                    binderHelpText1, binderHelpText2, binderMainLayout, bindingAddSucces,
                    exitButton, recycler, textView);
        }
        // Reached only through a break, with id still holding the id of the failed lookup;
        // getResourceName turns it into a name such as com.tellelix.game:id/addButton for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
