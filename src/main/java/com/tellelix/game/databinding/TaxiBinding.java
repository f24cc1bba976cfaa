/*
 * Gives typed access to the views of the taxi layout through fourteen public fields: mainLayout is
 * the root itself, and the other thirteen are children found by id. The inflate overloads inflate
 * R.layout.taxi and hand its root to bind, which is the only path to the private constructor. bind
 * checks each child in declaration order and throws a NullPointerException naming the first id it
 * cannot find. A binding therefore either has every field non-null or is never created.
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

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class TaxiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout acceptOrderClicableArea;

  @NonNull
  public final ConstraintLayout acceptOrderLayout;

  @NonNull
  public final TextView countRide;

  @NonNull
  public final TextView driverName;

  /**
   * Same object as rootView and getRoot(); bind casts the root into it instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView newOrderDistance;

  @NonNull
  public final ConstraintLayout newOrderLayout;

  /**
   * A ProgressView from the com.skydoves.progressview library, not a platform ProgressBar, so its
   * API is that library's.
   */
  @NonNull
  public final ProgressView newOrderProgress;

  @NonNull
  public final TextView newOrderText;

  @NonNull
  public final TextView salary;

  @NonNull
  public final TextView tatifs;

  @NonNull
  public final ImageView taxiProfileIcon;

  @NonNull
  public final ImageView toggleButt;

  @NonNull
  public final ConstraintLayout windowLayout;

  /**
   * Arguments are matched by position only. Several neighbouring parameters share a type, so
   * swapping two TextView or ConstraintLayout arguments here, or at the call in bind, still
   * compiles but wires the wrong views.
   */
  private TaxiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout acceptOrderClicableArea,
      @NonNull ConstraintLayout acceptOrderLayout, @NonNull TextView countRide,
      @NonNull TextView driverName, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView newOrderDistance, @NonNull ConstraintLayout newOrderLayout,
      @NonNull ProgressView newOrderProgress, @NonNull TextView newOrderText,
      @NonNull TextView salary, @NonNull TextView tatifs, @NonNull ImageView taxiProfileIcon,
      @NonNull ImageView toggleButt, @NonNull ConstraintLayout windowLayout) {
    this.rootView = rootView;
    this.acceptOrderClicableArea = acceptOrderClicableArea;
    this.acceptOrderLayout = acceptOrderLayout;
    this.countRide = countRide;
    this.driverName = driverName;
    this.mainLayout = mainLayout;
    this.newOrderDistance = newOrderDistance;
    this.newOrderLayout = newOrderLayout;
    this.newOrderProgress = newOrderProgress;
    this.newOrderText = newOrderText;
    this.salary = salary;
    this.tatifs = tatifs;
    this.taxiProfileIcon = taxiProfileIcon;
    this.toggleButt = toggleButt;
    this.windowLayout = windowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root gets no parent-made layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaxiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout root rather than parent.
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.taxi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaxiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.acceptOrderClicableArea;
      // findChildViewById searches each child subtree of rootView but not rootView itself, and it
      // returns null if rootView is not a ViewGroup. In that case this first lookup fails and the
      // message names acceptOrderClicableArea. A view with the id but another class throws
      // ClassCastException on assignment.
      ConstraintLayout acceptOrderClicableArea = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderClicableArea == null) {
        break missingId;
      }

      id = R.id.acceptOrderLayout;
      ConstraintLayout acceptOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptOrderLayout == null) {
        break missingId;
      }

      id = R.id.countRide;
      TextView countRide = ViewBindings.findChildViewById(rootView, id);
      if (countRide == null) {
        break missingId;
      }

      id = R.id.driverName;
      TextView driverName = ViewBindings.findChildViewById(rootView, id);
      if (driverName == null) {
        break missingId;
      }

      // This cast comes after four lookups. With a root that is some other ViewGroup and lacks
      // acceptOrderClicableArea, the missing-view NullPointerException is thrown before any
      // ClassCastException.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.newOrderDistance;
      TextView newOrderDistance = ViewBindings.findChildViewById(rootView, id);
      if (newOrderDistance == null) {
        break missingId;
      }

      id = R.id.newOrderLayout;
      ConstraintLayout newOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (newOrderLayout == null) {
        break missingId;
      }

      id = R.id.newOrderProgress;
      ProgressView newOrderProgress = ViewBindings.findChildViewById(rootView, id);
      if (newOrderProgress == null) {
        break missingId;
      }

      id = R.id.newOrderText;
      TextView newOrderText = ViewBindings.findChildViewById(rootView, id);
      if (newOrderText == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      id = R.id.tatifs;
      TextView tatifs = ViewBindings.findChildViewById(rootView, id);
      if (tatifs == null) {
        break missingId;
      }

      id = R.id.taxiProfileIcon;
      ImageView taxiProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (taxiProfileIcon == null) {
        break missingId;
      }

      id = R.id.toggleButt;
      ImageView toggleButt = ViewBindings.findChildViewById(rootView, id);
      if (toggleButt == null) {
        break missingId;
      }

      id = R.id.windowLayout;
      ConstraintLayout windowLayout = ViewBindings.findChildViewById(rootView, id);
      if (windowLayout == null) {
        break missingId;
      }

      return new TaxiBinding((ConstraintLayout) rootView, acceptOrderClicableArea,
          acceptOrderLayout, countRide, driverName, mainLayout, newOrderDistance, newOrderLayout,
          newOrderProgress, newOrderText, salary, tatifs, taxiProfileIcon, toggleButt, windowLayout);
    }
    // getResourceName returns the full package:type/entry name, so a missing countRide gives a
    // message ending in id/countRide.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
