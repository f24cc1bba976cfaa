/*
 * Gives typed access to the item_change_nik layout: a LinearLayout root holding the EditText
 * nickInput and the TextViews nickInputCancelBtn and nickInputSaveBtn. inflate creates the view
 * and passes its root to bind. bind finds the three children in order and throws
 * NullPointerException naming the first absent ID, so a returned instance has every field set.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class ItemChangeNikBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText nickInput;

  /**
   * Typed as TextView, so callers get TextView methods only; click handling still goes through
   * setOnClickListener, which every View has.
   */
  @NonNull
  public final TextView nickInputCancelBtn;

  @NonNull
  public final TextView nickInputSaveBtn;

  private ItemChangeNikBinding(@NonNull LinearLayout rootView, @NonNull EditText nickInput,
      @NonNull TextView nickInputCancelBtn, @NonNull TextView nickInputSaveBtn) {
    this.rootView = rootView;
    this.nickInput = nickInput;
    this.nickInputCancelBtn = nickInputCancelBtn;
    this.nickInputSaveBtn = nickInputSaveBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeNikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent, which bind needs to search
    // and cast; parent, when given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_change_nik, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeNikBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; its ID is then reported below.
    int id;
    missingId: {
      id = R.id.nick_input;
      EditText nickInput = ViewBindings.findChildViewById(rootView, id);
      if (nickInput == null) {
        break missingId;
      }

      id = R.id.nick_input_cancel_btn;
      TextView nickInputCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputCancelBtn == null) {
        break missingId;
      }

      id = R.id.nick_input_save_btn;
      TextView nickInputSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (nickInputSaveBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class throws ClassCastException here, after all
      // three children were found.
      return new ItemChangeNikBinding((LinearLayout) rootView, nickInput, nickInputCancelBtn,
          nickInputSaveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
