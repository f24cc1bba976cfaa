/*
 * Holds typed references to the views of the battlepass_main layout, so callers use fields instead
 * of looking views up by ID. inflate adds the layout's views into a parent the caller supplies,
 * then hands that parent to bind. bind looks up all thirteen required views beneath the parent in
 * a fixed order and passes them to the private constructor. If any lookup fails, bind throws
 * instead of returning a partly filled object, so every public field of an existing instance is
 * non-null.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class BattlepassMainBinding implements ViewBinding {
    /**
     * Root returned by getRoot. After inflate this is the caller's parent container, not a view
     * created from the layout; after a direct bind call it is whatever view was given.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final MaterialButton buyLvlButton;

    @NonNull
    public final TextView chipsCaption;

    @NonNull
    public final TextView chipsCount;

    @NonNull
    public final ImageView chipsIcon;

    @NonNull
    public final TextView currentLvlText;

    @NonNull
    public final TextView descriptionPoint;

    @NonNull
    public final MaterialButton giftButton;

    @NonNull
    public final ConstraintLayout lvlBg;

    /**
     * Guidelines are bound like any other view, so a layout without these IDs fails bind just as a
     * missing button would.
     */
    @NonNull
    public final Guideline mainStartConentGl;

    @NonNull
    public final Guideline mainTopContentGl;

    @NonNull
    public final TextView pointForNextLvlCaption;

    @NonNull
    public final TextView pointForUp;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null; the constructor just stores them.
     */
    private BattlepassMainBinding(@NonNull View rootView, @NonNull MaterialButton buyLvlButton,
            @NonNull TextView chipsCaption, @NonNull TextView chipsCount, @NonNull ImageView chipsIcon,
            @NonNull TextView currentLvlText, @NonNull TextView descriptionPoint,
            @NonNull MaterialButton giftButton, @NonNull ConstraintLayout lvlBg,
            @NonNull Guideline mainStartConentGl, @NonNull Guideline mainTopContentGl,
            @NonNull TextView pointForNextLvlCaption, @NonNull TextView pointForUp,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.buyLvlButton = buyLvlButton;
        this.chipsCaption = chipsCaption;
        this.chipsCount = chipsCount;
        this.chipsIcon = chipsIcon;
        this.currentLvlText = currentLvlText;
        this.descriptionPoint = descriptionPoint;
        this.giftButton = giftButton;
        this.lvlBg = lvlBg;
        this.mainStartConentGl = mainStartConentGl;
        this.mainTopContentGl = mainTopContentGl;
        this.pointForNextLvlCaption = pointForNextLvlCaption;
        this.pointForUp = pointForUp;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * A parent is required because the layout's views are attached straight into it and the parent
     * then becomes the binding root; no overload inflates without attaching.
     */
    @NonNull
    public static BattlepassMainBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Failing here names the parent in the exception before any inflation work is done.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to the non-null parent, so the new views become its
        // descendants and the returned view is not needed.
        inflater.inflate(R.layout.battlepass_main, parent);
        // Binding the parent rather than the inflated result is what lets the lookups search the
        // views that were just added.
        return BattlepassMainBinding.bind(parent);
    }

    @NonNull
    public static BattlepassMainBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID whose
        // lookup failed.
        int id;
        // Each step stores the ID before searching, then leaves this block on the first null,
        // skipping the later lookups; e.g. if chipsCount is absent, id equals R.id.chipsCount when
        // control reaches the throw.
        missingId: {
            id = R.id.buyLvlButton;
            MaterialButton buyLvlButton = ViewBindings.findChildViewById(rootView, id);
            if (buyLvlButton == null) {
                break missingId;
            }

            id = R.id.chipsCaption;
            TextView chipsCaption = ViewBindings.findChildViewById(rootView, id);
            if (chipsCaption == null) {
                break missingId;
            }

            id = R.id.chipsCount;
            TextView chipsCount = ViewBindings.findChildViewById(rootView, id);
            if (chipsCount == null) {
                break missingId;
            }

            id = R.id.chipsIcon;
            ImageView chipsIcon = ViewBindings.findChildViewById(rootView, id);
            if (chipsIcon == null) {
                break missingId;
            }

            id = R.id.currentLvlText;
            TextView currentLvlText = ViewBindings.findChildViewById(rootView, id);
            if (currentLvlText == null) {
                break missingId;
            }

            id = R.id.descriptionPoint;
            TextView descriptionPoint = ViewBindings.findChildViewById(rootView, id);
            if (descriptionPoint == null) {
                break missingId;
            }

            id = R.id.giftButton;
            MaterialButton giftButton = ViewBindings.findChildViewById(rootView, id);
            if (giftButton == null) {
                break missingId;
            }

            id = R.id.lvlBg;
            ConstraintLayout lvlBg = ViewBindings.findChildViewById(rootView, id);
            if (lvlBg == null) {
                break missingId;
            }

            id = R.id.mainStartConentGl;
            Guideline mainStartConentGl = ViewBindings.findChildViewById(rootView, id);
            if (mainStartConentGl == null) {
                break missingId;
            }

            id = R.id.mainTopContentGl;
            Guideline mainTopContentGl = ViewBindings.findChildViewById(rootView, id);
            if (mainTopContentGl == null) {
                break missingId;
            }

            id = R.id.pointForNextLvlCaption;
            TextView pointForNextLvlCaption = ViewBindings.findChildViewById(rootView, id);
            if (pointForNextLvlCaption == null) {
                break missingId;
            }

            id = R.id.pointForUp;
            TextView pointForUp = ViewBindings.findChildViewById(rootView, id);
            if (pointForUp == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
            if (recycler == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view.
            return new BattlepassMainBinding(rootView, buyLvlButton, chipsCaption, chipsCount,
                    chipsIcon, currentLvlText, descriptionPoint, giftButton, lvlBg, mainStartConentGl,
                    mainTopContentGl, pointForNextLvlCaption, pointForUp, recycler);
        }
        // getResourceName turns the numeric ID into its resource name for the message. The local
        // reuses the label's name, which Java allows because labels and variables are separate
        // namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
