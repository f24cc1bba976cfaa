/*
 * Binds one achivments list item layout to eleven typed child views plus its root. inflate
 * inflates the item layout, optionally adds it to a parent, and passes the root to bind. bind
 * resolves every child by id in a fixed order and builds an immutable holder. If any child is
 * absent it throws a NullPointerException naming the first missing id, so a half-filled binding is
 * never returned.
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

import com.google.android.material.button.MaterialButton;
import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class AchivmentsItemBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView achivmentsItemCaption;

    /**
     * Unlike the root, this layout is a separate descendant found by id, not the root view cast.
     */
    public final ConstraintLayout achivmentsItemFullLayout;

    public final MaterialButton achivmentsItemGiveButt;

    public final ProgressView achivmentsItemProgress;

    public final TextView achivmentsItemProgressText;

    public final TextView achivmentsItemReward;

    public final TextView achivmentsItemRewardCaption;

    public final ImageView achivmentsItemStar1;

    public final ImageView achivmentsItemStar2;

    public final ImageView achivmentsItemStar3;

    public final TextView achivmentsItemText;

    private AchivmentsItemBinding(ConstraintLayout rootView, TextView achivmentsItemCaption,
            ConstraintLayout achivmentsItemFullLayout, MaterialButton achivmentsItemGiveButt,
            ProgressView achivmentsItemProgress, TextView achivmentsItemProgressText,
            TextView achivmentsItemReward, TextView achivmentsItemRewardCaption,
            ImageView achivmentsItemStar1, ImageView achivmentsItemStar2,
            ImageView achivmentsItemStar3, TextView achivmentsItemText) {
        this.rootView = rootView;
        this.achivmentsItemCaption = achivmentsItemCaption;
        this.achivmentsItemFullLayout = achivmentsItemFullLayout;
        this.achivmentsItemGiveButt = achivmentsItemGiveButt;
        this.achivmentsItemProgress = achivmentsItemProgress;
        this.achivmentsItemProgressText = achivmentsItemProgressText;
        this.achivmentsItemReward = achivmentsItemReward;
        this.achivmentsItemRewardCaption = achivmentsItemRewardCaption;
        this.achivmentsItemStar1 = achivmentsItemStar1;
        this.achivmentsItemStar2 = achivmentsItemStar2;
        this.achivmentsItemStar3 = achivmentsItemStar3;
        this.achivmentsItemText = achivmentsItemText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent: the inflated root is detached and takes no layout
     * parameters from a parent.
     */
    public static AchivmentsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AchivmentsItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns the item root itself; adding it afterwards
        // needs a non-null parent whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.achivments_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * ViewBindings.findChildViewById searches below rootView and skips rootView itself, so every
     * id here must belong to a descendant, not the root.
     */
    public static AchivmentsItemBinding bind(View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // id is updated before each lookup, so when a break jumps out of this block it still holds
        // the id that failed, which the code after the block reports.
        missingId: {
            id = R.id.achivmentsItemCaption;
            TextView achivmentsItemCaption = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemCaption == null) {
                break missingId;
            }

            // This child layout is looked up like the other views, so it is required; if it is
            // absent, binding stops here and the later lookups never run.
            id = R.id.achivmentsItemFullLayout;
            ConstraintLayout achivmentsItemFullLayout = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemFullLayout == null) {
                break missingId;
            }

            id = R.id.achivmentsItemGiveButt;
            MaterialButton achivmentsItemGiveButt = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemGiveButt == null) {
                break missingId;
            }

            id = R.id.achivmentsItemProgress;
            ProgressView achivmentsItemProgress = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemProgress == null) {
                break missingId;
            }

            id = R.id.achivmentsItemProgressText;
            TextView achivmentsItemProgressText = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemProgressText == null) {
                break missingId;
            }

            id = R.id.achivmentsItemReward;
            TextView achivmentsItemReward = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemReward == null) {
                break missingId;
            }

            id = R.id.achivmentsItemRewardCaption;
            TextView achivmentsItemRewardCaption = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemRewardCaption == null) {
                break missingId;
            }

            // The three star images are separate required lookups; a layout with only two of them
            // fails at the first one missing, for example at star3.
            id = R.id.achivmentsItemStar1;
            ImageView achivmentsItemStar1 = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemStar1 == null) {
                break missingId;
            }

            id = R.id.achivmentsItemStar2;
            ImageView achivmentsItemStar2 = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemStar2 == null) {
                break missingId;
            }

            id = R.id.achivmentsItemStar3;
            ImageView achivmentsItemStar3 = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemStar3 == null) {
                break missingId;
            }

            id = R.id.achivmentsItemText;
            TextView achivmentsItemText = ViewBindings.findChildViewById(rootView, id);
            if (achivmentsItemText == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all eleven lookups succeed, so a
            // wrong root type surfaces as ClassCastException, not as a missing-view error.
            return new AchivmentsItemBinding((ConstraintLayout) rootView, achivmentsItemCaption,
                    achivmentsItemFullLayout, achivmentsItemGiveButt, achivmentsItemProgress,
                    achivmentsItemProgressText, achivmentsItemReward, achivmentsItemRewardCaption,
                    achivmentsItemStar1, achivmentsItemStar2, achivmentsItemStar3,
                    achivmentsItemText);
        }
        // Resolves the failed id to its resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
