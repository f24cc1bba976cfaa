/*
 * Gives typed access to the child views of the inventory layout, so callers read final fields
 * instead of repeating ID lookups. A caller either calls inflate, which creates the layout and
 * passes its root to bind, or passes an existing root straight to bind. bind looks up twenty-eight
 * required child IDs in a fixed order and throws on the first one that is absent. It calls the
 * private constructor only when every lookup succeeds, so each field of a returned instance is
 * non-null. The instance keeps no other state and never changes the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class InventoryBinding implements ViewBinding {
  /**
   * Root of the layout, the same object bind received, cast to ConstraintLayout; it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalLayout;

  @NonNull
  public final TextView additionalMassText;

  /**
   * One of three RecyclerViews held here, with myMatrixRecycle and playerMatrixRecycle; this class
   * sets no adapter or layout manager on any of them.
   */
  @NonNull
  public final RecyclerView additionalMatrixRecycle;

  @NonNull
  public final ImageView additionalTopBg;

  @NonNull
  public final TextView additionalTopCaption;

  @NonNull
  public final ImageView armourIcon;

  @NonNull
  public final TextView armourText;

  @NonNull
  public final ImageView exitButt;

  @NonNull
  public final ImageView healthIcon;

  @NonNull
  public final TextView healthText;

  /**
   * The four inv*Butt fields are typed as plain View, so callers get only View methods such as
   * setOnClickListener unless they cast, and bind accepts any view class under these IDs.
   */
  @NonNull
  public final View invDelButt;

  @NonNull
  public final View invInfButt;

  @NonNull
  public final View invSellButt;

  @NonNull
  public final View invUseButt;

  @NonNull
  public final ConstraintLayout myButtonsLayout;

  @NonNull
  public final ConstraintLayout myLayout;

  @NonNull
  public final TextView myMassText;

  @NonNull
  public final RecyclerView myMatrixRecycle;

  @NonNull
  public final ImageView myTopBg;

  @NonNull
  public final TextView myTopCaption;

  @NonNull
  public final ImageView playerMainIcon;

  @NonNull
  public final ConstraintLayout playerMatLayout;

  @NonNull
  public final RecyclerView playerMatrixRecycle;

  @NonNull
  public final ImageView satietyIcon;

  @NonNull
  public final TextView satietyText;

  /**
   * textView23 to textView25 are required like the named views: if any is missing from the layout,
   * bind throws, whether or not a caller reads the field.
   */
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * it only stores references.
   */
  private InventoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalLayout, @NonNull TextView additionalMassText,
      @NonNull RecyclerView additionalMatrixRecycle, @NonNull ImageView additionalTopBg,
      @NonNull TextView additionalTopCaption, @NonNull ImageView armourIcon,
      @NonNull TextView armourText, @NonNull ImageView exitButt, @NonNull ImageView healthIcon,
      @NonNull TextView healthText, @NonNull View invDelButt, @NonNull View invInfButt,
      @NonNull View invSellButt, @NonNull View invUseButt,
      @NonNull ConstraintLayout myButtonsLayout, @NonNull ConstraintLayout myLayout,
      @NonNull TextView myMassText, @NonNull RecyclerView myMatrixRecycle,
      @NonNull ImageView myTopBg, @NonNull TextView myTopCaption,
      @NonNull ImageView playerMainIcon, @NonNull ConstraintLayout playerMatLayout,
      @NonNull RecyclerView playerMatrixRecycle, @NonNull ImageView satietyIcon,
      @NonNull TextView satietyText, @NonNull TextView textView23, @NonNull TextView textView24,
      @NonNull TextView textView25) {
    this.rootView = rootView;
    this.additionalLayout = additionalLayout;
    this.additionalMassText = additionalMassText;
    this.additionalMatrixRecycle = additionalMatrixRecycle;
    this.additionalTopBg = additionalTopBg;
    this.additionalTopCaption = additionalTopCaption;
    this.armourIcon = armourIcon;
    this.armourText = armourText;
    this.exitButt = exitButt;
    this.healthIcon = healthIcon;
    this.healthText = healthText;
    this.invDelButt = invDelButt;
    this.invInfButt = invInfButt;
    this.invSellButt = invSellButt;
    this.invUseButt = invUseButt;
    this.myButtonsLayout = myButtonsLayout;
    this.myLayout = myLayout;
    this.myMassText = myMassText;
    this.myMatrixRecycle = myMatrixRecycle;
    this.myTopBg = myTopBg;
    this.myTopCaption = myTopCaption;
    this.playerMainIcon = playerMainIcon;
    this.playerMatLayout = playerMatLayout;
    this.playerMatrixRecycle = playerMatrixRecycle;
    this.satietyIcon = satietyIcon;
    this.satietyText = satietyText;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container to build LayoutParams from the root's layout
   * attributes, so the caller must supply them when it adds the root to a parent.
   */
  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets parent supply LayoutParams for the root and attaches the root only when attachToParent is
   * true; passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static InventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is the view bind must search and cast.
    View root = inflater.inflate(R.layout.inventory, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if a required view is missing, the root is already attached
      // to parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding every required child. For example, if armourText
   * is absent, the six lookups before it succeed, id holds R.id.armourText when the break fires,
   * and the exception message ends with that resource's full name.
   */
  @NonNull
  public static InventoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its ID is then reported below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed; when
    // several views are missing, the order of these steps decides which ID is reported.
    missingId: {
      id = R.id.additionalLayout;
      // findChildViewById searches beneath rootView but never matches rootView itself, and returns
      // null when no view has the ID; a view of another class under this ID throws
      // ClassCastException at this assignment instead.
      ConstraintLayout additionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalLayout == null) {
        break missingId;
      }

      id = R.id.additionalMassText;
      TextView additionalMassText = ViewBindings.findChildViewById(rootView, id);
      if (additionalMassText == null) {
        break missingId;
      }

      id = R.id.additionalMatrixRecycle;
      RecyclerView additionalMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (additionalMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.additionalTopBg;
      ImageView additionalTopBg = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopBg == null) {
        break missingId;
      }

      id = R.id.additionalTopCaption;
      TextView additionalTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (additionalTopCaption == null) {
        break missingId;
      }

      id = R.id.armourIcon;
      ImageView armourIcon = ViewBindings.findChildViewById(rootView, id);
      if (armourIcon == null) {
        break missingId;
      }

      id = R.id.armourText;
      TextView armourText = ViewBindings.findChildViewById(rootView, id);
      if (armourText == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ImageView exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.healthIcon;
      ImageView healthIcon = ViewBindings.findChildViewById(rootView, id);
      if (healthIcon == null) {
        break missingId;
      }

      id = R.id.healthText;
      TextView healthText = ViewBindings.findChildViewById(rootView, id);
      if (healthText == null) {
        break missingId;
      }

      // The layout IDs in this group are snake case, such as inv_del_butt, while the fields are
      // camel case, so search the layout by the ID name.
      id = R.id.inv_del_butt;
      View invDelButt = ViewBindings.findChildViewById(rootView, id);
      if (invDelButt == null) {
        break missingId;
      }

      id = R.id.inv_inf_butt;
      View invInfButt = ViewBindings.findChildViewById(rootView, id);
      if (invInfButt == null) {
        break missingId;
      }

      id = R.id.inv_sell_butt;
      View invSellButt = ViewBindings.findChildViewById(rootView, id);
      if (invSellButt == null) {
        break missingId;
      }

      id = R.id.inv_use_butt;
      View invUseButt = ViewBindings.findChildViewById(rootView, id);
      if (invUseButt == null) {
        break missingId;
      }

      id = R.id.myButtonsLayout;
      ConstraintLayout myButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (myButtonsLayout == null) {
        break missingId;
      }

      id = R.id.myLayout;
      ConstraintLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      id = R.id.myMassText;
      TextView myMassText = ViewBindings.findChildViewById(rootView, id);
      if (myMassText == null) {
        break missingId;
      }

      id = R.id.myMatrixRecycle;
      RecyclerView myMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (myMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.myTopBg;
      ImageView myTopBg = ViewBindings.findChildViewById(rootView, id);
      if (myTopBg == null) {
        break missingId;
      }

      id = R.id.myTopCaption;
      TextView myTopCaption = ViewBindings.findChildViewById(rootView, id);
      if (myTopCaption == null) {
        break missingId;
      }

      id = R.id.playerMainIcon;
      ImageView playerMainIcon = ViewBindings.findChildViewById(rootView, id);
      if (playerMainIcon == null) {
        break missingId;
      }

      id = R.id.playerMatLayout;
      ConstraintLayout playerMatLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerMatLayout == null) {
        break missingId;
      }

      id = R.id.playerMatrixRecycle;
      RecyclerView playerMatrixRecycle = ViewBindings.findChildViewById(rootView, id);
      if (playerMatrixRecycle == null) {
        break missingId;
      }

      id = R.id.satietyIcon;
      ImageView satietyIcon = ViewBindings.findChildViewById(rootView, id);
      if (satietyIcon == null) {
        break missingId;
      }

      id = R.id.satietyText;
      TextView satietyText = ViewBindings.findChildViewById(rootView, id);
      if (satietyText == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeed; the root cast comes last, so a root
      // of another class fails here with ClassCastException instead of the missing-view message.
      return new InventoryBinding((ConstraintLayout) rootView, additionalLayout, additionalMassText,
          additionalMatrixRecycle, additionalTopBg, additionalTopCaption, armourIcon, armourText,
          exitButt, healthIcon, healthText, invDelButt, invInfButt, invSellButt, invUseButt,
          myButtonsLayout, myLayout, myMassText, myMatrixRecycle, myTopBg, myTopCaption,
          playerMainIcon, playerMatLayout, playerMatrixRecycle, satietyIcon, satietyText, textView23,
          textView24, textView25);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing at bind time surfaces a broken layout at once, instead of later when a caller
    // dereferences a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
