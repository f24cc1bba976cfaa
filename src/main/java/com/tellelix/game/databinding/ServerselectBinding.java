/*
 * Binds the serverselect layout, whose only bound view is its ConstraintLayout root, so bind
 * performs no child lookups, and loadscreenMainLayout and getRoot return the same object.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellelix.game.R;

public final class ServerselectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loadscreenMainLayout;

  private ServerselectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loadscreenMainLayout) {
    this.rootView = rootView;
    this.loadscreenMainLayout = loadscreenMainLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServerselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.serverselect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServerselectBinding bind(@NonNull View rootView) {
    // Without this check a null rootView would pass the cast below unchanged and yield a binding
    // holding null; instead it fails at once with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout throws ClassCastException here.
    ConstraintLayout loadscreenMainLayout = (ConstraintLayout) rootView;

    return new ServerselectBinding((ConstraintLayout) rootView, loadscreenMainLayout);
  }
}
