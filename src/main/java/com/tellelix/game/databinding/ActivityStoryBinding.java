/*
 * Gives typed access to the two required views of the activity_story layout: a close image and a
 * RoundCornerProgressBar. The inflate methods build the tree and hand it to bind, which looks up
 * closeStory and then progressStory. bind throws at the first one missing, so a returned instance
 * never holds a null field.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.tellelix.game.R;

public final class ActivityStoryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeStory;

  @NonNull
  public final RoundCornerProgressBar progressStory;

  private ActivityStoryBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeStory,
      @NonNull RoundCornerProgressBar progressStory) {
    this.rootView = rootView;
    this.closeStory = closeStory;
    this.progressStory = progressStory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens in the next step, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both ids are missing, only closeStory is reported, because the lookups stop at the first
    // failure.
    missingId: {
      id = R.id.closeStory;
      ImageView closeStory = ViewBindings.findChildViewById(rootView, id);
      if (closeStory == null) {
        break missingId;
      }

      id = R.id.progressStory;
      RoundCornerProgressBar progressStory = ViewBindings.findChildViewById(rootView, id);
      if (progressStory == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a FrameLayout.
      return new ActivityStoryBinding((FrameLayout) rootView, closeStory, progressStory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
