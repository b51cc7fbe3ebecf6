/*
 * Holds typed references to the views of the photo_display_alert layout, which is rooted in a
 * RelativeLayout: an image, two text views, a notice text, a remarks label and edit field, a
 * continue button and an inner LinearLayout. Both inflate overloads end in bind, which resolves
 * each child by ID once and throws a NullPointerException naming the first one it cannot find. The
 * root is exposed twice, through getRoot and through the forgetMain field.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class PhotoDisplayAlertBinding implements ViewBinding {
  /**
   * This refers to the same object as forgetMain, because bind assigns both from the one root
   * view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnContinueAuth;

  /**
   * This field is not found by lookup; bind takes it as the root itself, so it always refers to
   * the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout forgetMain;

  @NonNull
  public final LinearLayout forgetlayout;

  @NonNull
  public final TextView pensionerLatDisp;

  @NonNull
  public final TextView pensionerLngtdDisp;

  @NonNull
  public final ImageView pensionerPicImg;

  @NonNull
  public final AppCompatTextView photoCaptureTvNotice;

  @NonNull
  public final AppCompatEditText remarksNoticeEt;

  @NonNull
  public final AppCompatTextView remarksNoticeTv;

  /**
   * The constructor is private, so instances come only from bind, after every child lookup has
   * succeeded.
   */
  private PhotoDisplayAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnContinueAuth, @NonNull RelativeLayout forgetMain,
      @NonNull LinearLayout forgetlayout, @NonNull TextView pensionerLatDisp,
      @NonNull TextView pensionerLngtdDisp, @NonNull ImageView pensionerPicImg,
      @NonNull AppCompatTextView photoCaptureTvNotice, @NonNull AppCompatEditText remarksNoticeEt,
      @NonNull AppCompatTextView remarksNoticeTv) {
    this.rootView = rootView;
    this.btnContinueAuth = btnContinueAuth;
    this.forgetMain = forgetMain;
    this.forgetlayout = forgetlayout;
    this.pensionerLatDisp = pensionerLatDisp;
    this.pensionerLngtdDisp = pensionerLngtdDisp;
    this.pensionerPicImg = pensionerPicImg;
    this.photoCaptureTvNotice = photoCaptureTvNotice;
    this.remarksNoticeEt = remarksNoticeEt;
    this.remarksNoticeTv = remarksNoticeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes get no container to apply to, and the view is
   * returned detached.
   */
  @NonNull
  public static PhotoDisplayAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDisplayAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done below so that bind
    // receives the inflated RelativeLayout rather than the parent.
    View root = inflater.inflate(R.layout.photo_display_alert, parent, false);
    // A true attachToParent with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoDisplayAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // All eight child lookups must succeed to reach the return; the first null breaks to the throw
    // with id naming that view.
    missingId: {
      id = R.id.btn_continue_auth;
      AppCompatButton btnContinueAuth = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueAuth == null) {
        break missingId;
      }

      // No lookup is made for this field; the root view itself is cast and reused, so id is not
      // updated here. A root that is not a RelativeLayout fails with a ClassCastException at this
      // line.
      RelativeLayout forgetMain = (RelativeLayout) rootView;

      id = R.id.forgetlayout;
      LinearLayout forgetlayout = ViewBindings.findChildViewById(rootView, id);
      if (forgetlayout == null) {
        break missingId;
      }

      id = R.id.pensioner_lat_disp;
      TextView pensionerLatDisp = ViewBindings.findChildViewById(rootView, id);
      if (pensionerLatDisp == null) {
        break missingId;
      }

      id = R.id.pensioner_lngtd_disp;
      TextView pensionerLngtdDisp = ViewBindings.findChildViewById(rootView, id);
      if (pensionerLngtdDisp == null) {
        break missingId;
      }

      id = R.id.pensioner_pic_img;
      ImageView pensionerPicImg = ViewBindings.findChildViewById(rootView, id);
      if (pensionerPicImg == null) {
        break missingId;
      }

      id = R.id.photo_capture_tv_notice;
      AppCompatTextView photoCaptureTvNotice = ViewBindings.findChildViewById(rootView, id);
      if (photoCaptureTvNotice == null) {
        break missingId;
      }

      id = R.id.remarks_notice_et;
      AppCompatEditText remarksNoticeEt = ViewBindings.findChildViewById(rootView, id);
      if (remarksNoticeEt == null) {
        break missingId;
      }

      id = R.id.remarks_notice_tv;
      AppCompatTextView remarksNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (remarksNoticeTv == null) {
        break missingId;
      }

      // This cast yields the same object as forgetMain, so both constructor arguments point to one
      // view.
      return new PhotoDisplayAlertBinding((RelativeLayout) rootView, btnContinueAuth, forgetMain,
          forgetlayout, pensionerLatDisp, pensionerLngtdDisp, pensionerPicImg, photoCaptureTvNotice,
          remarksNoticeEt, remarksNoticeTv);
    }
    // Example: if btn_continue_auth is absent, no other view is checked, and the message names
    // btn_continue_auth even when later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
