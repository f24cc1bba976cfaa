/*
 * Binds the forum layout, a LinearLayout root holding a single required WebView. The layout is
 * inflated and optionally attached to a parent, and then bind looks up the WebView. If it is
 * absent, bind throws with its resource name.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ForumActivityBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final WebView webView;

private ForumActivityBinding(@NonNull LinearLayout rootView, @NonNull WebView webView) {
  this.rootView = rootView;
  this.webView = webView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ForumActivityBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent is given, so the root stays detached and gets no parent layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static ForumActivityBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is left to addView, so bind always receives the inflated root. If attachToParent is
  // true, parent must not be null.
  View root = inflater.inflate(R.layout.forum_activity, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ForumActivityBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.webView;
    WebView webView = ViewBindings.findChildViewById(rootView, id);
    if (webView == null) {
      break missingId;
    }

    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new ForumActivityBinding((LinearLayout) rootView, webView);
  }
  // With a single lookup, id can only be R.id.webView here, and the message names that entry.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
