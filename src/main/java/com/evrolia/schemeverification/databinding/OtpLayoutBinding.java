/*
 * Wraps an inflated otp_layout tree rooted at a ConstraintLayout and exposes seventeen of its
 * views as typed final fields: six edit boxes, two buttons, four text views and five
 * LinearLayoutCompat containers. inflate builds the tree and hands its root to bind. bind looks up
 * each view by id in a fixed order and creates the instance only when all are present; otherwise
 * it throws with the resource name of the first missing id. Callers work with the views through
 * the fields and display the layout through getRoot().
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class OtpLayoutBinding implements ViewBinding {
  /**
   * Typed ConstraintLayout because bind casts the root to that type; it is a different view from
   * rootOtpLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat layoutVerifyotp;

  @NonNull
  public final LinearLayoutCompat newlayout;

  @NonNull
  public final AppCompatButton otpCancellBtn;

  /**
   * The six edit boxes are separate fields, numbered 1 to 6 to match their ids; no array holds
   * them, so code that walks all six must list them itself.
   */
  @NonNull
  public final AppCompatEditText otpEditBox1;

  @NonNull
  public final AppCompatEditText otpEditBox2;

  @NonNull
  public final AppCompatEditText otpEditBox3;

  @NonNull
  public final AppCompatEditText otpEditBox4;

  @NonNull
  public final AppCompatEditText otpEditBox5;

  @NonNull
  public final AppCompatEditText otpEditBox6;

  @NonNull
  public final AppCompatTextView otpHeading;

  @NonNull
  public final AppCompatButton otpSubmitBtn;

  @NonNull
  public final TextView resendTv;

  @NonNull
  public final LinearLayoutCompat resendtxtLayout;

  /**
   * A LinearLayoutCompat found by id beneath rootView; getRoot() returns the outer
   * ConstraintLayout, not this view.
   */
  @NonNull
  public final LinearLayoutCompat rootOtpLayout;

  @NonNull
  public final AppCompatTextView spaceTv;

  @NonNull
  public final TextView timer;

  @NonNull
  public final LinearLayoutCompat timerLayout;

  /**
   * Private, so the only way to get an instance is bind, after all seventeen lookups have returned
   * non-null views.
   */
  private OtpLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat layoutVerifyotp, @NonNull LinearLayoutCompat newlayout,
      @NonNull AppCompatButton otpCancellBtn, @NonNull AppCompatEditText otpEditBox1,
      @NonNull AppCompatEditText otpEditBox2, @NonNull AppCompatEditText otpEditBox3,
      @NonNull AppCompatEditText otpEditBox4, @NonNull AppCompatEditText otpEditBox5,
      @NonNull AppCompatEditText otpEditBox6, @NonNull AppCompatTextView otpHeading,
      @NonNull AppCompatButton otpSubmitBtn, @NonNull TextView resendTv,
      @NonNull LinearLayoutCompat resendtxtLayout, @NonNull LinearLayoutCompat rootOtpLayout,
      @NonNull AppCompatTextView spaceTv, @NonNull TextView timer,
      @NonNull LinearLayoutCompat timerLayout) {
    this.rootView = rootView;
    this.layoutVerifyotp = layoutVerifyotp;
    this.newlayout = newlayout;
    this.otpCancellBtn = otpCancellBtn;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpEditBox5 = otpEditBox5;
    this.otpEditBox6 = otpEditBox6;
    this.otpHeading = otpHeading;
    this.otpSubmitBtn = otpSubmitBtn;
    this.resendTv = resendTv;
    this.resendtxtLayout = resendtxtLayout;
    this.rootOtpLayout = rootOtpLayout;
    this.spaceTv = spaceTv;
    this.timer = timer;
    this.timerLayout = timerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout params until it is added to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching is
    // left to the explicit addView below, so bind always receives the ConstraintLayout root
    // itself.
    View root = inflater.inflate(R.layout.otp_layout, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of the block with the id of the first missing view.
    int id;
    // Breaking out of this block skips the constructor call, and id still holds the lookup that
    // failed, ready for the error message.
    missingId: {
      id = R.id.layout_verifyotp;
      LinearLayoutCompat layoutVerifyotp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerifyotp == null) {
        break missingId;
      }

      id = R.id.newlayout;
      LinearLayoutCompat newlayout = ViewBindings.findChildViewById(rootView, id);
      if (newlayout == null) {
        break missingId;
      }

      id = R.id.otp_cancell_btn;
      AppCompatButton otpCancellBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpCancellBtn == null) {
        break missingId;
      }

      id = R.id.otp_edit_box1;
      AppCompatEditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box2;
      AppCompatEditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box3;
      AppCompatEditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box4;
      AppCompatEditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box5;
      AppCompatEditText otpEditBox5 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox5 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box6;
      AppCompatEditText otpEditBox6 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox6 == null) {
        break missingId;
      }

      id = R.id.otp_heading;
      AppCompatTextView otpHeading = ViewBindings.findChildViewById(rootView, id);
      if (otpHeading == null) {
        break missingId;
      }

      // The resource id is spelled otp__submit_btn, with two underscores, which the field name
      // otpSubmitBtn does not show; search the layout by this id, not by the field name.
      id = R.id.otp__submit_btn;
      AppCompatButton otpSubmitBtn = ViewBindings.findChildViewById(rootView, id);
      if (otpSubmitBtn == null) {
        break missingId;
      }

      id = R.id.resend_tv;
      TextView resendTv = ViewBindings.findChildViewById(rootView, id);
      if (resendTv == null) {
        break missingId;
      }

      id = R.id.resendtxt_layout;
      LinearLayoutCompat resendtxtLayout = ViewBindings.findChildViewById(rootView, id);
      if (resendtxtLayout == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayoutCompat rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      id = R.id.space_tv;
      AppCompatTextView spaceTv = ViewBindings.findChildViewById(rootView, id);
      if (spaceTv == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_layout;
      LinearLayoutCompat timerLayout = ViewBindings.findChildViewById(rootView, id);
      if (timerLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has passed; a layout with any
      // other root type throws ClassCastException here.
      return new OtpLayoutBinding((ConstraintLayout) rootView, layoutVerifyotp, newlayout,
          otpCancellBtn, otpEditBox1, otpEditBox2, otpEditBox3, otpEditBox4, otpEditBox5,
          otpEditBox6, otpHeading, otpSubmitBtn, resendTv, resendtxtLayout, rootOtpLayout,
          spaceTv, timer, timerLayout);
    }
    // Only a break leads here. If otp_edit_box3 alone is missing, boxes 1 and 2 are found first,
    // and the exception names com.evrolia.schemeverification:id/otp_edit_box3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
