/*
 * Holds typed references to every view in the autoshop layout so callers can reach them without
 * their own lookups. Callers either inflate the layout, which creates the view tree and passes its
 * root to bind, or call bind on a tree they already have. bind resolves each required child by id,
 * and only when all are found does it call the private constructor, so every public field is set
 * once and is never null. The root must be a ConstraintLayout, and the same object backs both
 * getRoot and autoshopMainLayout. A missing child stops binding with a NullPointerException naming
 * that child's resource id.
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

import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;

/**
 * Instances do not change after creation: every field is final and is assigned only in the
 * constructor, which only bind can reach.
 */
public final class AutoshopBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it holds the same object as autoshopMainLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout autoshopAccelerationLayout;

    @NonNull
    public final TextView autoshopAccelerationValue;

    @NonNull
    public final TextView autoshopAccelerationlabel;

    @NonNull
    public final ImageView autoshopAcelerationIcon;

    @NonNull
    public final TextView autoshopAvailableValue;

    @NonNull
    public final TextView autoshopAvailablelabel;

    @NonNull
    public final MaterialButton autoshopBuybutt;

    @NonNull
    public final MaterialButton autoshopCamerabutt;

    @NonNull
    public final TextView autoshopColorlabel;

    @NonNull
    public final MaterialButton autoshopColorleft;

    @NonNull
    public final MaterialButton autoshopColorright;

    @NonNull
    public final ImageView autoshopCounticon;

    @NonNull
    public final TextView autoshopCustomlabel;

    @NonNull
    public final MaterialButton autoshopExitbutt;

    @NonNull
    public final ImageView autoshopGearIcon;

    @NonNull
    public final ConstraintLayout autoshopGearLayot;

    @NonNull
    public final TextView autoshopGearText;

    @NonNull
    public final TextView autoshopGearValue;

    @NonNull
    public final ConstraintLayout autoshopInfoLayot;

    @NonNull
    public final TextView autoshopInfolabel;

    @NonNull
    public final MaterialButton autoshopLeftbutt;

    /**
     * Unlike the other fields this one is not found by id: bind fills it with the root view
     * itself, so this field and getRoot return one object.
     */
    @NonNull
    public final ConstraintLayout autoshopMainLayout;

    @NonNull
    public final ImageView autoshopMaxspeedIcon;

    @NonNull
    public final ConstraintLayout autoshopMaxspeedLayout;

    @NonNull
    public final TextView autoshopMaxspeedValue;

    @NonNull
    public final TextView autoshopMaxspeedlabel;

    @NonNull
    public final TextView autoshopModelname;

    @NonNull
    public final TextView autoshopPricelabel;

    @NonNull
    public final TextView autoshopPricevalue;

    @NonNull
    public final MaterialButton autoshopRightbutt;

    @NonNull
    public final MaterialButton testdriveButt;

    /**
     * Private so that instances come only from bind, after each argument has passed its null
     * check. The argument order must match the call at the end of bind; many neighbouring
     * parameters share a type, so swapping two would still compile and would quietly assign the
     * wrong views.
     */
    private AutoshopBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout autoshopAccelerationLayout,
            @NonNull TextView autoshopAccelerationValue, @NonNull TextView autoshopAccelerationlabel,
            @NonNull ImageView autoshopAcelerationIcon, @NonNull TextView autoshopAvailableValue,
            @NonNull TextView autoshopAvailablelabel, @NonNull MaterialButton autoshopBuybutt,
            @NonNull MaterialButton autoshopCamerabutt, @NonNull TextView autoshopColorlabel,
            @NonNull MaterialButton autoshopColorleft, @NonNull MaterialButton autoshopColorright,
            @NonNull ImageView autoshopCounticon, @NonNull TextView autoshopCustomlabel,
            @NonNull MaterialButton autoshopExitbutt, @NonNull ImageView autoshopGearIcon,
            @NonNull ConstraintLayout autoshopGearLayot, @NonNull TextView autoshopGearText,
            @NonNull TextView autoshopGearValue, @NonNull ConstraintLayout autoshopInfoLayot,
            @NonNull TextView autoshopInfolabel, @NonNull MaterialButton autoshopLeftbutt,
            @NonNull ConstraintLayout autoshopMainLayout, @NonNull ImageView autoshopMaxspeedIcon,
            @NonNull ConstraintLayout autoshopMaxspeedLayout, @NonNull TextView autoshopMaxspeedValue,
            @NonNull TextView autoshopMaxspeedlabel, @NonNull TextView autoshopModelname,
            @NonNull TextView autoshopPricelabel, @NonNull TextView autoshopPricevalue,
            @NonNull MaterialButton autoshopRightbutt, @NonNull MaterialButton testdriveButt) {
        this.rootView = rootView;
        this.autoshopAccelerationLayout = autoshopAccelerationLayout;
        this.autoshopAccelerationValue = autoshopAccelerationValue;
        this.autoshopAccelerationlabel = autoshopAccelerationlabel;
        this.autoshopAcelerationIcon = autoshopAcelerationIcon;
        this.autoshopAvailableValue = autoshopAvailableValue;
        this.autoshopAvailablelabel = autoshopAvailablelabel;
        this.autoshopBuybutt = autoshopBuybutt;
        this.autoshopCamerabutt = autoshopCamerabutt;
        this.autoshopColorlabel = autoshopColorlabel;
        this.autoshopColorleft = autoshopColorleft;
        this.autoshopColorright = autoshopColorright;
        this.autoshopCounticon = autoshopCounticon;
        this.autoshopCustomlabel = autoshopCustomlabel;
        this.autoshopExitbutt = autoshopExitbutt;
        this.autoshopGearIcon = autoshopGearIcon;
        this.autoshopGearLayot = autoshopGearLayot;
        this.autoshopGearText = autoshopGearText;
        this.autoshopGearValue = autoshopGearValue;
        this.autoshopInfoLayot = autoshopInfoLayot;
        this.autoshopInfolabel = autoshopInfolabel;
        this.autoshopLeftbutt = autoshopLeftbutt;
        this.autoshopMainLayout = autoshopMainLayout;
        this.autoshopMaxspeedIcon = autoshopMaxspeedIcon;
        this.autoshopMaxspeedLayout = autoshopMaxspeedLayout;
        this.autoshopMaxspeedValue = autoshopMaxspeedValue;
        this.autoshopMaxspeedlabel = autoshopMaxspeedlabel;
        this.autoshopModelname = autoshopModelname;
        this.autoshopPricelabel = autoshopPricelabel;
        this.autoshopPricevalue = autoshopPricevalue;
        this.autoshopRightbutt = autoshopRightbutt;
        this.testdriveButt = testdriveButt;
    }

    /**
     * Returns the root of the inflated or bound tree, which for this layout is the same view as
     * autoshopMainLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached tree: with no parent the inflater has no container to derive layout
     * parameters for the root from, so whoever adds the root later must supply them.
     */
    @NonNull
    public static AutoshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false; otherwise the addView call below
     * throws a NullPointerException.
     */
    @NonNull
    public static AutoshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false even when attaching is wanted, so the parent only
        // supplies layout parameters and the returned view is the layout's own root rather than
        // the parent. Attaching is then done by hand.
        View root = inflater.inflate(R.layout.autoshop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a lookup fails the new root has already been added
        // to the parent.
        return bind(root);
    }

    /**
     * Looks up the views in alphabetical field order and builds the binding once the set is
     * complete. If several views are missing, only the first in that order is reported: with both
     * autoshop_colorleft and testdrive_butt absent, the message names autoshop_colorleft.
     */
    @NonNull
    public static AutoshopBinding bind(@NonNull View rootView) {
        // Each failed lookup breaks out with the id of the first missing view.
        int id;
        // The labelled block has two exits. One is the return at its end, reached when every view
        // is found. The other is a break, which falls through to the throw below with id still
        // holding the id that failed.
        missingId: {
            id = R.id.autoshop_acceleration_layout;
            // findChildViewById returns null when no view with this id exists under the root. A
            // view that exists but has a different class makes this assignment throw
            // ClassCastException instead of reaching the null check.
            ConstraintLayout autoshopAccelerationLayout = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAccelerationLayout == null) {
                break missingId;
            }

            id = R.id.autoshop_acceleration_value;
            TextView autoshopAccelerationValue = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAccelerationValue == null) {
                break missingId;
            }

            id = R.id.autoshop_accelerationlabel;
            TextView autoshopAccelerationlabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAccelerationlabel == null) {
                break missingId;
            }

            id = R.id.autoshop_aceleration_icon;
            ImageView autoshopAcelerationIcon = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAcelerationIcon == null) {
                break missingId;
            }

            id = R.id.autoshop_available_value;
            TextView autoshopAvailableValue = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAvailableValue == null) {
                break missingId;
            }

            id = R.id.autoshop_availablelabel;
            TextView autoshopAvailablelabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopAvailablelabel == null) {
                break missingId;
            }

            id = R.id.autoshop_buybutt;
            MaterialButton autoshopBuybutt = ViewBindings.findChildViewById(rootView, id);
            if (autoshopBuybutt == null) {
                break missingId;
            }

            id = R.id.autoshop_camerabutt;
            MaterialButton autoshopCamerabutt = ViewBindings.findChildViewById(rootView, id);
            if (autoshopCamerabutt == null) {
                break missingId;
            }

            id = R.id.autoshop_colorlabel;
            TextView autoshopColorlabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopColorlabel == null) {
                break missingId;
            }

            id = R.id.autoshop_colorleft;
            MaterialButton autoshopColorleft = ViewBindings.findChildViewById(rootView, id);
            if (autoshopColorleft == null) {
                break missingId;
            }

            id = R.id.autoshop_colorright;
            MaterialButton autoshopColorright = ViewBindings.findChildViewById(rootView, id);
            if (autoshopColorright == null) {
                break missingId;
            }

            id = R.id.autoshop_counticon;
            ImageView autoshopCounticon = ViewBindings.findChildViewById(rootView, id);
            if (autoshopCounticon == null) {
                break missingId;
            }

            id = R.id.autoshop_customlabel;
            TextView autoshopCustomlabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopCustomlabel == null) {
                break missingId;
            }

            id = R.id.autoshop_exitbutt;
            MaterialButton autoshopExitbutt = ViewBindings.findChildViewById(rootView, id);
            if (autoshopExitbutt == null) {
                break missingId;
            }

            id = R.id.autoshop_gear_icon;
            ImageView autoshopGearIcon = ViewBindings.findChildViewById(rootView, id);
            if (autoshopGearIcon == null) {
                break missingId;
            }

            id = R.id.autoshop_gear_layot;
            ConstraintLayout autoshopGearLayot = ViewBindings.findChildViewById(rootView, id);
            if (autoshopGearLayot == null) {
                break missingId;
            }

            id = R.id.autoshop_gear_text;
            TextView autoshopGearText = ViewBindings.findChildViewById(rootView, id);
            if (autoshopGearText == null) {
                break missingId;
            }

            id = R.id.autoshop_gear_value;
            TextView autoshopGearValue = ViewBindings.findChildViewById(rootView, id);
            if (autoshopGearValue == null) {
                break missingId;
            }

            id = R.id.autoshop_info_layot;
            ConstraintLayout autoshopInfoLayot = ViewBindings.findChildViewById(rootView, id);
            if (autoshopInfoLayot == null) {
                break missingId;
            }

            id = R.id.autoshop_infolabel;
            TextView autoshopInfolabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopInfolabel == null) {
                break missingId;
            }

            id = R.id.autoshop_leftbutt;
            MaterialButton autoshopLeftbutt = ViewBindings.findChildViewById(rootView, id);
            if (autoshopLeftbutt == null) {
                break missingId;
            }

            // Taken from the root itself, with no id lookup and no null check. A root that is not
            // a ConstraintLayout throws ClassCastException here, but only after the twenty-one
            // lookups above have passed, so a missing earlier child is reported first.
            ConstraintLayout autoshopMainLayout = (ConstraintLayout) rootView;

            id = R.id.autoshop_maxspeed_icon;
            ImageView autoshopMaxspeedIcon = ViewBindings.findChildViewById(rootView, id);
            if (autoshopMaxspeedIcon == null) {
                break missingId;
            }

            id = R.id.autoshop_maxspeed_layout;
            ConstraintLayout autoshopMaxspeedLayout = ViewBindings.findChildViewById(rootView, id);
            if (autoshopMaxspeedLayout == null) {
                break missingId;
            }

            id = R.id.autoshop_maxspeed_value;
            TextView autoshopMaxspeedValue = ViewBindings.findChildViewById(rootView, id);
            if (autoshopMaxspeedValue == null) {
                break missingId;
            }

            id = R.id.autoshop_maxspeedlabel;
            TextView autoshopMaxspeedlabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopMaxspeedlabel == null) {
                break missingId;
            }

            id = R.id.autoshop_modelname;
            TextView autoshopModelname = ViewBindings.findChildViewById(rootView, id);
            if (autoshopModelname == null) {
                break missingId;
            }

            id = R.id.autoshop_pricelabel;
            TextView autoshopPricelabel = ViewBindings.findChildViewById(rootView, id);
            if (autoshopPricelabel == null) {
                break missingId;
            }

            id = R.id.autoshop_pricevalue;
            TextView autoshopPricevalue = ViewBindings.findChildViewById(rootView, id);
            if (autoshopPricevalue == null) {
                break missingId;
            }

            id = R.id.autoshop_rightbutt;
            MaterialButton autoshopRightbutt = ViewBindings.findChildViewById(rootView, id);
            if (autoshopRightbutt == null) {
                break missingId;
            }

            // This is the last lookup. Its id falls outside the autoshop_ prefix the others share,
            // but it is checked the same way, and if it is missing the whole binding still fails.
            id = R.id.testdrive_butt;
            MaterialButton testdriveButt = ViewBindings.findChildViewById(rootView, id);
            if (testdriveButt == null) {
                break missingId;
            }

            // Reached only when all thirty lookups have succeeded. The root is cast again for the
            // private rootView field, and the arguments follow the constructor's parameter order.
            return new AutoshopBinding((ConstraintLayout) rootView, autoshopAccelerationLayout,
                    autoshopAccelerationValue, autoshopAccelerationlabel, autoshopAcelerationIcon,
                    autoshopAvailableValue, autoshopAvailablelabel, autoshopBuybutt,
                    autoshopCamerabutt, autoshopColorlabel, autoshopColorleft, autoshopColorright,
                    autoshopCounticon, autoshopCustomlabel, autoshopExitbutt, autoshopGearIcon,
                    autoshopGearLayot, autoshopGearText, autoshopGearValue, autoshopInfoLayot,
                    autoshopInfolabel, autoshopLeftbutt, autoshopMainLayout, autoshopMaxspeedIcon,
                    autoshopMaxspeedLayout, autoshopMaxspeedValue, autoshopMaxspeedlabel,
                    autoshopModelname, autoshopPricelabel, autoshopPricevalue, autoshopRightbutt,
                    testdriveButt);
        }
        // getResourceName turns the numeric id into its full name, in the form package:id/entry,
        // for example ending in id/autoshop_buybutt when that view is the one missing. The message
        // therefore names the view instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing an unchecked exception means callers are not forced to handle it. A layout that
        // lacks one of these ids fails here at bind time rather than later, on first use of a
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
