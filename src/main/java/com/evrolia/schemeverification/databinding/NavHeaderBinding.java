/*
 * Binds R.layout.nav_header to 26 typed public fields, 17 LinearLayouts and 9 TextViews, all of
 * them descendants of a LinearLayout root. The inflate overloads inflate the layout, optionally
 * add it to a parent, and hand the root to bind. bind can also wrap a header tree that was
 * inflated elsewhere. It looks up every id in turn and calls the private constructor only once all
 * of them are found, so a returned binding never holds a null field. When an id is missing, the
 * first one in bind's checking order is reported by resource name in a NullPointerException.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class NavHeaderBinding implements ViewBinding {
  /**
   * Held privately so callers reach it through getRoot. It is the object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and assigned once by the constructor, so these references stay
   * fixed for the life of the binding even if the views' contents change.
   */
  @NonNull
  public final TextView designationTv;

  @NonNull
  public final TextView docnameTv;

  @NonNull
  public final LinearLayout gramSabhaAttanceLayout;

  /**
   * Field names track the ids as they are written, so headingVeriifcationTv pairs with
   * heading_veriifcation_tv. bind makes that pairing by hand for every field.
   */
  @NonNull
  public final TextView headingVeriifcationTv;

  @NonNull
  public final LinearLayout healthPensionersVerificationLayout;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final TextView hospitalnameTv;

  @NonNull
  public final LinearLayout layoutCanNotice;

  @NonNull
  public final LinearLayout layoutDesignation;

  @NonNull
  public final LinearLayout layoutDocname;

  @NonNull
  public final LinearLayout layoutHospitalname;

  @NonNull
  public final LinearLayout layoutNoticeAck;

  @NonNull
  public final LinearLayout layoutNoticeIntimation;

  @NonNull
  public final LinearLayout layoutRegistration;

  @NonNull
  public final LinearLayout layoutServingCanNotice;

  @NonNull
  public final LinearLayout layoutServingNotice;

  @NonNull
  public final LinearLayout layoutUsertype;

  @NonNull
  public final LinearLayout logoutLayout;

  @NonNull
  public final LinearLayout newVerificationLayout;

  @NonNull
  public final TextView registrationnoTv;

  /**
   * reports and reportsLayout come from two different ids, reports and reports_layout, and have
   * different types, TextView and LinearLayout.
   */
  @NonNull
  public final TextView reports;

  @NonNull
  public final LinearLayout reportsLayout;

  @NonNull
  public final TextView roledisp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView usertypeTv;

  @NonNull
  public final LinearLayout verificationLayout;

  /**
   * Being private, this constructor can only be reached through bind, which keeps every field
   * non-null. Arguments must stay in the same order as the call in bind: many neighbouring
   * parameters share a type, so a swap would still compile but would bind the wrong view to a
   * field.
   */
  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView designationTv,
      @NonNull TextView docnameTv, @NonNull LinearLayout gramSabhaAttanceLayout,
      @NonNull TextView headingVeriifcationTv,
      @NonNull LinearLayout healthPensionersVerificationLayout,
      @NonNull LinearLayout homeLayout, @NonNull TextView hospitalnameTv,
      @NonNull LinearLayout layoutCanNotice, @NonNull LinearLayout layoutDesignation,
      @NonNull LinearLayout layoutDocname, @NonNull LinearLayout layoutHospitalname,
      @NonNull LinearLayout layoutNoticeAck, @NonNull LinearLayout layoutNoticeIntimation,
      @NonNull LinearLayout layoutRegistration, @NonNull LinearLayout layoutServingCanNotice,
      @NonNull LinearLayout layoutServingNotice, @NonNull LinearLayout layoutUsertype,
      @NonNull LinearLayout logoutLayout, @NonNull LinearLayout newVerificationLayout,
      @NonNull TextView registrationnoTv, @NonNull TextView reports,
      @NonNull LinearLayout reportsLayout, @NonNull TextView roledisp, @NonNull TextView textView,
      @NonNull TextView usertypeTv, @NonNull LinearLayout verificationLayout) {
    this.rootView = rootView;
    this.designationTv = designationTv;
    this.docnameTv = docnameTv;
    this.gramSabhaAttanceLayout = gramSabhaAttanceLayout;
    this.headingVeriifcationTv = headingVeriifcationTv;
    this.healthPensionersVerificationLayout = healthPensionersVerificationLayout;
    this.homeLayout = homeLayout;
    this.hospitalnameTv = hospitalnameTv;
    this.layoutCanNotice = layoutCanNotice;
    this.layoutDesignation = layoutDesignation;
    this.layoutDocname = layoutDocname;
    this.layoutHospitalname = layoutHospitalname;
    this.layoutNoticeAck = layoutNoticeAck;
    this.layoutNoticeIntimation = layoutNoticeIntimation;
    this.layoutRegistration = layoutRegistration;
    this.layoutServingCanNotice = layoutServingCanNotice;
    this.layoutServingNotice = layoutServingNotice;
    this.layoutUsertype = layoutUsertype;
    this.logoutLayout = logoutLayout;
    this.newVerificationLayout = newVerificationLayout;
    this.registrationnoTv = registrationnoTv;
    this.reports = reports;
    this.reportsLayout = reportsLayout;
    this.roledisp = roledisp;
    this.textView = textView;
    this.usertypeTv = usertypeTv;
    this.verificationLayout = verificationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call and does no new lookups.
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the header is created detached and without
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the header root itself. When
    // attachToParent is true the root is added afterwards with parent.addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Ids are checked in alphabetical order of their names, from designation_tv through
    // verification_layout. When several are missing, only the earliest one in that order appears
    // in the exception.
    missingId: {
      id = R.id.designation_tv;
      // findChildViewById searches the root's descendants but not the root itself and returns null
      // when the id is absent. A view found under the id but of another type throws
      // ClassCastException at this assignment.
      TextView designationTv = ViewBindings.findChildViewById(rootView, id);
      if (designationTv == null) {
        break missingId;
      }

      id = R.id.docname_tv;
      TextView docnameTv = ViewBindings.findChildViewById(rootView, id);
      if (docnameTv == null) {
        break missingId;
      }

      id = R.id.gram_sabha_attance_layout;
      LinearLayout gramSabhaAttanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (gramSabhaAttanceLayout == null) {
        break missingId;
      }

      id = R.id.heading_veriifcation_tv;
      TextView headingVeriifcationTv = ViewBindings.findChildViewById(rootView, id);
      if (headingVeriifcationTv == null) {
        break missingId;
      }

      id = R.id.health_pensioners_verification_layout;
      LinearLayout healthPensionersVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthPensionersVerificationLayout == null) {
        break missingId;
      }

      id = R.id.home_layout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.hospitalname_tv;
      TextView hospitalnameTv = ViewBindings.findChildViewById(rootView, id);
      if (hospitalnameTv == null) {
        break missingId;
      }

      // From here through layout_usertype come ten LinearLayout lookups that share the layout_
      // prefix. Each one still aborts the whole bind if absent.
      id = R.id.layout_can_notice;
      LinearLayout layoutCanNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutCanNotice == null) {
        break missingId;
      }

      id = R.id.layout_designation;
      LinearLayout layoutDesignation = ViewBindings.findChildViewById(rootView, id);
      if (layoutDesignation == null) {
        break missingId;
      }

      id = R.id.layout_docname;
      LinearLayout layoutDocname = ViewBindings.findChildViewById(rootView, id);
      if (layoutDocname == null) {
        break missingId;
      }

      id = R.id.layout_hospitalname;
      LinearLayout layoutHospitalname = ViewBindings.findChildViewById(rootView, id);
      if (layoutHospitalname == null) {
        break missingId;
      }

      id = R.id.layout_notice_ack;
      LinearLayout layoutNoticeAck = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeAck == null) {
        break missingId;
      }

      id = R.id.layout_notice_intimation;
      LinearLayout layoutNoticeIntimation = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoticeIntimation == null) {
        break missingId;
      }

      id = R.id.layout_registration;
      LinearLayout layoutRegistration = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistration == null) {
        break missingId;
      }

      id = R.id.layout_serving_can_notice;
      LinearLayout layoutServingCanNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutServingCanNotice == null) {
        break missingId;
      }

      id = R.id.layout_serving_notice;
      LinearLayout layoutServingNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutServingNotice == null) {
        break missingId;
      }

      id = R.id.layout_usertype;
      LinearLayout layoutUsertype = ViewBindings.findChildViewById(rootView, id);
      if (layoutUsertype == null) {
        break missingId;
      }

      // A missing logout_layout stops the bind here, even when every view checked before it was
      // found.
      id = R.id.logout_layout;
      LinearLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.new_verification_layout;
      LinearLayout newVerificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (newVerificationLayout == null) {
        break missingId;
      }

      id = R.id.registrationno_tv;
      TextView registrationnoTv = ViewBindings.findChildViewById(rootView, id);
      if (registrationnoTv == null) {
        break missingId;
      }

      // This id is reports, not reports_layout, which is looked up separately just below.
      id = R.id.reports;
      TextView reports = ViewBindings.findChildViewById(rootView, id);
      if (reports == null) {
        break missingId;
      }

      id = R.id.reports_layout;
      LinearLayout reportsLayout = ViewBindings.findChildViewById(rootView, id);
      if (reportsLayout == null) {
        break missingId;
      }

      id = R.id.roledisp;
      TextView roledisp = ViewBindings.findChildViewById(rootView, id);
      if (roledisp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.usertype_tv;
      TextView usertypeTv = ViewBindings.findChildViewById(rootView, id);
      if (usertypeTv == null) {
        break missingId;
      }

      id = R.id.verification_layout;
      LinearLayout verificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (verificationLayout == null) {
        break missingId;
      }

      // Reached only after all 26 lookups succeed. The root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException only at this last step, after every child
      // has been found.
      return new NavHeaderBinding((LinearLayout) rootView, designationTv, docnameTv,
          gramSabhaAttanceLayout, headingVeriifcationTv, healthPensionersVerificationLayout,
          homeLayout, hospitalnameTv, layoutCanNotice, layoutDesignation, layoutDocname,
          layoutHospitalname, layoutNoticeAck, layoutNoticeIntimation, layoutRegistration,
          layoutServingCanNotice, layoutServingNotice, layoutUsertype, logoutLayout,
          newVerificationLayout, registrationnoTv, reports, reportsLayout, roledisp, textView,
          usertypeTv, verificationLayout);
    }
    // Example: if home_layout is the first id missing, id still holds R.id.home_layout and the
    // message is the fixed prefix followed by a name of the form <package>:id/home_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
