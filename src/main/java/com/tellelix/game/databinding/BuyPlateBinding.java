/*
 * Collects the twenty views of the buy_plate layout: four ConstraintLayout containers (typeBy,
 * typeKz, typeRu and typeUa), image views including UkrIcon, byIcon, kzIcon and ruIcon, an
 * EditText input, several text views, a plate image, and the buy, check, refresh and exit
 * controls. inflate builds the layout and hands the root to bind. bind resolves each id in the
 * fixed order of its checks and builds the holder only when all twenty exist. If any lookup
 * returns null, bind throws a NullPointerException naming the first missing id instead of
 * returning a partly filled holder. The fields are public and final, so callers read the views
 * directly but cannot replace them.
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

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

public final class BuyPlateBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind requires it to be a ConstraintLayout because of the cast in its
     * final step.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView UkrIcon;

    @NonNull
    public final MaterialButton buyButton;

    @NonNull
    public final TextView buyPrice;

    @NonNull
    public final ImageView byIcon;

    @NonNull
    public final TextView caption;

    @NonNull
    public final MaterialButton checkButton;

    @NonNull
    public final ImageView exitButton;

    @NonNull
    public final TextView format;

    @NonNull
    public final EditText input;

    @NonNull
    public final ImageView kzIcon;

    @NonNull
    public final ImageView plateImage;

    @NonNull
    public final TextView randomPriceText;

    @NonNull
    public final ImageView refreshButton;

    @NonNull
    public final ImageView ruIcon;

    @NonNull
    public final TextView symbolsAllowed;

    @NonNull
    public final ConstraintLayout typeBy;

    @NonNull
    public final ConstraintLayout typeKz;

    @NonNull
    public final ConstraintLayout typeRu;

    @NonNull
    public final ConstraintLayout typeUa;

    @NonNull
    public final TextView warning;

    /**
     * Takes the root plus twenty views in the same order bind passes them. Many arguments share a
     * type, so swapping two ImageView or TextView arguments would still compile and assign views
     * to the wrong fields.
     */
    private BuyPlateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView UkrIcon,
            @NonNull MaterialButton buyButton, @NonNull TextView buyPrice,
            @NonNull ImageView byIcon, @NonNull TextView caption,
            @NonNull MaterialButton checkButton, @NonNull ImageView exitButton,
            @NonNull TextView format, @NonNull EditText input, @NonNull ImageView kzIcon,
            @NonNull ImageView plateImage, @NonNull TextView randomPriceText,
            @NonNull ImageView refreshButton, @NonNull ImageView ruIcon,
            @NonNull TextView symbolsAllowed, @NonNull ConstraintLayout typeBy,
            @NonNull ConstraintLayout typeKz, @NonNull ConstraintLayout typeRu,
            @NonNull ConstraintLayout typeUa, @NonNull TextView warning) {
        this.rootView = rootView;
        this.UkrIcon = UkrIcon;
        this.buyButton = buyButton;
        this.buyPrice = buyPrice;
        this.byIcon = byIcon;
        this.caption = caption;
        this.checkButton = checkButton;
        this.exitButton = exitButton;
        this.format = format;
        this.input = input;
        this.kzIcon = kzIcon;
        this.plateImage = plateImage;
        this.randomPriceText = randomPriceText;
        this.refreshButton = refreshButton;
        this.ruIcon = ruIcon;
        this.symbolsAllowed = symbolsAllowed;
        this.typeBy = typeBy;
        this.typeKz = typeKz;
        this.typeRu = typeRu;
        this.typeUa = typeUa;
        this.warning = warning;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, layout_ attributes on the root are not applied at inflation, and the caller
     * must attach the root.
     */
    @NonNull
    public static BuyPlateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching through addView after inflation keeps the returned binding tied to the buy_plate
     * root. attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static BuyPlateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.buy_plate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BuyPlateBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Each lookup searches the descendants of rootView in the order written here, so if
            // warning and typeUa were both missing, the error would name typeUa.
            id = R.id.UkrIcon;
            ImageView UkrIcon = ViewBindings.findChildViewById(rootView, id);
            if (UkrIcon == null) {
                break missingId;
            }

            id = R.id.buyButton;
            MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
            if (buyButton == null) {
                break missingId;
            }

            id = R.id.buyPrice;
            TextView buyPrice = ViewBindings.findChildViewById(rootView, id);
            if (buyPrice == null) {
                break missingId;
            }

            id = R.id.byIcon;
            ImageView byIcon = ViewBindings.findChildViewById(rootView, id);
            if (byIcon == null) {
                break missingId;
            }

            id = R.id.caption;
            TextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.checkButton;
            MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
            if (checkButton == null) {
                break missingId;
            }

            id = R.id.exitButton;
            ImageView exitButton = ViewBindings.findChildViewById(rootView, id);
            if (exitButton == null) {
                break missingId;
            }

            id = R.id.format;
            TextView format = ViewBindings.findChildViewById(rootView, id);
            if (format == null) {
                break missingId;
            }

            // input is read as an EditText; if that id belonged to a view of another type, this
            // assignment would throw ClassCastException rather than yield null.
            id = R.id.input;
            EditText input = ViewBindings.findChildViewById(rootView, id);
            if (input == null) {
                break missingId;
            }

            id = R.id.kzIcon;
            ImageView kzIcon = ViewBindings.findChildViewById(rootView, id);
            if (kzIcon == null) {
                break missingId;
            }

            id = R.id.plateImage;
            ImageView plateImage = ViewBindings.findChildViewById(rootView, id);
            if (plateImage == null) {
                break missingId;
            }

            id = R.id.randomPriceText;
            TextView randomPriceText = ViewBindings.findChildViewById(rootView, id);
            if (randomPriceText == null) {
                break missingId;
            }

            id = R.id.refreshButton;
            ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.ruIcon;
            ImageView ruIcon = ViewBindings.findChildViewById(rootView, id);
            if (ruIcon == null) {
                break missingId;
            }

            id = R.id.symbolsAllowed;
            TextView symbolsAllowed = ViewBindings.findChildViewById(rootView, id);
            if (symbolsAllowed == null) {
                break missingId;
            }

            // The four type containers are required like the rest; missing any one of them makes
            // bind throw even though the controls above were found.
            id = R.id.typeBy;
            ConstraintLayout typeBy = ViewBindings.findChildViewById(rootView, id);
            if (typeBy == null) {
                break missingId;
            }

            id = R.id.typeKz;
            ConstraintLayout typeKz = ViewBindings.findChildViewById(rootView, id);
            if (typeKz == null) {
                break missingId;
            }

            id = R.id.typeRu;
            ConstraintLayout typeRu = ViewBindings.findChildViewById(rootView, id);
            if (typeRu == null) {
                break missingId;
            }

            id = R.id.typeUa;
            ConstraintLayout typeUa = ViewBindings.findChildViewById(rootView, id);
            if (typeUa == null) {
                break missingId;
            }

            id = R.id.warning;
            TextView warning = ViewBindings.findChildViewById(rootView, id);
            if (warning == null) {
                break missingId;
            }

            // Reached only when all twenty lookups succeeded; the root cast still throws
            // ClassCastException if the buy_plate root is not a ConstraintLayout.
            return new BuyPlateBinding((ConstraintLayout) rootView, UkrIcon, buyButton, buyPrice,
                    byIcon, caption, checkButton, exitButton, format, input, kzIcon, plateImage,
                    randomPriceText, refreshButton, ruIcon, symbolsAllowed, typeBy, typeKz,
                    typeRu, typeUa, warning);
        }
        // id holds the lookup that failed; getResourceName gives a name like
        // com.tellelix.game:id/typeKz, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
