/*
 * Binds the battlepass layout's views to typed public fields. inflate builds the tree from the
 * layout and hands its root to bind. bind looks up each of the thirteen children by id and passes
 * them to the private constructor, or throws a NullPointerException naming the first id it cannot
 * find. The root must be a ConstraintLayout and is reachable only through getRoot, with no field
 * of its own.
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

import com.tellelix.game.R;

public final class BattlepassBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout categoriesLayout;

    /**
     * Guidelines are views as well, so they must be present under the root like any other child,
     * or binding fails.
     */
    @NonNull
    public final Guideline contentTopGl;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final ImageView exitButt;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView logoText;

    @NonNull
    public final Guideline logoTopGl;

    @NonNull
    public final TextView mainPageButton;

    @NonNull
    public final ConstraintLayout mainPageLayout;

    @NonNull
    public final TextView ratePageButton;

    @NonNull
    public final ConstraintLayout ratePageLayout;

    @NonNull
    public final TextView tasksPageButton;

    @NonNull
    public final ConstraintLayout tasksPageLayout;

    /**
     * Reachable only from bind, which passes the views in exactly this parameter order.
     */
    private BattlepassBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout categoriesLayout, @NonNull Guideline contentTopGl,
            @NonNull TextView endDate, @NonNull ImageView exitButt, @NonNull ImageView logo,
            @NonNull TextView logoText, @NonNull Guideline logoTopGl,
            @NonNull TextView mainPageButton, @NonNull ConstraintLayout mainPageLayout,
            @NonNull TextView ratePageButton, @NonNull ConstraintLayout ratePageLayout,
            @NonNull TextView tasksPageButton, @NonNull ConstraintLayout tasksPageLayout) {
        this.rootView = rootView;
        this.categoriesLayout = categoriesLayout;
        this.contentTopGl = contentTopGl;
        this.endDate = endDate;
        this.exitButt = exitButt;
        this.logo = logo;
        this.logoText = logoText;
        this.logoTopGl = logoTopGl;
        this.mainPageButton = mainPageButton;
        this.mainPageLayout = mainPageLayout;
        this.ratePageButton = ratePageButton;
        this.ratePageLayout = ratePageLayout;
        this.tasksPageButton = tasksPageButton;
        this.tasksPageLayout = tasksPageLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BattlepassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the parent must not be null. Inflating with attach false and
     * then adding the view by hand keeps root as the layout's own top view, which is what bind
     * expects.
     */
    @NonNull
    public static BattlepassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.battlepass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in alphabetical field order, so the reported id is the first absent one in that
     * order: with both endDate and tasksPageLayout missing, the message names endDate.
     */
    @NonNull
    public static BattlepassBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Several of these ids, such as contentTopGl and endDate, recur in the battlepass_buy
            // layout. Each lookup searches only below the given root, so a view with the same id
            // in another tree is not returned.
            id = R.id.categoriesLayout;
            ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
            if (categoriesLayout == null) {
                break missingId;
            }

            id = R.id.contentTopGl;
            Guideline contentTopGl = ViewBindings.findChildViewById(rootView, id);
            if (contentTopGl == null) {
                break missingId;
            }

            id = R.id.endDate;
            TextView endDate = ViewBindings.findChildViewById(rootView, id);
            if (endDate == null) {
                break missingId;
            }

            id = R.id.exitButt;
            ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
            if (exitButt == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.logoText;
            TextView logoText = ViewBindings.findChildViewById(rootView, id);
            if (logoText == null) {
                break missingId;
            }

            id = R.id.logoTopGl;
            Guideline logoTopGl = ViewBindings.findChildViewById(rootView, id);
            if (logoTopGl == null) {
                break missingId;
            }

            id = R.id.mainPageButton;
            TextView mainPageButton = ViewBindings.findChildViewById(rootView, id);
            if (mainPageButton == null) {
                break missingId;
            }

            id = R.id.mainPageLayout;
            ConstraintLayout mainPageLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainPageLayout == null) {
                break missingId;
            }

            id = R.id.ratePageButton;
            TextView ratePageButton = ViewBindings.findChildViewById(rootView, id);
            if (ratePageButton == null) {
                break missingId;
            }

            id = R.id.ratePageLayout;
            ConstraintLayout ratePageLayout = ViewBindings.findChildViewById(rootView, id);
            if (ratePageLayout == null) {
                break missingId;
            }

            id = R.id.tasksPageButton;
            TextView tasksPageButton = ViewBindings.findChildViewById(rootView, id);
            if (tasksPageButton == null) {
                break missingId;
            }

            id = R.id.tasksPageLayout;
            ConstraintLayout tasksPageLayout = ViewBindings.findChildViewById(rootView, id);
            if (tasksPageLayout == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups. A root that is not a ConstraintLayout
            // therefore raises ClassCastException only when every child was found.
            return new BattlepassBinding((ConstraintLayout) rootView, categoriesLayout, contentTopGl,
                    endDate, exitButt, logo, logoText, logoTopGl, mainPageButton, mainPageLayout,
                    ratePageButton, ratePageLayout, tasksPageButton, tasksPageLayout);
        }
        // id still holds the value set just before the failed lookup, so this is the name of the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
