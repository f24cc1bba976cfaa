/*
 * Gives typed access to the seven views of the battlepass_buy layout. Inflating hands the new root
 * to bind, which resolves each view by id in field order. bind then either builds the binding
 * through the private constructor or throws a NullPointerException naming the first id it could
 * not find. The root must be a ConstraintLayout.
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

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class BattlepassBuyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView buyType1;

    @NonNull
    public final ImageView buyType2;

    @NonNull
    public final ImageView buyType3;

    @NonNull
    public final Guideline contentTopGl;

    @NonNull
    public final TextView endDate;

    @NonNull
    public final ImageView exitButton;

    @NonNull
    public final MaterialButton previewButton;

    /**
     * Only bind calls this constructor, passing views that have already passed their null checks,
     * in this parameter order.
     */
    private BattlepassBuyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView buyType1,
            @NonNull ImageView buyType2, @NonNull ImageView buyType3,
            @NonNull Guideline contentTopGl, @NonNull TextView endDate,
            @NonNull ImageView exitButton, @NonNull MaterialButton previewButton) {
        this.rootView = rootView;
        this.buyType1 = buyType1;
        this.buyType2 = buyType2;
        this.buyType3 = buyType3;
        this.contentTopGl = contentTopGl;
        this.endDate = endDate;
        this.exitButton = exitButton;
        this.previewButton = previewButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BattlepassBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes the parent for layout parameters only. With attachToParent true a null parent throws
     * at addView, and because the root is attached before bind runs, a failed bind leaves it in
     * the parent.
     */
    @NonNull
    public static BattlepassBuyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.battlepass_buy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BattlepassBuyBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        missingId: {
            // Each lookup searches only beneath rootView, so ids this layout shares with the
            // battlepass layout, such as contentTopGl and endDate, resolve to this tree's own
            // views.
            id = R.id.buyType1;
            ImageView buyType1 = ViewBindings.findChildViewById(rootView, id);
            if (buyType1 == null) {
                break missingId;
            }

            id = R.id.buyType2;
            ImageView buyType2 = ViewBindings.findChildViewById(rootView, id);
            if (buyType2 == null) {
                break missingId;
            }

            id = R.id.buyType3;
            ImageView buyType3 = ViewBindings.findChildViewById(rootView, id);
            if (buyType3 == null) {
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

            // The id here is exitButton, which is distinct from the exitButt id in the battlepass
            // layout, so code shared between the two bindings cannot use one id for both.
            id = R.id.exitButton;
            ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.previewButton;
            MaterialButton previewButton = ViewBindings.findChildViewById(rootView, id);
            if (previewButton == null) {
                break missingId;
            }

            // Reached only when all seven lookups succeed; the root is cast here, after them, so a
            // missing child is reported before a wrong root type.
            return new BattlepassBuyBinding((ConstraintLayout) rootView, buyType1, buyType2, buyType3,
                    contentTopGl, endDate, exitButton, previewButton);
        }
        // getResourceName turns the last id tried into a readable resource name, so the message
        // identifies which of the seven views is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
