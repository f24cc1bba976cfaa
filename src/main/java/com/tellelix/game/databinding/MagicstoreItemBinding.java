/*
 * Binds the magicstore_item layout to its views: an item image, text and inner layout, a price
 * icon, text and layout, and a corners ImageView. inflate builds the tree and passes it to bind.
 * bind resolves each required child id in order and throws, naming the first one that is absent.
 * mainLayout is not looked up, because it is the root itself.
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

import com.tellelix.game.R;

public final class MagicstoreItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cornersLayout;

  @NonNull
  public final ImageView itemImg;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final TextView itemText;

  /**
   * Refers to the same object as rootView; findChildViewById searches only descendants and would
   * not match the root's own id, so bind takes it with a cast.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView priceIcon;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView priceText;

  private MagicstoreItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cornersLayout, @NonNull ImageView itemImg,
      @NonNull ConstraintLayout itemLayout, @NonNull TextView itemText,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView priceIcon,
      @NonNull ConstraintLayout priceLayout, @NonNull TextView priceText) {
    this.rootView = rootView;
    this.cornersLayout = cornersLayout;
    this.itemImg = itemImg;
    this.itemLayout = itemLayout;
    this.itemText = itemText;
    this.mainLayout = mainLayout;
    this.priceIcon = priceIcon;
    this.priceLayout = priceLayout;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagicstoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, the inflater uses it for layout params. The root is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.magicstore_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagicstoreItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cornersLayout;
      ImageView cornersLayout = ViewBindings.findChildViewById(rootView, id);
      if (cornersLayout == null) {
        break missingId;
      }

      id = R.id.itemImg;
      ImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemLayout;
      ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The cast sits between lookups, so if the root is not a ConstraintLayout, a
      // ClassCastException is thrown here before priceIcon is checked.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.priceIcon;
      ImageView priceIcon = ViewBindings.findChildViewById(rootView, id);
      if (priceIcon == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceText;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // rootView is passed once as the root and once, through the cast above, as mainLayout, so
      // both fields hold one view.
      return new MagicstoreItemBinding((ConstraintLayout) rootView, cornersLayout, itemImg,
          itemLayout, itemText, mainLayout, priceIcon, priceLayout, priceText);
    }
    // id still holds the failed lookup; an absent priceText, for example, puts the resource name
    // of R.id.priceText in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
