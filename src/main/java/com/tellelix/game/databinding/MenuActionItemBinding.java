/*
 * Binds menu_action_item: a RelativeLayout root holding two ImageViews and a TextView. bind
 * resolves the three child ids in order and throws, naming the first one that is absent. menuItem
 * is the root itself, so the binding holds four distinct views.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class MenuActionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bcgColorFill;

  @NonNull
  public final ImageView itemMenuImage;

  @NonNull
  public final TextView itemMenuNameButton;

  /**
   * The same object as rootView, obtained by a cast, because findChildViewById searches only the
   * root's descendants.
   */
  @NonNull
  public final RelativeLayout menuItem;

  private MenuActionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bcgColorFill, @NonNull ImageView itemMenuImage,
      @NonNull TextView itemMenuNameButton, @NonNull RelativeLayout menuItem) {
    this.rootView = rootView;
    this.bcgColorFill = bcgColorFill;
    this.itemMenuImage = itemMenuImage;
    this.itemMenuNameButton = itemMenuNameButton;
    this.menuItem = menuItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params; the root is added only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.menu_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuActionItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bcg_color_fill;
      ImageView bcgColorFill = ViewBindings.findChildViewById(rootView, id);
      if (bcgColorFill == null) {
        break missingId;
      }

      id = R.id.item_menu_image;
      ImageView itemMenuImage = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuImage == null) {
        break missingId;
      }

      id = R.id.item_menu_name_button;
      TextView itemMenuNameButton = ViewBindings.findChildViewById(rootView, id);
      if (itemMenuNameButton == null) {
        break missingId;
      }

      // This cast is reached only after all three lookups succeed, so a root of another type gives
      // a ClassCastException rather than the missing-view message.
      RelativeLayout menuItem = (RelativeLayout) rootView;

      return new MenuActionItemBinding((RelativeLayout) rootView, bcgColorFill, itemMenuImage,
          itemMenuNameButton, menuItem);
    }
    // If item_menu_image is absent, for example, the lookup stops there and only that resource
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
