/*
 * Binds main_render_screen, whose FrameLayout root holds a SurfaceView, a FrameLayout with id
 * ui_layout, a view bound through HudBinding, and twelve ViewStubs. inflate builds the tree and
 * calls bind, which finds each required view in a fixed order. Along the way bind hands the
 * hudView view to HudBinding.bind, and it throws naming the first id that is missing. The stubs
 * are stored as found and are not inflated here, so each one stays a placeholder until other code
 * inflates it.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class MainRenderScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewStub armyGameStub;

  @NonNull
  public final ViewStub autoShopStub;

  @NonNull
  public final ViewStub casinoChipStub;

  @NonNull
  public final ViewStub fuelStationStub;

  @NonNull
  public final ViewStub furnitureFactoryStub;

  @NonNull
  public final ViewStub gunShopStub;

  /**
   * Holds the result of HudBinding.bind on the view with id hudView, not that view itself.
   */
  @NonNull
  public final HudBinding hudView;

  /**
   * The same object as rootView, obtained by a cast in bind, because findChildViewById does not
   * match the root's own id.
   */
  @NonNull
  public final FrameLayout mainFlRoot;

  @NonNull
  public final SurfaceView mainSv;

  @NonNull
  public final ViewStub mineGame1Stub;

  @NonNull
  public final ViewStub mineGame2Stub;

  @NonNull
  public final ViewStub mineGame3Stub;

  @NonNull
  public final ViewStub objectEditorStub;

  @NonNull
  public final ViewStub preDeathStub;

  @NonNull
  public final ViewStub skinShopStub;

  @NonNull
  public final FrameLayout uiLayout;

  private MainRenderScreenBinding(@NonNull FrameLayout rootView, @NonNull ViewStub armyGameStub,
      @NonNull ViewStub autoShopStub, @NonNull ViewStub casinoChipStub,
      @NonNull ViewStub fuelStationStub, @NonNull ViewStub furnitureFactoryStub,
      @NonNull ViewStub gunShopStub, @NonNull HudBinding hudView,
      @NonNull FrameLayout mainFlRoot, @NonNull SurfaceView mainSv,
      @NonNull ViewStub mineGame1Stub, @NonNull ViewStub mineGame2Stub,
      @NonNull ViewStub mineGame3Stub, @NonNull ViewStub objectEditorStub,
      @NonNull ViewStub preDeathStub, @NonNull ViewStub skinShopStub,
      @NonNull FrameLayout uiLayout) {
    this.rootView = rootView;
    this.armyGameStub = armyGameStub;
    this.autoShopStub = autoShopStub;
    this.casinoChipStub = casinoChipStub;
    this.fuelStationStub = fuelStationStub;
    this.furnitureFactoryStub = furnitureFactoryStub;
    this.gunShopStub = gunShopStub;
    this.hudView = hudView;
    this.mainFlRoot = mainFlRoot;
    this.mainSv = mainSv;
    this.mineGame1Stub = mineGame1Stub;
    this.mineGame2Stub = mineGame2Stub;
    this.mineGame3Stub = mineGame3Stub;
    this.objectEditorStub = objectEditorStub;
    this.preDeathStub = preDeathStub;
    this.skinShopStub = skinShopStub;
    this.uiLayout = uiLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRenderScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params. The root is added to it only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.main_render_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRenderScreenBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // A ViewStub removes itself from its parent when it is inflated, so binding a tree whose
      // stubs were already inflated can fail at these lookups.
      id = R.id.armyGameStub;
      ViewStub armyGameStub = ViewBindings.findChildViewById(rootView, id);
      if (armyGameStub == null) {
        break missingId;
      }

      id = R.id.autoShopStub;
      ViewStub autoShopStub = ViewBindings.findChildViewById(rootView, id);
      if (autoShopStub == null) {
        break missingId;
      }

      id = R.id.casinoChipStub;
      ViewStub casinoChipStub = ViewBindings.findChildViewById(rootView, id);
      if (casinoChipStub == null) {
        break missingId;
      }

      id = R.id.fuelStationStub;
      ViewStub fuelStationStub = ViewBindings.findChildViewById(rootView, id);
      if (fuelStationStub == null) {
        break missingId;
      }

      id = R.id.furnitureFactoryStub;
      ViewStub furnitureFactoryStub = ViewBindings.findChildViewById(rootView, id);
      if (furnitureFactoryStub == null) {
        break missingId;
      }

      id = R.id.gunShopStub;
      ViewStub gunShopStub = ViewBindings.findChildViewById(rootView, id);
      if (gunShopStub == null) {
        break missingId;
      }

      id = R.id.hudView;
      // Found as a plain View, because its contents are typed by HudBinding rather than by this
      // class.
      View hudView = ViewBindings.findChildViewById(rootView, id);
      if (hudView == null) {
        break missingId;
      }
      // Runs only once the view has been found; an exception thrown by HudBinding.bind propagates
      // from here before any later lookup runs.
      HudBinding binding_hudView = HudBinding.bind(hudView);

      // If rootView is not a FrameLayout, this cast throws a ClassCastException before main_sv is
      // looked up.
      FrameLayout mainFlRoot = (FrameLayout) rootView;

      // The resource id is main_sv while the field is mainSv; a failure message uses the resource
      // form of the name.
      id = R.id.main_sv;
      SurfaceView mainSv = ViewBindings.findChildViewById(rootView, id);
      if (mainSv == null) {
        break missingId;
      }

      id = R.id.mineGame1Stub;
      ViewStub mineGame1Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame1Stub == null) {
        break missingId;
      }

      id = R.id.mineGame2Stub;
      ViewStub mineGame2Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame2Stub == null) {
        break missingId;
      }

      id = R.id.mineGame3Stub;
      ViewStub mineGame3Stub = ViewBindings.findChildViewById(rootView, id);
      if (mineGame3Stub == null) {
        break missingId;
      }

      id = R.id.objectEditorStub;
      ViewStub objectEditorStub = ViewBindings.findChildViewById(rootView, id);
      if (objectEditorStub == null) {
        break missingId;
      }

      id = R.id.preDeathStub;
      ViewStub preDeathStub = ViewBindings.findChildViewById(rootView, id);
      if (preDeathStub == null) {
        break missingId;
      }

      id = R.id.skinShopStub;
      ViewStub skinShopStub = ViewBindings.findChildViewById(rootView, id);
      if (skinShopStub == null) {
        break missingId;
      }

      id = R.id.ui_layout;
      FrameLayout uiLayout = ViewBindings.findChildViewById(rootView, id);
      if (uiLayout == null) {
        break missingId;
      }

      // rootView is passed both as the root and as mainFlRoot, so those two fields hold the same
      // FrameLayout.
      return new MainRenderScreenBinding((FrameLayout) rootView, armyGameStub, autoShopStub,
          casinoChipStub, fuelStationStub, furnitureFactoryStub, gunShopStub, binding_hudView,
          mainFlRoot, mainSv, mineGame1Stub, mineGame2Stub, mineGame3Stub, objectEditorStub,
          preDeathStub, skinShopStub, uiLayout);
    }
    // The name reported is the last one assigned to id; an absent preDeathStub, for example, is
    // named even if skinShopStub and ui_layout are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
