/*
 * Gives typed access to the itemkilllist layout: two TextViews, two ImageViews and the
 * ConstraintLayout root, which is reachable both through getRoot and as killListBg. inflate
 * creates the view and passes its root to bind. bind checks four child IDs in a fixed order and
 * throws NullPointerException naming the first absent one.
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

public final class ItemkilllistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout killListBg;

  @NonNull
  public final TextView killListDeathTextview;

  @NonNull
  public final ImageView killListGunIcon;

  @NonNull
  public final ImageView killListIcondeath;

  @NonNull
  public final TextView killListKillerTextview;

  private ItemkilllistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout killListBg, @NonNull TextView killListDeathTextview,
      @NonNull ImageView killListGunIcon, @NonNull ImageView killListIcondeath,
      @NonNull TextView killListKillerTextview) {
    this.rootView = rootView;
    this.killListBg = killListBg;
    this.killListDeathTextview = killListDeathTextview;
    this.killListGunIcon = killListGunIcon;
    this.killListIcondeath = killListIcondeath;
    this.killListKillerTextview = killListKillerTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemkilllistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row's own root rather than parent, which bind casts and
    // searches; parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.itemkilllist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemkilllistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its ID is then reported below.
    int id;
    missingId: {
      // killListBg is the root, since findChildViewById never matches rootView itself. This cast
      // runs first, so a root that is not a ConstraintLayout throws ClassCastException before any
      // ID is checked. id is still unassigned at this point, and the code after the block reads
      // it, so no break may come before the first id assignment.
      ConstraintLayout killListBg = (ConstraintLayout) rootView;

      id = R.id.kill_list_death_textview;
      TextView killListDeathTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListDeathTextview == null) {
        break missingId;
      }

      id = R.id.kill_list_gun_icon;
      ImageView killListGunIcon = ViewBindings.findChildViewById(rootView, id);
      if (killListGunIcon == null) {
        break missingId;
      }

      id = R.id.kill_list_icondeath;
      ImageView killListIcondeath = ViewBindings.findChildViewById(rootView, id);
      if (killListIcondeath == null) {
        break missingId;
      }

      id = R.id.kill_list_killer_textview;
      TextView killListKillerTextview = ViewBindings.findChildViewById(rootView, id);
      if (killListKillerTextview == null) {
        break missingId;
      }

      // killListBg and rootView are the same object here; reaching this line means all four
      // children were found.
      return new ItemkilllistBinding((ConstraintLayout) rootView, killListBg,
          killListDeathTextview, killListGunIcon, killListIcondeath, killListKillerTextview);
    }
    // id holds the ID whose lookup returned null, and getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
