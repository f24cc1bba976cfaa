/*
 * Gives typed access to the loader_slider_item_data layout: a LinearLayout root and its single
 * TextView. inflate creates the view and passes its root to bind. bind looks up that one ID and
 * throws NullPointerException with the resource name if it is absent.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tellelix.game.R;

public final class LoaderSliderItemDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loaderSliderItemDataText;

  private LoaderSliderItemDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loaderSliderItemDataText) {
    this.rootView = rootView;
    this.loaderSliderItemDataText = loaderSliderItemDataText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderSliderItemDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderSliderItemDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent, so bind gets the view it
    // casts.
    View root = inflater.inflate(R.layout.loader_slider_item_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderSliderItemDataBinding bind(@NonNull View rootView) {
    // With one view to check, the failure message is built inline and no labeled block is needed
    // to carry the failing ID.
    int id = R.id.loader_slider_item_data_text;
    TextView loaderSliderItemDataText = ViewBindings.findChildViewById(rootView, id);
    if (loaderSliderItemDataText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other class throws ClassCastException here, after the
    // text view was found.
    return new LoaderSliderItemDataBinding((LinearLayout) rootView, loaderSliderItemDataText);
  }
}
