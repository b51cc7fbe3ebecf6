/*
 * Binds the four required child views of R.layout.layout_biometric_remarks_capturing to public
 * fields; the layout's root must be a LinearLayout. The inflate overloads create the tree and hand
 * its root to bind. bind checks btn_cancel, btn_submit, remark_spinner_layout and spinner_remarks
 * in that order. It throws a NullPointerException naming the first of them that is missing.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class LayoutBiometricRemarksCapturingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns exactly the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LinearLayout remarkSpinnerLayout;

  @NonNull
  public final Spinner spinnerRemarks;

  private LayoutBiometricRemarksCapturingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnSubmit,
      @NonNull LinearLayout remarkSpinnerLayout, @NonNull Spinner spinnerRemarks) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.remarkSpinnerLayout = remarkSpinnerLayout;
    this.spinnerRemarks = spinnerRemarks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBiometricRemarksCapturingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBiometricRemarksCapturingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than to the inflater, so the inflated root, not
    // the parent, is what gets bound. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_biometric_remarks_capturing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBiometricRemarksCapturingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Control leaves this block without returning only through a break, so the lines after it run
    // only when a lookup failed.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.remark_spinner_layout;
      // This lookup and the one for spinner_remarks are independent. Each one searches all
      // descendants of the root, so nesting one inside the other does not change the result.
      LinearLayout remarkSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (remarkSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.spinner_remarks;
      Spinner spinnerRemarks = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRemarks == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws ClassCastException for any other root type. It
      // runs only after all four lookups have succeeded.
      return new LayoutBiometricRemarksCapturingBinding((LinearLayout) rootView, btnCancel,
          btnSubmit, remarkSpinnerLayout, spinnerRemarks);
    }
    // id still holds the id that failed, so the message names that view, for example
    // <package>:id/btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
