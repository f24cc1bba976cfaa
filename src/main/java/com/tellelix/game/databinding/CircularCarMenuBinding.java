/*
 * Binds the radial car menu: eighteen ImageViews found by id under a ConstraintLayout root, plus
 * radialMainLayout, which is that root. inflate creates the layout detached, attaches it only on
 * request, and passes it to bind. bind resolves every id in a fixed order and builds the binding
 * only when all of them are present. Otherwise it throws a NullPointerException naming the first
 * missing id. The final fields point at the inflated views themselves, so changes made through
 * them act on that view tree.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class CircularCarMenuBinding implements ViewBinding {
  /**
   * The same object as radialMainLayout, kept here so that getRoot can return it with the precise
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgTurboSubmenu;

  @NonNull
  public final ImageView buttonMusic;

  @NonNull
  public final ImageView radialBonnet;

  @NonNull
  public final ImageView radialBoot;

  /**
   * radialCellBg1 to radialCellBg4 are four separate ids. Each is looked up and null-checked on
   * its own, so any one of them missing aborts the bind.
   */
  @NonNull
  public final ImageView radialCellBg1;

  @NonNull
  public final ImageView radialCellBg2;

  @NonNull
  public final ImageView radialCellBg3;

  @NonNull
  public final ImageView radialCellBg4;

  @NonNull
  public final ImageView radialCloseButt;

  @NonNull
  public final ImageView radialEngine;

  @NonNull
  public final ImageView radialLight;

  @NonNull
  public final ImageView radialLightsCategoty;

  @NonNull
  public final ImageView radialLightsCategotyBg;

  @NonNull
  public final ImageView radialLock;

  /**
   * Not found by id. bind assigns the root view here, so this always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout radialMainLayout;

  @NonNull
  public final ImageView radialNeon;

  @NonNull
  public final ImageView radialNightLights;

  @NonNull
  public final ImageView radialStrob;

  @NonNull
  public final ImageView sdaf;

  /**
   * The argument order must match the call at the end of bind exactly. Eighteen of these
   * parameters are ImageView, so swapping two of them would still compile and silently bind the
   * wrong view to a field.
   */
  private CircularCarMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgTurboSubmenu, @NonNull ImageView buttonMusic,
      @NonNull ImageView radialBonnet, @NonNull ImageView radialBoot,
      @NonNull ImageView radialCellBg1, @NonNull ImageView radialCellBg2,
      @NonNull ImageView radialCellBg3, @NonNull ImageView radialCellBg4,
      @NonNull ImageView radialCloseButt, @NonNull ImageView radialEngine,
      @NonNull ImageView radialLight, @NonNull ImageView radialLightsCategoty,
      @NonNull ImageView radialLightsCategotyBg, @NonNull ImageView radialLock,
      @NonNull ConstraintLayout radialMainLayout, @NonNull ImageView radialNeon,
      @NonNull ImageView radialNightLights, @NonNull ImageView radialStrob,
      @NonNull ImageView sdaf) {
    this.rootView = rootView;
    this.bgTurboSubmenu = bgTurboSubmenu;
    this.buttonMusic = buttonMusic;
    this.radialBonnet = radialBonnet;
    this.radialBoot = radialBoot;
    this.radialCellBg1 = radialCellBg1;
    this.radialCellBg2 = radialCellBg2;
    this.radialCellBg3 = radialCellBg3;
    this.radialCellBg4 = radialCellBg4;
    this.radialCloseButt = radialCloseButt;
    this.radialEngine = radialEngine;
    this.radialLight = radialLight;
    this.radialLightsCategoty = radialLightsCategoty;
    this.radialLightsCategotyBg = radialLightsCategotyBg;
    this.radialLock = radialLock;
    this.radialMainLayout = radialMainLayout;
    this.radialNeon = radialNeon;
    this.radialNightLights = radialNightLights;
    this.radialStrob = radialStrob;
    this.sdaf = sdaf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving the caller to add getRoot() to a
   * container.
   */
  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircularCarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached while passing parent still lets the root take layout parameters from it.
    // The manual addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.circular_car_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircularCarMenuBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.bg_turbo_submenu;
      ImageView bgTurboSubmenu = ViewBindings.findChildViewById(rootView, id);
      if (bgTurboSubmenu == null) {
        break missingId;
      }

      id = R.id.buttonMusic;
      ImageView buttonMusic = ViewBindings.findChildViewById(rootView, id);
      if (buttonMusic == null) {
        break missingId;
      }

      id = R.id.radialBonnet;
      ImageView radialBonnet = ViewBindings.findChildViewById(rootView, id);
      if (radialBonnet == null) {
        break missingId;
      }

      id = R.id.radialBoot;
      ImageView radialBoot = ViewBindings.findChildViewById(rootView, id);
      if (radialBoot == null) {
        break missingId;
      }

      id = R.id.radialCellBg1;
      ImageView radialCellBg1 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg1 == null) {
        break missingId;
      }

      id = R.id.radialCellBg2;
      ImageView radialCellBg2 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg2 == null) {
        break missingId;
      }

      id = R.id.radialCellBg3;
      ImageView radialCellBg3 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg3 == null) {
        break missingId;
      }

      id = R.id.radialCellBg4;
      ImageView radialCellBg4 = ViewBindings.findChildViewById(rootView, id);
      if (radialCellBg4 == null) {
        break missingId;
      }

      id = R.id.radialCloseButt;
      ImageView radialCloseButt = ViewBindings.findChildViewById(rootView, id);
      if (radialCloseButt == null) {
        break missingId;
      }

      id = R.id.radialEngine;
      ImageView radialEngine = ViewBindings.findChildViewById(rootView, id);
      if (radialEngine == null) {
        break missingId;
      }

      id = R.id.radialLight;
      ImageView radialLight = ViewBindings.findChildViewById(rootView, id);
      if (radialLight == null) {
        break missingId;
      }

      id = R.id.radialLightsCategoty;
      ImageView radialLightsCategoty = ViewBindings.findChildViewById(rootView, id);
      if (radialLightsCategoty == null) {
        break missingId;
      }

      id = R.id.radialLightsCategotyBg;
      ImageView radialLightsCategotyBg = ViewBindings.findChildViewById(rootView, id);
      if (radialLightsCategotyBg == null) {
        break missingId;
      }

      id = R.id.radialLock;
      ImageView radialLock = ViewBindings.findChildViewById(rootView, id);
      if (radialLock == null) {
        break missingId;
      }

      // This cast sits between the radialLock and radialNeon lookups. A root that is a different
      // ViewGroup therefore throws ClassCastException here only if the fourteen lookups above all
      // succeeded.
      ConstraintLayout radialMainLayout = (ConstraintLayout) rootView;

      id = R.id.radialNeon;
      ImageView radialNeon = ViewBindings.findChildViewById(rootView, id);
      if (radialNeon == null) {
        break missingId;
      }

      id = R.id.radialNightLights;
      ImageView radialNightLights = ViewBindings.findChildViewById(rootView, id);
      if (radialNightLights == null) {
        break missingId;
      }

      id = R.id.radialStrob;
      ImageView radialStrob = ViewBindings.findChildViewById(rootView, id);
      if (radialStrob == null) {
        break missingId;
      }

      id = R.id.sdaf;
      ImageView sdaf = ViewBindings.findChildViewById(rootView, id);
      if (sdaf == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new CircularCarMenuBinding((ConstraintLayout) rootView, bgTurboSubmenu, buttonMusic,
          radialBonnet, radialBoot, radialCellBg1, radialCellBg2, radialCellBg3, radialCellBg4,
          radialCloseButt, radialEngine, radialLight, radialLightsCategoty, radialLightsCategotyBg,
          radialLock, radialMainLayout, radialNeon, radialNightLights, radialStrob, sdaf);
    }
    // For example, if a layout lacks radialStrob, the sixteen lookups before it succeed and the
    // break leaves id at radialStrob. The message names radialStrob, and sdaf is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
