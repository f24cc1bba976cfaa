/*
 * Holds typed references to the twenty public views of the mine_2 layout: nested
 * ConstraintLayouts, seven item images, several image and text views, a ProgressView and an exit
 * view. Either inflate overload inflates the layout and hands its root to bind. bind looks each
 * required child up in a fixed order and throws a NullPointerException naming the first id it
 * cannot find. The root is kept both as the private rootView behind getRoot and as the public
 * mine2MainLayout. The private constructor leaves bind as the only way to get an instance, and no
 * field changes after construction.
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

public final class Mine2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The lookup result is assigned to a ConstraintLayout variable, so the view under this id must
   * be one, or bind fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ConstraintLayout mine1Mainbg;

  @NonNull
  public final ImageView mine2ConvDel;

  @NonNull
  public final ConstraintLayout mine2Example;

  /**
   * Declared as plain View, so any view type under this id is accepted, but callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View mine2ExitButt;

  /**
   * Seven separate item fields rather than an array; code that handles them together must list
   * each one.
   */
  @NonNull
  public final ImageView mine2Item1;

  @NonNull
  public final ImageView mine2Item2;

  @NonNull
  public final ImageView mine2Item3;

  @NonNull
  public final ImageView mine2Item4;

  @NonNull
  public final ImageView mine2Item5;

  @NonNull
  public final ImageView mine2Item6;

  @NonNull
  public final ImageView mine2Item7;

  /**
   * Filled from the root itself, not from a lookup by id, so it and getRoot() always return the
   * same view.
   */
  @NonNull
  public final ConstraintLayout mine2MainLayout;

  /**
   * ProgressView is from the skydoves progressview library, not the Android framework.
   */
  @NonNull
  public final ProgressView mine2Progress;

  @NonNull
  public final TextView mine2Score;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  private Mine2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ImageView imageView15,
      @NonNull ImageView imageView54, @NonNull ConstraintLayout mine1Mainbg,
      @NonNull ImageView mine2ConvDel, @NonNull ConstraintLayout mine2Example,
      @NonNull View mine2ExitButt, @NonNull ImageView mine2Item1, @NonNull ImageView mine2Item2,
      @NonNull ImageView mine2Item3, @NonNull ImageView mine2Item4, @NonNull ImageView mine2Item5,
      @NonNull ImageView mine2Item6, @NonNull ImageView mine2Item7,
      @NonNull ConstraintLayout mine2MainLayout, @NonNull ProgressView mine2Progress,
      @NonNull TextView mine2Score, @NonNull TextView textView26, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.constraintLayout13 = constraintLayout13;
    this.imageView15 = imageView15;
    this.imageView54 = imageView54;
    this.mine1Mainbg = mine1Mainbg;
    this.mine2ConvDel = mine2ConvDel;
    this.mine2Example = mine2Example;
    this.mine2ExitButt = mine2ExitButt;
    this.mine2Item1 = mine2Item1;
    this.mine2Item2 = mine2Item2;
    this.mine2Item3 = mine2Item3;
    this.mine2Item4 = mine2Item4;
    this.mine2Item5 = mine2Item5;
    this.mine2Item6 = mine2Item6;
    this.mine2Item7 = mine2Item7;
    this.mine2MainLayout = mine2MainLayout;
    this.mine2Progress = mine2Progress;
    this.mine2Score = mine2Score;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Mine2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the inflater has no container to resolve
    // the root's XML layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Mine2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false and the view is added by hand below, so bind always receives
    // the layout root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mine_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Mine2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is assigned just before its lookup, so the first null result breaks out with id
    // naming that view, and no later lookups run.
    missingId: {
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.mine_1_mainbg;
      ConstraintLayout mine1Mainbg = ViewBindings.findChildViewById(rootView, id);
      if (mine1Mainbg == null) {
        break missingId;
      }

      id = R.id.mine_2_conv_del;
      ImageView mine2ConvDel = ViewBindings.findChildViewById(rootView, id);
      if (mine2ConvDel == null) {
        break missingId;
      }

      id = R.id.mine_2_example;
      ConstraintLayout mine2Example = ViewBindings.findChildViewById(rootView, id);
      if (mine2Example == null) {
        break missingId;
      }

      id = R.id.mine_2_exit_butt;
      View mine2ExitButt = ViewBindings.findChildViewById(rootView, id);
      if (mine2ExitButt == null) {
        break missingId;
      }

      // Items are checked from 1 to 7 in order. Example: if mine_2_item_3 and mine_2_item_6 are
      // both missing, items 1 and 2 are found, the break comes at item 3, and the message names
      // mine_2_item_3.
      id = R.id.mine_2_item_1;
      ImageView mine2Item1 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item1 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_2;
      ImageView mine2Item2 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item2 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_3;
      ImageView mine2Item3 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item3 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_4;
      ImageView mine2Item4 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item4 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_5;
      ImageView mine2Item5 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item5 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_6;
      ImageView mine2Item6 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item6 == null) {
        break missingId;
      }

      id = R.id.mine_2_item_7;
      ImageView mine2Item7 = ViewBindings.findChildViewById(rootView, id);
      if (mine2Item7 == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException even when a later child is also missing; id is left unchanged by it.
      ConstraintLayout mine2MainLayout = (ConstraintLayout) rootView;

      id = R.id.mine_2_progress;
      ProgressView mine2Progress = ViewBindings.findChildViewById(rootView, id);
      if (mine2Progress == null) {
        break missingId;
      }

      id = R.id.mine_2_score;
      TextView mine2Score = ViewBindings.findChildViewById(rootView, id);
      if (mine2Score == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // rootView is cast again for the private root field; the result is the same object as
      // mine2MainLayout.
      return new Mine2Binding((ConstraintLayout) rootView, constraintLayout12, constraintLayout13,
          imageView15, imageView54, mine1Mainbg, mine2ConvDel, mine2Example, mine2ExitButt,
          mine2Item1, mine2Item2, mine2Item3, mine2Item4, mine2Item5, mine2Item6, mine2Item7,
          mine2MainLayout, mine2Progress, mine2Score, textView26, textView27);
    }
    // Reached only through a break; getResourceName turns the stored id into its package:type/name
    // form so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
