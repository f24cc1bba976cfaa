/*
 * Keeps direct references to the views of the shopstoreselect layout so callers can reach them
 * without repeated id lookups. Both inflate overloads build the view tree from
 * R.layout.shopstoreselect and hand its root to bind. bind resolves each required child by id and
 * then calls the private constructor, and callers that already hold an inflated tree can call bind
 * directly. Every field is final and set once, so a binding stays tied to the single tree it was
 * built from.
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
 * A view binding class for the shopstoreselect layout file.
 * This class holds references to the views in the shopstoreselect layout and makes it easier to access them.
 *
 * This class can be used by calling the {@link #inflate(LayoutInflater)}
 * method to inflate the layout file into it.
 */
public final class ShopstoreselectBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the passed view to ConstraintLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final MaterialButton shopstoreBuy;

  @NonNull
  public final TextView shopstoreBuyinfo;

  @NonNull
  public final ImageView shopstoreCamera;

  @NonNull
  public final MaterialButton shopstoreExit;

  @NonNull
  public final ImageView shopstoreLeft;

  @NonNull
  public final ImageView shopstoreRight;

  /**
   * Holds the same object as rootView, because bind fills it with the cast root rather than with a
   * looked-up child.
   */
  @NonNull
  public final ConstraintLayout skinShopLayout;

  private ShopstoreselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView32,
      @NonNull MaterialButton shopstoreBuy, @NonNull TextView shopstoreBuyinfo,
      @NonNull ImageView shopstoreCamera, @NonNull MaterialButton shopstoreExit,
      @NonNull ImageView shopstoreLeft, @NonNull ImageView shopstoreRight,
      @NonNull ConstraintLayout skinShopLayout) {
    this.rootView = rootView;
    this.constraintLayout6 = constraintLayout6;
    this.imageView32 = imageView32;
    this.shopstoreBuy = shopstoreBuy;
    this.shopstoreBuyinfo = shopstoreBuyinfo;
    this.shopstoreCamera = shopstoreCamera;
    this.shopstoreExit = shopstoreExit;
    this.shopstoreLeft = shopstoreLeft;
    this.shopstoreRight = shopstoreRight;
    this.skinShopLayout = skinShopLayout;
  }


  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, and the
    // view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopstoreselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from the parent's
    // type, while the addView below does the attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.shopstoreselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopstoreselectBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that was not
    // found; the search stops at the first missing view and checks no later ids.
    missingId: {
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView32;
      ImageView imageView32 = ViewBindings.findChildViewById(rootView, id);
      if (imageView32 == null) {
        break missingId;
      }

      id = R.id.shopstore_buy;
      MaterialButton shopstoreBuy = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuy == null) {
        break missingId;
      }

      id = R.id.shopstore_buyinfo;
      TextView shopstoreBuyinfo = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreBuyinfo == null) {
        break missingId;
      }

      id = R.id.shopstore_camera;
      ImageView shopstoreCamera = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreCamera == null) {
        break missingId;
      }

      id = R.id.shopstore_exit;
      MaterialButton shopstoreExit = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreExit == null) {
        break missingId;
      }

      id = R.id.shopstore_left;
      ImageView shopstoreLeft = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreLeft == null) {
        break missingId;
      }

      id = R.id.shopstore_right;
      ImageView shopstoreRight = ViewBindings.findChildViewById(rootView, id);
      if (shopstoreRight == null) {
        break missingId;
      }

      ConstraintLayout skinShopLayout = (ConstraintLayout) rootView;

      return new ShopstoreselectBinding((ConstraintLayout) rootView, constraintLayout6,
          imageView32, shopstoreBuy, shopstoreBuyinfo, shopstoreCamera, shopstoreExit,
          shopstoreLeft, shopstoreRight, skinShopLayout);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
