/*
 * Collects the views of the styling_center layout, such as text views, an image, nested
 * ConstraintLayouts and a RecyclerView, into final fields. The inflate overloads create the tree
 * from R.layout.styling_center and pass its root to bind, which checks each required child in
 * turn. Either a complete binding is returned or an exception names the first id that was absent.
 * The root is stored twice, as rootView and as mainLayout.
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

/**
 * A view binding class for the styling_center layout file.
 * This class holds references to the views in the styling_center layout and makes it easier to access them.
 *
 * This class should be used by calling the {@link #inflate(LayoutInflater)}
 * method to inflate the layout file into it.
 */
public final class StylingCenterBinding implements ViewBinding {
  /**
   * Backs getRoot; bind sets it by casting the given view, so the layout must have a
   * ConstraintLayout at its top.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final ImageView buyButton;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout exitButt;

  /**
   * The same object as rootView, filled from the root cast in bind rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final ImageView stylingMoneyIc;

  private StylingCenterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView balanceText,
      @NonNull ImageView buyButton, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout exitButt, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView priceText, @NonNull RecyclerView recycle,
      @NonNull ImageView stylingMoneyIc) {
    this.rootView = rootView;
    this.balanceText = balanceText;
    this.buyButton = buyButton;
    this.constraintLayout15 = constraintLayout15;
    this.exitButt = exitButt;
    this.mainLayout = mainLayout;
    this.priceText = priceText;
    this.recycle = recycle;
    this.stylingMoneyIc = stylingMoneyIc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylingCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylingCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout params; attaching is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.styling_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylingCenterBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its id before searching, so a break leaves id on the view that was not
    // found and skips all later checks. If priceText is missing, for instance, recycle and
    // styling_money_ic are never looked up, and the message names priceText.
    missingId: {
      id = R.id.balanceText;
      TextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      id = R.id.buyButton;
      ImageView buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.exitButt;
      ConstraintLayout exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      // No lookup and no change to id, so this step cannot be the one reported as missing.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.recycle;
      RecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.styling_money_ic;
      ImageView stylingMoneyIc = ViewBindings.findChildViewById(rootView, id);
      if (stylingMoneyIc == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views, which keeps every @NonNull
      // field truly non-null.
      return new StylingCenterBinding((ConstraintLayout) rootView, balanceText, buyButton,
          constraintLayout15, exitButt, mainLayout, priceText, recycle, stylingMoneyIc);
    }
    // Reached only after a break; the numeric id is turned into its resource name so the exception
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
