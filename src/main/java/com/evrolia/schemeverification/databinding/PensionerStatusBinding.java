/*
 * Holds typed references to the views of the pensioner_status layout, which is rooted in a
 * LinearLayout: a question text, four radio buttons, a radio group and a submit button. Both
 * inflate overloads end in bind, and callers can also hand an already inflated view straight to
 * bind. bind looks up every child by ID once and stores the references in final fields, so an
 * instance stays tied to that single view hierarchy.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class PensionerStatusBinding implements ViewBinding {
  /**
   * This is the same view that was passed to bind; getRoot returns it as a LinearLayout rather
   * than as the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton deadRdbtnNotice;

  @NonNull
  public final AppCompatRadioButton liveRdbtnNotice;

  @NonNull
  public final AppCompatRadioButton notavailableRdbtnNotice;

  @NonNull
  public final AppCompatTextView pensionerStatusQuesNotice;

  @NonNull
  public final RadioGroup presentstatusRgNotice;

  @NonNull
  public final AppCompatRadioButton refusedRdBtnNotice;

  @NonNull
  public final AppCompatButton submitBtnStatus;

  /**
   * The constructor is private, so instances come only from bind, which passes a view here only
   * after its lookup returned non-null.
   */
  private PensionerStatusBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatRadioButton deadRdbtnNotice, @NonNull AppCompatRadioButton liveRdbtnNotice,
      @NonNull AppCompatRadioButton notavailableRdbtnNotice,
      @NonNull AppCompatTextView pensionerStatusQuesNotice, @NonNull RadioGroup presentstatusRgNotice,
      @NonNull AppCompatRadioButton refusedRdBtnNotice, @NonNull AppCompatButton submitBtnStatus) {
    this.rootView = rootView;
    this.deadRdbtnNotice = deadRdbtnNotice;
    this.liveRdbtnNotice = liveRdbtnNotice;
    this.notavailableRdbtnNotice = notavailableRdbtnNotice;
    this.pensionerStatusQuesNotice = pensionerStatusQuesNotice;
    this.presentstatusRgNotice = presentstatusRgNotice;
    this.refusedRdBtnNotice = refusedRdBtnNotice;
    this.submitBtnStatus = submitBtnStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and stays
   * detached.
   */
  @NonNull
  public static PensionerStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PensionerStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it supplies layout parameters for the root
    // while attaching is left to the addView below. This keeps the return value the layout root,
    // not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.pensioner_status, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PensionerStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block to the throw below, with id still holding the
    // failing ID. Reaching the return means all seven views were found.
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first one
      // in the sequence is reported.
      id = R.id.dead_rdbtn_notice;
      AppCompatRadioButton deadRdbtnNotice = ViewBindings.findChildViewById(rootView, id);
      if (deadRdbtnNotice == null) {
        break missingId;
      }

      id = R.id.live_rdbtn_notice;
      AppCompatRadioButton liveRdbtnNotice = ViewBindings.findChildViewById(rootView, id);
      if (liveRdbtnNotice == null) {
        break missingId;
      }

      id = R.id.notavailable_rdbtn_notice;
      AppCompatRadioButton notavailableRdbtnNotice = ViewBindings.findChildViewById(rootView, id);
      if (notavailableRdbtnNotice == null) {
        break missingId;
      }

      id = R.id.pensioner_status_ques_notice;
      AppCompatTextView pensionerStatusQuesNotice = ViewBindings.findChildViewById(rootView, id);
      if (pensionerStatusQuesNotice == null) {
        break missingId;
      }

      id = R.id.presentstatus_rg_notice;
      RadioGroup presentstatusRgNotice = ViewBindings.findChildViewById(rootView, id);
      if (presentstatusRgNotice == null) {
        break missingId;
      }

      id = R.id.refused_rd_btn_notice;
      AppCompatRadioButton refusedRdBtnNotice = ViewBindings.findChildViewById(rootView, id);
      if (refusedRdBtnNotice == null) {
        break missingId;
      }

      id = R.id.submit_btn_status;
      AppCompatButton submitBtnStatus = ViewBindings.findChildViewById(rootView, id);
      if (submitBtnStatus == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; a root of any other type fails
      // here with a ClassCastException instead of the missing-view error.
      return new PensionerStatusBinding((LinearLayout) rootView, deadRdbtnNotice, liveRdbtnNotice,
          notavailableRdbtnNotice, pensionerStatusQuesNotice, presentstatusRgNotice,
          refusedRdBtnNotice, submitBtnStatus);
    }
    // Example: if dead_rdbtn_notice is found but live_rdbtn_notice is not, id is
    // R.id.live_rdbtn_notice, and the message ends with that full resource name in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
