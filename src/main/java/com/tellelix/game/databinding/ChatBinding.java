/*
 * Holds typed references to the chat panel's views, which are found by id under a parent
 * container. The chat layout is inflated straight into that container, so the binding's root is
 * the caller's parent and not a new view. inflate adds the layout's content to the parent and
 * passes the parent to bind. bind looks up all twelve required views in a fixed order. It then
 * either builds the binding or throws an exception naming the first id it could not find. Callers
 * reach the views through final fields that do not change after construction.
 */
package com.tellelix.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.factor.bouncy.BouncyRecyclerView;
import com.tellelix.game.R;
import com.tellelix.game.gui.util.FadingEdgeLayout;

import java.util.Objects;

public final class ChatBinding implements ViewBinding {
  /**
   * The container the binding was bound against. For a binding made by inflate, this is the
   * caller's parent and not a view created here.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BouncyRecyclerView chat;

  @NonNull
  public final ConstraintLayout chatBinderButt;

  @NonNull
  public final ConstraintLayout chatBox;

  @NonNull
  public final ConstraintLayout chatDownButt;

  @NonNull
  public final FadingEdgeLayout chatFadeBox;

  @NonNull
  public final EditText chatInput;

  @NonNull
  public final ConstraintLayout chatInputLayout;

  @NonNull
  public final ConstraintLayout chatUpButt;

  @NonNull
  public final TextView doButton;

  @NonNull
  public final ImageView hideChat;

  @NonNull
  public final TextView meButton;

  @NonNull
  public final TextView tryButton;

  /**
   * Reached only through bind, which has already found every argument, so each field is non-null
   * from the start.
   */
  private ChatBinding(@NonNull View rootView, @NonNull BouncyRecyclerView chat,
      @NonNull ConstraintLayout chatBinderButt, @NonNull ConstraintLayout chatBox,
      @NonNull ConstraintLayout chatDownButt, @NonNull FadingEdgeLayout chatFadeBox,
      @NonNull EditText chatInput, @NonNull ConstraintLayout chatInputLayout,
      @NonNull ConstraintLayout chatUpButt, @NonNull TextView doButton, @NonNull ImageView hideChat,
      @NonNull TextView meButton, @NonNull TextView tryButton) {
    this.rootView = rootView;
    this.chat = chat;
    this.chatBinderButt = chatBinderButt;
    this.chatBox = chatBox;
    this.chatDownButt = chatDownButt;
    this.chatFadeBox = chatFadeBox;
    this.chatInput = chatInput;
    this.chatInputLayout = chatInputLayout;
    this.chatUpButt = chatUpButt;
    this.doButton = doButton;
    this.hideChat = hideChat;
    this.meButton = meButton;
    this.tryButton = tryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null because the layout's views are added straight into it. A null parent
   * throws NullPointerException with the message "parent" before anything is inflated. The
   * two-argument inflate call always attaches, so there is no attachToParent flag and no way to
   * inflate this layout detached.
   */
  @NonNull
  public static ChatBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.chat, parent);
    return ChatBinding.bind(parent);
  }

  @NonNull
  public static ChatBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup fails and control leaves the block, it still
    // holds the id that was missing.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error after it.
    // Each lookup runs only if every earlier one succeeded.
    missingId: {
      id = R.id.chat;
      BouncyRecyclerView chat = ViewBindings.findChildViewById(rootView, id);
      if (chat == null) {
        break missingId;
      }

      id = R.id.chat_binder_butt;
      ConstraintLayout chatBinderButt = ViewBindings.findChildViewById(rootView, id);
      if (chatBinderButt == null) {
        break missingId;
      }

      id = R.id.chat_box;
      ConstraintLayout chatBox = ViewBindings.findChildViewById(rootView, id);
      if (chatBox == null) {
        break missingId;
      }

      id = R.id.chat_down_butt;
      ConstraintLayout chatDownButt = ViewBindings.findChildViewById(rootView, id);
      if (chatDownButt == null) {
        break missingId;
      }

      id = R.id.chat_fade_box;
      FadingEdgeLayout chatFadeBox = ViewBindings.findChildViewById(rootView, id);
      if (chatFadeBox == null) {
        break missingId;
      }

      id = R.id.chat_input;
      EditText chatInput = ViewBindings.findChildViewById(rootView, id);
      if (chatInput == null) {
        break missingId;
      }

      id = R.id.chat_input_layout;
      ConstraintLayout chatInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatInputLayout == null) {
        break missingId;
      }

      id = R.id.chat_up_butt;
      ConstraintLayout chatUpButt = ViewBindings.findChildViewById(rootView, id);
      if (chatUpButt == null) {
        break missingId;
      }

      id = R.id.do_button;
      TextView doButton = ViewBindings.findChildViewById(rootView, id);
      if (doButton == null) {
        break missingId;
      }

      id = R.id.hide_chat;
      ImageView hideChat = ViewBindings.findChildViewById(rootView, id);
      if (hideChat == null) {
        break missingId;
      }

      id = R.id.me_button;
      TextView meButton = ViewBindings.findChildViewById(rootView, id);
      if (meButton == null) {
        break missingId;
      }

      id = R.id.try_button;
      TextView tryButton = ViewBindings.findChildViewById(rootView, id);
      if (tryButton == null) {
        break missingId;
      }

      return new ChatBinding(rootView, chat, chatBinderButt, chatBox, chatDownButt, chatFadeBox,
          chatInput, chatInputLayout, chatUpButt, doButton, hideChat, meButton, tryButton);
    }
    // Turns the numeric id into its full resource name for the message. For example, if chat
    // through chat_fade_box are found but chat_input is not, the lookups stop there and the
    // exception names chat_input. Only the first gap in this order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
