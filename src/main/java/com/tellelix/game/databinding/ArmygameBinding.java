/*
 * Maps the armygame layout, whose top view is a FrameLayout, onto eleven typed public fields,
 * among them two ProgressBars and two TextViews. Callers use inflate, which builds the tree and
 * passes it to bind, or call bind on an existing tree. bind looks up the eleven ids in order and
 * throws at the first one absent. The top view has no field of its own and is reached only through
 * getRoot.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ArmygameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView armyBucketBtn;

  /**
   * Found by searching among the root's descendants, so it is a nested ConstraintLayout, distinct
   * from the FrameLayout that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout armyGameMain;

  @NonNull
  public final ImageView armyMopBtn;

  @NonNull
  public final TextView armySoapProcent;

  @NonNull
  public final ProgressBar armySoapProgress;

  @NonNull
  public final TextView armyWaterProcent;

  @NonNull
  public final ProgressBar armyWaterProgress;

  /**
   * Typed ConstraintLayout; if the layout holds another view class under imageView23, bind fails
   * with ClassCastException rather than NullPointerException.
   */
  @NonNull
  public final ConstraintLayout imageView23;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView51;

  private ArmygameBinding(@NonNull FrameLayout rootView, @NonNull ImageView armyBucketBtn,
      @NonNull ConstraintLayout armyGameMain, @NonNull ImageView armyMopBtn,
      @NonNull TextView armySoapProcent, @NonNull ProgressBar armySoapProgress,
      @NonNull TextView armyWaterProcent, @NonNull ProgressBar armyWaterProgress,
      @NonNull ConstraintLayout imageView23, @NonNull ImageView imageView29,
      @NonNull ImageView imageView30, @NonNull ImageView imageView51) {
    this.rootView = rootView;
    this.armyBucketBtn = armyBucketBtn;
    this.armyGameMain = armyGameMain;
    this.armyMopBtn = armyMopBtn;
    this.armySoapProcent = armySoapProcent;
    this.armySoapProgress = armySoapProgress;
    this.armyWaterProcent = armyWaterProcent;
    this.armyWaterProgress = armyWaterProgress;
    this.imageView23 = imageView23;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView51 = imageView51;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a hierarchy.
   */
  @NonNull
  public static ArmygameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArmygameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so inflation never attaches and the returned view is the
    // inflated layout rather than the parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.armygame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArmygameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the id under test; the first null result breaks out here so the error path can name
    // that id.
    missingId: {
      // Resource ids use underscores while the fields use camel case, so a missing army_bucket_btn
      // is reported under that underscore name.
      id = R.id.army_bucket_btn;
      ImageView armyBucketBtn = ViewBindings.findChildViewById(rootView, id);
      if (armyBucketBtn == null) {
        break missingId;
      }

      id = R.id.army_game_main;
      ConstraintLayout armyGameMain = ViewBindings.findChildViewById(rootView, id);
      if (armyGameMain == null) {
        break missingId;
      }

      id = R.id.army_mop_btn;
      ImageView armyMopBtn = ViewBindings.findChildViewById(rootView, id);
      if (armyMopBtn == null) {
        break missingId;
      }

      id = R.id.army_soap_procent;
      TextView armySoapProcent = ViewBindings.findChildViewById(rootView, id);
      if (armySoapProcent == null) {
        break missingId;
      }

      id = R.id.army_soap_progress;
      ProgressBar armySoapProgress = ViewBindings.findChildViewById(rootView, id);
      if (armySoapProgress == null) {
        break missingId;
      }

      id = R.id.army_water_procent;
      TextView armyWaterProcent = ViewBindings.findChildViewById(rootView, id);
      if (armyWaterProcent == null) {
        break missingId;
      }

      id = R.id.army_water_progress;
      ProgressBar armyWaterProgress = ViewBindings.findChildViewById(rootView, id);
      if (armyWaterProgress == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ConstraintLayout imageView23 = ViewBindings.findChildViewById(rootView, id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = ViewBindings.findChildViewById(rootView, id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // top view is not a FrameLayout.
      return new ArmygameBinding((FrameLayout) rootView, armyBucketBtn, armyGameMain, armyMopBtn,
          armySoapProcent, armySoapProgress, armyWaterProcent, armyWaterProgress, imageView23,
          imageView29, imageView30, imageView51);
    }
    // The name is looked up only on failure, so a successful bind makes no resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout without one of these ids fails at the point where bind or inflate is
    // called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
