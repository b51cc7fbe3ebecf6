/*
 * Binds the views of the activity_login layout to typed, non-null fields, so callers need no
 * findViewById calls or casts. Either inflate overload builds the layout and hands its root to
 * bind. bind looks up each required child by id, stops at the first one that is absent and throws
 * an error naming it. Only when every lookup succeeds does it call the private constructor. The
 * root LinearLayout is returned by getRoot and is also stored as layoutLogin, so those two always
 * refer to the same view.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root view passed to bind; every other field is found beneath it, except layoutLogin, which is
   * this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aadharRb;

  @NonNull
  public final RadioButton biometricRb;

  @NonNull
  public final AppCompatButton buttonLogin;

  @NonNull
  public final AppCompatEditText etUserid;

  @NonNull
  public final RadioButton faceRb;

  @NonNull
  public final LinearLayoutCompat layoutAadhar;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final RadioButton mobilenoRb;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final AppCompatTextView switchLanguage;

  @NonNull
  public final AppCompatTextView tvEtHeading;

  @NonNull
  public final AppCompatTextView typeHeading;

  @NonNull
  public final RadioGroup typeRg;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RadioButton aadharRb,
      @NonNull RadioButton biometricRb, @NonNull AppCompatButton buttonLogin,
      @NonNull AppCompatEditText etUserid, @NonNull RadioButton faceRb,
      @NonNull LinearLayoutCompat layoutAadhar, @NonNull LinearLayout layoutLogin,
      @NonNull RadioButton mobilenoRb, @NonNull ImageView profile,
      @NonNull AppCompatTextView switchLanguage, @NonNull AppCompatTextView tvEtHeading,
      @NonNull AppCompatTextView typeHeading, @NonNull RadioGroup typeRg) {
    this.rootView = rootView;
    this.aadharRb = aadharRb;
    this.biometricRb = biometricRb;
    this.buttonLogin = buttonLogin;
    this.etUserid = etUserid;
    this.faceRb = faceRb;
    this.layoutAadhar = layoutAadhar;
    this.layoutLogin = layoutLogin;
    this.mobilenoRb = mobilenoRb;
    this.profile = profile;
    this.switchLanguage = switchLanguage;
    this.tvEtHeading = tvEtHeading;
    this.typeHeading = typeHeading;
    this.typeRg = typeRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root comes back detached and takes no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root rather than
    // parent. Attaching is then done by hand, which means parent must be non-null whenever
    // attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent id looked up, so a break from this block leaves the id of
    // the first missing view, in check order, for the message below.
    missingId: {
      id = R.id.aadhar_rb;
      RadioButton aadharRb = ViewBindings.findChildViewById(rootView, id);
      if (aadharRb == null) {
        break missingId;
      }

      id = R.id.biometric_rb;
      RadioButton biometricRb = ViewBindings.findChildViewById(rootView, id);
      if (biometricRb == null) {
        break missingId;
      }

      id = R.id.button_login;
      AppCompatButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.et_userid;
      AppCompatEditText etUserid = ViewBindings.findChildViewById(rootView, id);
      if (etUserid == null) {
        break missingId;
      }

      id = R.id.face_rb;
      RadioButton faceRb = ViewBindings.findChildViewById(rootView, id);
      if (faceRb == null) {
        break missingId;
      }

      id = R.id.layout_aadhar;
      LinearLayoutCompat layoutAadhar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAadhar == null) {
        break missingId;
      }

      // The root itself carries this id, so it is cast rather than searched for and does not set
      // id. A root that is not a LinearLayout throws ClassCastException here, not the missing-view
      // error.
      LinearLayout layoutLogin = (LinearLayout) rootView;

      id = R.id.mobileno_rb;
      RadioButton mobilenoRb = ViewBindings.findChildViewById(rootView, id);
      if (mobilenoRb == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.switch_language;
      AppCompatTextView switchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (switchLanguage == null) {
        break missingId;
      }

      id = R.id.tv_et_heading;
      AppCompatTextView tvEtHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvEtHeading == null) {
        break missingId;
      }

      id = R.id.type_heading;
      AppCompatTextView typeHeading = ViewBindings.findChildViewById(rootView, id);
      if (typeHeading == null) {
        break missingId;
      }

      id = R.id.type_rg;
      RadioGroup typeRg = ViewBindings.findChildViewById(rootView, id);
      if (typeRg == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so each field the constructor stores is
      // non-null.
      return new ActivityLoginBinding((LinearLayout) rootView, aadharRb, biometricRb, buttonLogin,
          etUserid, faceRb, layoutAadhar, layoutLogin, mobilenoRb, profile, switchLanguage,
          tvEtHeading, typeHeading, typeRg);
    }
    // getResourceName gives the full package:type/entry form. For example, if et_userid is absent,
    // the message ends in com.evrolia.schemeverification:id/et_userid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
