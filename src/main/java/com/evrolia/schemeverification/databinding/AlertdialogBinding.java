/*
 * Binds the alertdialog layout, rooted at a ScrollView, to seven non-null child views. Either
 * inflate overload builds the tree and passes its root to bind. bind searches for each id in a
 * fixed order and throws a NullPointerException naming the first one it cannot find. Otherwise it
 * builds the binding through the private constructor, so every field is set once and is never
 * null.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class AlertdialogBinding implements ViewBinding {
  /**
   * The ScrollView root; bind searches its descendants, not the root itself, for the seven ids.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout alertMidLL;

  @NonNull
  public final TextView alertTitleTv;

  @NonNull
  public final LinearLayout alertTopLL;

  @NonNull
  public final LinearLayout alertbottomLL;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final AppCompatButton okButton;

  /**
   * Only bind calls this, and only after all seven lookups succeed.
   */
  private AlertdialogBinding(@NonNull ScrollView rootView, @NonNull LinearLayout alertMidLL,
      @NonNull TextView alertTitleTv, @NonNull LinearLayout alertTopLL,
      @NonNull LinearLayout alertbottomLL, @NonNull LinearLayout linearLayout1,
      @NonNull TextView messageTextView, @NonNull AppCompatButton okButton) {
    this.rootView = rootView;
    this.alertMidLL = alertMidLL;
    this.alertTitleTv = alertTitleTv;
    this.alertTopLL = alertTopLL;
    this.alertbottomLL = alertbottomLL;
    this.linearLayout1 = linearLayout1;
    this.messageTextView = messageTextView;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so bind always
    // receives the layout's root, not parent.
    View root = inflater.inflate(R.layout.alertdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertdialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id. For example, if only
    // ok_button is absent, the six earlier checks pass and the message names ok_button.
    missingId: {
      id = R.id.alert_midLL;
      LinearLayout alertMidLL = ViewBindings.findChildViewById(rootView, id);
      if (alertMidLL == null) {
        break missingId;
      }

      id = R.id.alert_titleTv;
      TextView alertTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (alertTitleTv == null) {
        break missingId;
      }

      id = R.id.alert_topLL;
      LinearLayout alertTopLL = ViewBindings.findChildViewById(rootView, id);
      if (alertTopLL == null) {
        break missingId;
      }

      id = R.id.alertbottomLL;
      LinearLayout alertbottomLL = ViewBindings.findChildViewById(rootView, id);
      if (alertbottomLL == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.message_textView;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.ok_button;
      AppCompatButton okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // Throws ClassCastException here if the root is not a ScrollView.
      return new AlertdialogBinding((ScrollView) rootView, alertMidLL, alertTitleTv, alertTopLL,
          alertbottomLL, linearLayout1, messageTextView, okButton);
    }
    // getResourceName yields the package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
