/*
 * Binds the panel of actions for a selected player. It holds a nickname text, an exit image and
 * eight text-based action entries inside a ConstraintLayout. Inflation optionally attaches the
 * root to a parent and then hands it to bind. bind takes the root itself as mainLayout and looks
 * up ten child IDs, throwing with the first missing ID's resource name, so a binding only exists
 * once every view was found.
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

public final class EntityActionBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * Refers to the same object that getRoot returns, because bind casts the root into this field
 * instead of looking it up by ID.
 */
@NonNull
public final ConstraintLayout mainLayout;

@NonNull
public final ConstraintLayout playerActionsLayout;

@NonNull
public final ImageView playerExit;

@NonNull
public final TextView playerHandShake;

@NonNull
public final TextView playerLic;

@NonNull
public final TextView playerMed;

@NonNull
public final TextView playerMute;

@NonNull
public final TextView playerNick;

@NonNull
public final TextView playerPass;

@NonNull
public final TextView playerPts;

@NonNull
public final TextView playerVoen;

private EntityActionBinding(@NonNull ConstraintLayout rootView,
    @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout playerActionsLayout,
    @NonNull ImageView playerExit, @NonNull TextView playerHandShake, @NonNull TextView playerLic,
    @NonNull TextView playerMed, @NonNull TextView playerMute, @NonNull TextView playerNick,
    @NonNull TextView playerPass, @NonNull TextView playerPts, @NonNull TextView playerVoen) {
  this.rootView = rootView;
  this.mainLayout = mainLayout;
  this.playerActionsLayout = playerActionsLayout;
  this.playerExit = playerExit;
  this.playerHandShake = playerHandShake;
  this.playerLic = playerLic;
  this.playerMed = playerMed;
  this.playerMute = playerMute;
  this.playerNick = playerNick;
  this.playerPass = playerPass;
  this.playerPts = playerPts;
  this.playerVoen = playerVoen;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static EntityActionBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates without a parent, so the root is neither attached nor given layout params from a
  // parent.
  return inflate(inflater, null, false);
}

@NonNull
public static EntityActionBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is left to addView below rather than to the inflater. That way bind receives the
  // layout root in both cases. A true attachToParent requires a non-null parent.
  View root = inflater.inflate(R.layout.entity_action, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static EntityActionBinding bind(@NonNull View rootView) {
  // Any missing view breaks out with its id, which is then reported.
  int id;
  missingId: {
    // mainLayout is the root itself and has no ID lookup, so it can never be the view reported as
    // missing. A root that is not a ConstraintLayout throws ClassCastException here, before any
    // lookup runs.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    // The ten lookups run in a fixed order, and the first absent ID ends the block. If both
    // playerMed and playerNick are missing, only playerMed is reported.
    id = R.id.playerActionsLayout;
    ConstraintLayout playerActionsLayout = ViewBindings.findChildViewById(rootView, id);
    if (playerActionsLayout == null) {
      break missingId;
    }

    id = R.id.playerExit;
    ImageView playerExit = ViewBindings.findChildViewById(rootView, id);
    if (playerExit == null) {
      break missingId;
    }

    id = R.id.playerHandShake;
    TextView playerHandShake = ViewBindings.findChildViewById(rootView, id);
    if (playerHandShake == null) {
      break missingId;
    }

    id = R.id.playerLic;
    TextView playerLic = ViewBindings.findChildViewById(rootView, id);
    if (playerLic == null) {
      break missingId;
    }

    id = R.id.playerMed;
    TextView playerMed = ViewBindings.findChildViewById(rootView, id);
    if (playerMed == null) {
      break missingId;
    }

    id = R.id.playerMute;
    TextView playerMute = ViewBindings.findChildViewById(rootView, id);
    if (playerMute == null) {
      break missingId;
    }

    id = R.id.playerNick;
    TextView playerNick = ViewBindings.findChildViewById(rootView, id);
    if (playerNick == null) {
      break missingId;
    }

    id = R.id.playerPass;
    TextView playerPass = ViewBindings.findChildViewById(rootView, id);
    if (playerPass == null) {
      break missingId;
    }

    id = R.id.playerPts;
    TextView playerPts = ViewBindings.findChildViewById(rootView, id);
    if (playerPts == null) {
      break missingId;
    }

    id = R.id.playerVoen;
    TextView playerVoen = ViewBindings.findChildViewById(rootView, id);
    if (playerVoen == null) {
      break missingId;
    }

    // The root is passed twice, once as the binding root and once as mainLayout, which is why the
    // two fields end up identical.
    return new EntityActionBinding((ConstraintLayout) rootView, mainLayout, playerActionsLayout,
        playerExit, playerHandShake, playerLic, playerMed, playerMute, playerNick, playerPass,
        playerPts, playerVoen);
  }
  // The error text is built from the resource name of whichever ID the block stopped at, for
  // example one ending in ":id/playerMed".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
