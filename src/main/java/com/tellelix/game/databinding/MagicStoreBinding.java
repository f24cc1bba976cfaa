/*
 * Binds the magic_store layout by holding typed references to eighteen views found under its
 * ConstraintLayout root. These are the bronze, silver and gold layouts with their texts, five
 * category labels, buy, exit and info buttons, and a BouncyRecyclerView inside a FadingEdgeLayout.
 * A caller gets an instance from inflate, which builds the view tree and hands it to bind, or from
 * bind on a tree that is already inflated. bind resolves every required id once, in a fixed order,
 * and fails on the first one that is absent. Every field is final, so later code reads the views
 * with no further lookups or null checks.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.tellelix.game.R;
import com.tellelix.game.gui.util.FadingEdgeLayout;

/**
 * The constructor is private, so instances come only from bind, and every field is set and
 * non-null by then.
 */
public final class MagicStoreBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as ViewBinding requires; it is the same object that was passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bronzeLayout;

  @NonNull
  public final TextView bronzeText;

  @NonNull
  public final ConstraintLayout buttonsLayout;

  @NonNull
  public final MaterialButton buyButton;

  @NonNull
  public final TextView catAnimals;

  @NonNull
  public final TextView catConsumables;

  @NonNull
  public final TextView catItems;

  @NonNull
  public final TextView catPotions;

  @NonNull
  public final TextView catSkins;

  @NonNull
  public final ConstraintLayout categoriesLayout;

  @NonNull
  public final MaterialButton exitButt;

  @NonNull
  public final FadingEdgeLayout fadingRecycle;

  @NonNull
  public final ConstraintLayout goldLayout;

  @NonNull
  public final TextView goldText;

  @NonNull
  public final MaterialButton infoButt;

  @NonNull
  public final BouncyRecyclerView recycle;

  @NonNull
  public final ConstraintLayout silverLayout;

  @NonNull
  public final TextView silverText;

  /**
   * Only stores views that bind has already found; it checks nothing itself, so every argument
   * must be resolved before it is called.
   */
  private MagicStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bronzeLayout, @NonNull TextView bronzeText,
      @NonNull ConstraintLayout buttonsLayout, @NonNull MaterialButton buyButton,
      @NonNull TextView catAnimals, @NonNull TextView catConsumables, @NonNull TextView catItems,
      @NonNull TextView catPotions, @NonNull TextView catSkins,
      @NonNull ConstraintLayout categoriesLayout, @NonNull MaterialButton exitButt,
      @NonNull FadingEdgeLayout fadingRecycle, @NonNull ConstraintLayout goldLayout,
      @NonNull TextView goldText, @NonNull MaterialButton infoButt,
      @NonNull BouncyRecyclerView recycle, @NonNull ConstraintLayout silverLayout,
      @NonNull TextView silverText) {
    this.rootView = rootView;
    this.bronzeLayout = bronzeLayout;
    this.bronzeText = bronzeText;
    this.buttonsLayout = buttonsLayout;
    this.buyButton = buyButton;
    this.catAnimals = catAnimals;
    this.catConsumables = catConsumables;
    this.catItems = catItems;
    this.catPotions = catPotions;
    this.catSkins = catSkins;
    this.categoriesLayout = categoriesLayout;
    this.exitButt = exitButt;
    this.fadingRecycle = fadingRecycle;
    this.goldLayout = goldLayout;
    this.goldText = goldText;
    this.infoButt = infoButt;
    this.recycle = recycle;
    this.silverLayout = silverLayout;
    this.silverText = silverText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // For an instance made by inflate with attachToParent false, this root has no parent yet, and
    // the caller must add it to one.
    return rootView;
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets the inflater build layout params suited to the parent
    // without adding the root to it; adding happens only in the step below.
    View root = inflater.inflate(R.layout.magic_store, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id still throws even though the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static MagicStoreBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bronzeLayout;
      // findChildViewById searches the root's descendants, and the result is cast to the declared
      // type on assignment; a view with this id but another class fails here with
      // ClassCastException.
      ConstraintLayout bronzeLayout = ViewBindings.findChildViewById(rootView, id);
      if (bronzeLayout == null) {
        break missingId;
      }

      id = R.id.bronzeText;
      TextView bronzeText = ViewBindings.findChildViewById(rootView, id);
      if (bronzeText == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      ConstraintLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.buyButton;
      MaterialButton buyButton = ViewBindings.findChildViewById(rootView, id);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.catAnimals;
      TextView catAnimals = ViewBindings.findChildViewById(rootView, id);
      if (catAnimals == null) {
        break missingId;
      }

      id = R.id.catConsumables;
      TextView catConsumables = ViewBindings.findChildViewById(rootView, id);
      if (catConsumables == null) {
        break missingId;
      }

      id = R.id.catItems;
      TextView catItems = ViewBindings.findChildViewById(rootView, id);
      if (catItems == null) {
        break missingId;
      }

      id = R.id.catPotions;
      TextView catPotions = ViewBindings.findChildViewById(rootView, id);
      if (catPotions == null) {
        break missingId;
      }

      id = R.id.catSkins;
      TextView catSkins = ViewBindings.findChildViewById(rootView, id);
      if (catSkins == null) {
        break missingId;
      }

      id = R.id.categoriesLayout;
      ConstraintLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.exitButt;
      MaterialButton exitButt = ViewBindings.findChildViewById(rootView, id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.fadingRecycle;
      FadingEdgeLayout fadingRecycle = ViewBindings.findChildViewById(rootView, id);
      if (fadingRecycle == null) {
        break missingId;
      }

      id = R.id.goldLayout;
      ConstraintLayout goldLayout = ViewBindings.findChildViewById(rootView, id);
      if (goldLayout == null) {
        break missingId;
      }

      id = R.id.goldText;
      TextView goldText = ViewBindings.findChildViewById(rootView, id);
      if (goldText == null) {
        break missingId;
      }

      id = R.id.infoButt;
      MaterialButton infoButt = ViewBindings.findChildViewById(rootView, id);
      if (infoButt == null) {
        break missingId;
      }

      id = R.id.recycle;
      BouncyRecyclerView recycle = ViewBindings.findChildViewById(rootView, id);
      if (recycle == null) {
        break missingId;
      }

      id = R.id.silverLayout;
      ConstraintLayout silverLayout = ViewBindings.findChildViewById(rootView, id);
      if (silverLayout == null) {
        break missingId;
      }

      id = R.id.silverText;
      TextView silverText = ViewBindings.findChildViewById(rootView, id);
      if (silverText == null) {
        break missingId;
      }

      // The root cast runs only after all eighteen lookups succeed, so a root that is not a
      // ConstraintLayout gives a ClassCastException instead of the missing-view message.
      return new MagicStoreBinding((ConstraintLayout) rootView, bronzeLayout, bronzeText,
          buttonsLayout, buyButton, catAnimals, catConsumables, catItems, catPotions, catSkins,
          categoriesLayout, exitButt, fadingRecycle, goldLayout, goldText, infoButt, recycle,
          silverLayout, silverText);
    }
    // id still holds the lookup that failed, so the message names that exact resource, for example
    // "com.tellelix.game:id/goldText".
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first absent id. For example, if bronzeText exists but buttonsLayout
    // does not, only buttonsLayout is named, even when later ids are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
