/*
 * Binds the four views of the battlepass_tasks layout (two guidelines, the task list and the
 * update-time text) to fields. inflate requires a parent, attaches the layout into it and then
 * binds the parent itself, so the parent becomes the root. bind throws naming the first absent ID
 * instead of returning a partial binding.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class BattlepassTasksBinding implements ViewBinding {
    /**
     * After inflate this is the caller's parent, not a view from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Guideline tasksEndContentGl;

    @NonNull
    public final RecyclerView tasksRecycler;

    @NonNull
    public final Guideline tasksStartContentGl;

    @NonNull
    public final TextView updateTasksTime;

    private BattlepassTasksBinding(@NonNull View rootView, @NonNull Guideline tasksEndContentGl,
            @NonNull RecyclerView tasksRecycler, @NonNull Guideline tasksStartContentGl,
            @NonNull TextView updateTasksTime) {
        this.rootView = rootView;
        this.tasksEndContentGl = tasksEndContentGl;
        this.tasksRecycler = tasksRecycler;
        this.tasksStartContentGl = tasksStartContentGl;
        this.updateTasksTime = updateTasksTime;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * No detached variant exists; the layout always ends up inside the given parent.
     */
    @NonNull
    public static BattlepassTasksBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches to the parent, so the returned view is not needed and the lookups below find
        // the new children.
        inflater.inflate(R.layout.battlepass_tasks, parent);
        // Passing the parent makes it the binding root that getRoot returns.
        return BattlepassTasksBinding.bind(parent);
    }

    @NonNull
    public static BattlepassTasksBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order shown; the first null skips the rest and leaves its ID in id.
        missingId: {
            id = R.id.tasksEndContentGl;
            Guideline tasksEndContentGl = ViewBindings.findChildViewById(rootView, id);
            if (tasksEndContentGl == null) {
                break missingId;
            }

            id = R.id.tasksRecycler;
            RecyclerView tasksRecycler = ViewBindings.findChildViewById(rootView, id);
            if (tasksRecycler == null) {
                break missingId;
            }

            id = R.id.tasksStartContentGl;
            Guideline tasksStartContentGl = ViewBindings.findChildViewById(rootView, id);
            if (tasksStartContentGl == null) {
                break missingId;
            }

            id = R.id.updateTasksTime;
            TextView updateTasksTime = ViewBindings.findChildViewById(rootView, id);
            if (updateTasksTime == null) {
                break missingId;
            }

            // Reached only when all four views were found, so every field is non-null.
            return new BattlepassTasksBinding(rootView, tasksEndContentGl, tasksRecycler,
                    tasksStartContentGl, updateTasksTime);
        }
        // Converts that ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
