/*
 * Binds menu_action_dialog: a LinearLayout root holding a RelativeLayout, a RecyclerView, a
 * caption TextView and two plain Views, closeButton and view3. inflate builds the tree and calls
 * bind. bind resolves each required child id in order and throws, naming the first one that is
 * absent. mainLayout is the root itself and is not looked up.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class MenuActionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout brMenuLayout;

  @NonNull
  public final RecyclerView brRecViewMenu;

  @NonNull
  public final TextView caption;

  /**
   * Typed only as View, so any widget-specific method needs a cast by the caller.
   */
  @NonNull
  public final View closeButton;

  /**
   * The same object as rootView, taken by a cast in bind, because findChildViewById does not match
   * the root's own id.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final View view3;

  private MenuActionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout brMenuLayout, @NonNull RecyclerView brRecViewMenu,
      @NonNull TextView caption, @NonNull View closeButton, @NonNull LinearLayout mainLayout,
      @NonNull View view3) {
    this.rootView = rootView;
    this.brMenuLayout = brMenuLayout;
    this.brRecViewMenu = brRecViewMenu;
    this.caption = caption;
    this.closeButton = closeButton;
    this.mainLayout = mainLayout;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params; attaching happens only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.menu_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.br_menu_layout;
      RelativeLayout brMenuLayout = ViewBindings.findChildViewById(rootView, id);
      if (brMenuLayout == null) {
        break missingId;
      }

      id = R.id.br_rec_view_menu;
      RecyclerView brRecViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (brRecViewMenu == null) {
        break missingId;
      }

      id = R.id.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = R.id.closeButton;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException before view3 is
      // checked.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new MenuActionDialogBinding((LinearLayout) rootView, brMenuLayout, brRecViewMenu,
          caption, closeButton, mainLayout, view3);
    }
    // id holds the first lookup that failed; with an absent view3, for example, the message names
    // the resource of R.id.view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
