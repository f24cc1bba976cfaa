/*
 * Gives typed access to the item_server layout, whose root is a FrameLayout. Its fields are one
 * LinearLayout, two ImageViews and four TextViews, plus the root again under the name container.
 * inflate creates the view without attaching it and passes its root to bind. bind checks seven
 * child IDs in a fixed order and throws NullPointerException naming the first one that is absent.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ItemServerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout backColor;

  @NonNull
  public final ImageView bearPaw;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView online;

  @NonNull
  public final TextView onlineTotal;

  @NonNull
  public final ImageView people;

  @NonNull
  public final TextView secondName;

  private ItemServerBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout backColor,
      @NonNull ImageView bearPaw, @NonNull FrameLayout container, @NonNull TextView firstName,
      @NonNull TextView online, @NonNull TextView onlineTotal, @NonNull ImageView people,
      @NonNull TextView secondName) {
    this.rootView = rootView;
    this.backColor = backColor;
    this.bearPaw = bearPaw;
    this.container = container;
    this.firstName = firstName;
    this.online = online;
    this.onlineTotal = onlineTotal;
    this.people = people;
    this.secondName = secondName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the item's root rather than parent; a non-null parent still
    // supplies LayoutParams, and a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its ID is then reported below.
    int id;
    missingId: {
      id = R.id.backColor;
      LinearLayout backColor = ViewBindings.findChildViewById(rootView, id);
      if (backColor == null) {
        break missingId;
      }

      id = R.id.bearPaw;
      ImageView bearPaw = ViewBindings.findChildViewById(rootView, id);
      if (bearPaw == null) {
        break missingId;
      }

      // container is the root itself, not a lookup, because findChildViewById only searches
      // beneath rootView. container and getRoot therefore return the same FrameLayout. A root of
      // another class throws ClassCastException here, after backColor and bearPaw were found.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.firstName;
      TextView firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = R.id.online;
      TextView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.onlineTotal;
      TextView onlineTotal = ViewBindings.findChildViewById(rootView, id);
      if (onlineTotal == null) {
        break missingId;
      }

      id = R.id.people;
      ImageView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.secondName;
      TextView secondName = ViewBindings.findChildViewById(rootView, id);
      if (secondName == null) {
        break missingId;
      }

      // rootView and container both receive the same cast object, so a change made through one is
      // seen through the other.
      return new ItemServerBinding((FrameLayout) rootView, backColor, bearPaw, container, firstName,
          online, onlineTotal, people, secondName);
    }
    // id holds the ID of the lookup that failed; for example, if firstName was found but online
    // was missing, the message names the online resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
