/*
 * Binds the views of the mine_3 layout to typed fields so callers can reach them without repeated
 * ID lookups. An instance comes from either inflate overload or from bind on a view that is
 * already inflated. Both inflate paths end in bind, which is the only caller of the private
 * constructor. bind resolves every required child by ID in a fixed order and stops at the first
 * one that is absent, throwing an exception that names it. The root must be a ConstraintLayout,
 * and that same object is exposed both through getRoot and through mine3MainLayout.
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

import com.skydoves.progressview.ProgressView;
import com.tellelix.game.R;

public final class Mine3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ConstraintLayout mine1Mainbg;

  @NonNull
  public final ConstraintLayout mine3Box1;

  @NonNull
  public final ConstraintLayout mine3Box2;

  @NonNull
  public final ConstraintLayout mine3Box3;

  /**
   * Typed as plain View, so whatever view class carries this ID is accepted, but only View methods
   * are available without a cast.
   */
  @NonNull
  public final View mine3ExitButt;

  @NonNull
  public final ImageView mine3Item1;

  @NonNull
  public final ImageView mine3Item2;

  @NonNull
  public final ImageView mine3Item3;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final ConstraintLayout mine3MainLayout;

  /**
   * ProgressView comes from the com.skydoves.progressview library rather than the platform
   * widgets.
   */
  @NonNull
  public final ProgressView mine3Progress;

  @NonNull
  public final TextView mine3Score;

  @NonNull
  public final TextView textView26;

  /**
   * Stores the references without checking them, so every non-null guarantee on the fields depends
   * on bind having found each view first.
   */
  private Mine3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ConstraintLayout constraintLayout14, @NonNull ImageView imageView15,
      @NonNull ConstraintLayout mine1Mainbg, @NonNull ConstraintLayout mine3Box1,
      @NonNull ConstraintLayout mine3Box2, @NonNull ConstraintLayout mine3Box3,
      @NonNull View mine3ExitButt, @NonNull ImageView mine3Item1, @NonNull ImageView mine3Item2,
      @NonNull ImageView mine3Item3, @NonNull ConstraintLayout mine3MainLayout,
      @NonNull ProgressView mine3Progress, @NonNull TextView mine3Score,
      @NonNull TextView textView26) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.imageView15 = imageView15;
    this.mine1Mainbg = mine1Mainbg;
    this.mine3Box1 = mine3Box1;
    this.mine3Box2 = mine3Box2;
    this.mine3Box3 = mine3Box3;
    this.mine3ExitButt = mine3ExitButt;
    this.mine3Item1 = mine3Item1;
    this.mine3Item2 = mine3Item2;
    this.mine3Item3 = mine3Item3;
    this.mine3MainLayout = mine3MainLayout;
    this.mine3Progress = mine3Progress;
    this.mine3Score = mine3Score;
    this.textView26 = textView26;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mine3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent, and the binding comes
    // back detached from any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still
    // supplies layout params for the root; attaching happens separately below.
    View root = inflater.inflate(R.layout.mine_3, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mine3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes id before searching, so a break leaves id holding the ID that failed;
    // only when all lookups succeed does control reach the return inside the block.
    missingId: {
      id = R.id.constraintLayout12;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches.
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      id = R.id.mine_3_box_1;
      ConstraintLayout mine3Box1 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box1 == null) {
        break missingId;
      }

      id = R.id.mine_3_box_2;
      ConstraintLayout mine3Box2 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box2 == null) {
        break missingId;
      }

      id = R.id.mine_3_box_3;
      ConstraintLayout mine3Box3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Box3 == null) {
        break missingId;
      }

      id = R.id.mine_3_exit_butt;
      View mine3ExitButt = ViewBindings.findChildViewById(rootView, id);
      if (mine3ExitButt == null) {
        break missingId;
      }

      id = R.id.mine_3_item_1;
      ImageView mine3Item1 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item1 == null) {
        break missingId;
      }

      id = R.id.mine_3_item_2;
      ImageView mine3Item2 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item2 == null) {
        break missingId;
      }

      id = R.id.mine_3_item_3;
      ImageView mine3Item3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3Item3 == null) {
        break missingId;
      }

      // No search happens here; the cast throws a ClassCastException if the layout root is not a
      // ConstraintLayout, and id is left unchanged because this step cannot break.
      ConstraintLayout mine3MainLayout = (ConstraintLayout) rootView;

      id = R.id.mine_3_progress;
      ProgressView mine3Progress = ViewBindings.findChildViewById(rootView, id);
      if (mine3Progress == null) {
        break missingId;
      }

      id = R.id.mine_3_score;
      TextView mine3Score = ViewBindings.findChildViewById(rootView, id);
      if (mine3Score == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      return new Mine3Binding((ConstraintLayout) rootView, constraintLayout12, constraintLayout13,
          constraintLayout14, imageView15, mine1Mainbg, mine3Box1, mine3Box2, mine3Box3,
          mine3ExitButt, mine3Item1, mine3Item2, mine3Item3, mine3MainLayout, mine3Progress,
          mine3Score, textView26);
    }
    // For example, if mine_3_score is absent, id still holds R.id.mine_3_score, getResourceName
    // yields a name of the form package:id/mine_3_score, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
