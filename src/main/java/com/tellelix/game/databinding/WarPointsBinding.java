/*
 * Holds typed references to the views of the war_points layout: two point texts, a time text with
 * its background, two guidelines and an inner layout. Inflation goes through bind, which checks
 * the children one by one in a fixed order and either returns a binding whose fields are final or
 * throws naming the first absent child.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class WarPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGl;

  @NonNull
  public final TextView enemyPointsText;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView myPointsText;

  @NonNull
  public final Guideline startTextGl;

  /**
   * Typed as plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View timeBg;

  @NonNull
  public final TextView timeText;

  private WarPointsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline bottomGl,
      @NonNull TextView enemyPointsText, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView myPointsText, @NonNull Guideline startTextGl, @NonNull View timeBg,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.bottomGl = bottomGl;
    this.enemyPointsText = enemyPointsText;
    this.mainLayout = mainLayout;
    this.myPointsText = myPointsText;
    this.startTextGl = startTextGl;
    this.timeBg = timeBg;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument overload with no parent and no attaching, so the root gets
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the war_points root itself, which bind needs; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.war_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WarPointsBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order bottomGl, enemyPointsText, mainLayout, myPointsText,
    // startTextGl, timeBg, timeText; if two are absent, only the earlier one is reported because
    // the first break ends the block.
    missingId: {
      id = R.id.bottomGl;
      Guideline bottomGl = ViewBindings.findChildViewById(rootView, id);
      if (bottomGl == null) {
        break missingId;
      }

      id = R.id.enemyPointsText;
      TextView enemyPointsText = ViewBindings.findChildViewById(rootView, id);
      if (enemyPointsText == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.myPointsText;
      TextView myPointsText = ViewBindings.findChildViewById(rootView, id);
      if (myPointsText == null) {
        break missingId;
      }

      id = R.id.startTextGl;
      Guideline startTextGl = ViewBindings.findChildViewById(rootView, id);
      if (startTextGl == null) {
        break missingId;
      }

      id = R.id.timeBg;
      View timeBg = ViewBindings.findChildViewById(rootView, id);
      if (timeBg == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root of the wrong type
      // shows up as ClassCastException only when the layout is otherwise complete.
      return new WarPointsBinding((ConstraintLayout) rootView, bottomGl, enemyPointsText,
          mainLayout, myPointsText, startTextGl, timeBg, timeText);
    }
    // getResourceName turns the int ID left by the failed lookup into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
