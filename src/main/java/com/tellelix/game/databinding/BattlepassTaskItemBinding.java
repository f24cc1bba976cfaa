/*
 * Binds the eleven views of one battlepass_task_item entry (caption, description, progress bar and
 * text, reward text, a refresh image, a completion image and four guidelines) to fields, with a
 * ConstraintLayout root. inflate creates the item without attaching it and adds it to the parent
 * only when asked. bind checks every ID in order, throws on the first missing one, and casts the
 * root to ConstraintLayout only after all lookups pass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class BattlepassTaskItemBinding implements ViewBinding {
    /**
     * The constructor receives this already cast, so getRoot can return the ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView caption;

    @NonNull
    public final ImageView completedLayout;

    @NonNull
    public final TextView description;

    @NonNull
    public final Guideline endCaptionGl;

    @NonNull
    public final Guideline endContentGl;

    /**
     * A ProgressView from the com.skydoves.progressview library, not a platform widget, so the
     * layout must declare that class for this ID.
     */
    @NonNull
    public final ProgressView progress;

    @NonNull
    public final Guideline progressBottomGl;

    @NonNull
    public final TextView progressText;

    @NonNull
    public final ImageView refreshButton;

    @NonNull
    public final TextView rewardText;

    @NonNull
    public final Guideline startContentGl;

    /**
     * Private; bind is the only caller, and it passes eleven non-null views plus the cast root.
     */
    private BattlepassTaskItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView caption,
            @NonNull ImageView completedLayout, @NonNull TextView description,
            @NonNull Guideline endCaptionGl, @NonNull Guideline endContentGl,
            @NonNull ProgressView progress, @NonNull Guideline progressBottomGl,
            @NonNull TextView progressText, @NonNull ImageView refreshButton,
            @NonNull TextView rewardText, @NonNull Guideline startContentGl) {
        this.rootView = rootView;
        this.caption = caption;
        this.completedLayout = completedLayout;
        this.description = description;
        this.endCaptionGl = endCaptionGl;
        this.endContentGl = endContentGl;
        this.progress = progress;
        this.progressBottomGl = progressBottomGl;
        this.progressText = progressText;
        this.refreshButton = refreshButton;
        this.rewardText = rewardText;
        this.startContentGl = startContentGl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, the same as calling the three-argument form with
     * null and false.
     */
    @NonNull
    public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BattlepassTaskItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent false is passed regardless, so the inflater only uses parent for layout
        // params and never attaches on its own.
        View root = inflater.inflate(R.layout.battlepass_task_item, parent, false);
        // Attaching here instead of inside the inflater keeps the returned root as the item view
        // itself; a null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return BattlepassTaskItemBinding.bind(root);
    }

    @NonNull
    public static BattlepassTaskItemBinding bind(@NonNull View rootView) {
        // Survives the labeled block so the failing lookup's ID can be turned into a name after
        // the break.
        int id;
        // Each lookup sets id first, then breaks on null; e.g. if progress is absent, id holds
        // R.id.progress and the last five lookups never run.
        missingId: {
            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.completedLayout;
            ImageView completedLayout = ViewBindings.findChildViewById(rootView, id);
            if (completedLayout == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.endCaptionGl;
            Guideline endCaptionGl = ViewBindings.findChildViewById(rootView, id);
            if (endCaptionGl == null) {
                break missingId;
            }

            id = R.id.endContentGl;
            Guideline endContentGl = ViewBindings.findChildViewById(rootView, id);
            if (endContentGl == null) {
                break missingId;
            }

            id = R.id.progress;
            // The lookup's generic return is assigned to ProgressView, so a view of another class
            // under this ID fails with ClassCastException at this assignment rather than with the
            // missing-view error.
            ProgressView progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progressBottomGl;
            Guideline progressBottomGl = ViewBindings.findChildViewById(rootView, id);
            if (progressBottomGl == null) {
                break missingId;
            }

            id = R.id.progressText;
            TextView progressText = ViewBindings.findChildViewById(rootView, id);
            if (progressText == null) {
                break missingId;
            }

            id = R.id.refreshButton;
            ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.rewardText;
            TextView rewardText = ViewBindings.findChildViewById(rootView, id);
            if (rewardText == null) {
                break missingId;
            }

            id = R.id.startContentGl;
            Guideline startContentGl = ViewBindings.findChildViewById(rootView, id);
            if (startContentGl == null) {
                break missingId;
            }

            // Cast happens only once all eleven views are found; a root of another class throws
            // ClassCastException here.
            return new BattlepassTaskItemBinding((ConstraintLayout) rootView, caption, completedLayout,
                    description, endCaptionGl, endContentGl, progress, progressBottomGl, progressText,
                    refreshButton, rewardText, startContentGl);
        }
        // Builds the message from the resource name of the first ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
