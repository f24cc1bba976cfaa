/*
 * Binds the twelve views of the battlepass_rate layout (guidelines, the ranking list and its
 * background, the logo, and the texts and image about the viewer's place) to public fields. Like
 * the other container bindings, inflate pours the layout into a caller-given parent and binds that
 * parent as the root. bind checks each ID in declaration order and stops at the first one it
 * cannot find, reporting it by resource name.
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

import com.tellelix.game.R;

public final class BattlepassRateBinding implements ViewBinding {
    /**
     * Holds the parent passed to inflate, or the view handed to bind, rather than a view from the
     * layout itself.
     */
    @NonNull
    private final View rootView;

    /**
     * Guidelines are required too: a layout that drops one of these IDs makes bind throw even
     * though guidelines draw nothing.
     */
    @NonNull
    public final Guideline rateBottomCaptionGl;

    @NonNull
    public final TextView rateCatByLvl;

    @NonNull
    public final Guideline rateEndContentGl;

    @NonNull
    public final ImageView rateLogo;

    @NonNull
    public final TextView rateNoDonateCat;

    @NonNull
    public final RecyclerView rateRecycler;

    @NonNull
    public final ConstraintLayout rateRecyclerBg;

    @NonNull
    public final Guideline rateStartContentGl;

    @NonNull
    public final Guideline rateTopContentGl;

    @NonNull
    public final ImageView rateYouPlaceBg;

    @NonNull
    public final TextView rateYouPlaceCaption;

    @NonNull
    public final TextView rateYouPlaceText;

    /**
     * Only reachable from bind, after every lookup succeeded, so no argument can be null here.
     */
    private BattlepassRateBinding(@NonNull View rootView, @NonNull Guideline rateBottomCaptionGl,
            @NonNull TextView rateCatByLvl, @NonNull Guideline rateEndContentGl, @NonNull ImageView rateLogo,
            @NonNull TextView rateNoDonateCat, @NonNull RecyclerView rateRecycler,
            @NonNull ConstraintLayout rateRecyclerBg, @NonNull Guideline rateStartContentGl,
            @NonNull Guideline rateTopContentGl, @NonNull ImageView rateYouPlaceBg,
            @NonNull TextView rateYouPlaceCaption, @NonNull TextView rateYouPlaceText) {
        this.rootView = rootView;
        this.rateBottomCaptionGl = rateBottomCaptionGl;
        this.rateCatByLvl = rateCatByLvl;
        this.rateEndContentGl = rateEndContentGl;
        this.rateLogo = rateLogo;
        this.rateNoDonateCat = rateNoDonateCat;
        this.rateRecycler = rateRecycler;
        this.rateRecyclerBg = rateRecyclerBg;
        this.rateStartContentGl = rateStartContentGl;
        this.rateTopContentGl = rateTopContentGl;
        this.rateYouPlaceBg = rateYouPlaceBg;
        this.rateYouPlaceCaption = rateYouPlaceCaption;
        this.rateYouPlaceText = rateYouPlaceText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Always attaches: the parent cannot be null and receives the inflated views as children.
     */
    @NonNull
    public static BattlepassRateBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Explicit check so a null parent fails with a message naming it, before the inflater is
        // called.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The view returned by inflate is ignored because, with a parent given, the new views are
        // already attached under it.
        inflater.inflate(R.layout.battlepass_rate, parent);
        // The parent, not a view from the layout, becomes the root the lookups search and getRoot
        // returns.
        return BattlepassRateBinding.bind(parent);
    }

    @NonNull
    public static BattlepassRateBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the throw after it knows which lookup broke out.
        int id;
        // The lookups run top to bottom; the first null jumps past the return. For example, if
        // rateLogo is missing, the search for rateNoDonateCat and the views after it never runs,
        // and the error names rateLogo.
        missingId: {
            id = R.id.rateBottomCaptionGl;
            Guideline rateBottomCaptionGl = ViewBindings.findChildViewById(rootView, id);
            if (rateBottomCaptionGl == null) {
                break missingId;
            }

            id = R.id.rateCatByLvl;
            TextView rateCatByLvl = ViewBindings.findChildViewById(rootView, id);
            if (rateCatByLvl == null) {
                break missingId;
            }

            id = R.id.rateEndContentGl;
            Guideline rateEndContentGl = ViewBindings.findChildViewById(rootView, id);
            if (rateEndContentGl == null) {
                break missingId;
            }

            id = R.id.rateLogo;
            ImageView rateLogo = ViewBindings.findChildViewById(rootView, id);
            if (rateLogo == null) {
                break missingId;
            }

            id = R.id.rateNoDonateCat;
            TextView rateNoDonateCat = ViewBindings.findChildViewById(rootView, id);
            if (rateNoDonateCat == null) {
                break missingId;
            }

            id = R.id.rateRecycler;
            RecyclerView rateRecycler = ViewBindings.findChildViewById(rootView, id);
            if (rateRecycler == null) {
                break missingId;
            }

            id = R.id.rateRecyclerBg;
            ConstraintLayout rateRecyclerBg = ViewBindings.findChildViewById(rootView, id);
            if (rateRecyclerBg == null) {
                break missingId;
            }

            id = R.id.rateStartContentGl;
            Guideline rateStartContentGl = ViewBindings.findChildViewById(rootView, id);
            if (rateStartContentGl == null) {
                break missingId;
            }

            id = R.id.rateTopContentGl;
            Guideline rateTopContentGl = ViewBindings.findChildViewById(rootView, id);
            if (rateTopContentGl == null) {
                break missingId;
            }

            id = R.id.rateYouPlaceBg;
            ImageView rateYouPlaceBg = ViewBindings.findChildViewById(rootView, id);
            if (rateYouPlaceBg == null) {
                break missingId;
            }

            id = R.id.rateYouPlaceCaption;
            TextView rateYouPlaceCaption = ViewBindings.findChildViewById(rootView, id);
            if (rateYouPlaceCaption == null) {
                break missingId;
            }

            id = R.id.rateYouPlaceText;
            TextView rateYouPlaceText = ViewBindings.findChildViewById(rootView, id);
            if (rateYouPlaceText == null) {
                break missingId;
            }

            // Reached only when all twelve views were found.
            return new BattlepassRateBinding(rootView, rateBottomCaptionGl, rateCatByLvl,
                    rateEndContentGl, rateLogo, rateNoDonateCat, rateRecycler, rateRecyclerBg,
                    rateStartContentGl, rateTopContentGl, rateYouPlaceBg, rateYouPlaceCaption,
                    rateYouPlaceText);
        }
        // Converts the failing numeric ID into a readable resource name; the exception type stays
        // NullPointerException even though nothing was dereferenced.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
