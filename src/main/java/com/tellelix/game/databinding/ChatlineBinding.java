/*
 * Wraps the single chat line view, whose layout root is itself a StrokedTextView, so the root and
 * chatLineText are the same object. Both inflate variants end in bind, which does no id lookup and
 * only checks and casts the view it is given.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellelix.game.R;
import com.tellelix.game.gui.util.StrokedTextView;

public final class ChatlineBinding implements ViewBinding {
  @NonNull
  private final StrokedTextView rootView;

  @NonNull
  public final StrokedTextView chatLineText;

  private ChatlineBinding(@NonNull StrokedTextView rootView, @NonNull StrokedTextView chatLineText) {
    this.rootView = rootView;
    this.chatLineText = chatLineText;
  }

  @Override
  @NonNull
  public StrokedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that parent only supplies layout parameters, then adds the
   * view itself when asked. parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ChatlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chatline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatlineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The text view is the root itself. A root of any other type fails here with
    // ClassCastException.
    StrokedTextView chatLineText = (StrokedTextView) rootView;

    return new ChatlineBinding((StrokedTextView) rootView, chatLineText);
  }
}
