/*
 * Gives typed access to the identified views of the fragment_verification_ layout: text views,
 * radio buttons and groups, spinners, images, an edit field and the submit button. The static
 * inflate overloads inflate that layout, and the bind overloads wrap a view already inflated from
 * it. Each one ends in a ViewDataBinding helper, which picks the concrete binding class for the
 * layout and calls the protected constructor with the located views. The constructor passes the
 * binding component, root and local field count to ViewDataBinding and stores each view in its
 * field, and the fields never change after that.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrolia.schemeverification.R;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  /**
   * Every field is public and final and is set once in the constructor, so callers use these
   * references directly instead of calling findViewById. Fields and constructor parameters follow
   * the ASCII order of their names, with uppercase before lowercase. For example, certNoNoRdbtn
   * comes before certificateRg, and question101 comes before question10Layout. A new view must go
   * in at the matching position in both lists.
   */
  public final AppCompatTextView aadharIdTv;

  public final AppCompatTextView applicantIdTv;

  public final AppCompatTextView applicantNameTv;

  public final AppCompatTextView applicantTypeTv;

  public final AppCompatRadioButton certNoNoRdbtn;

  public final AppCompatRadioButton certYesRdbtn;

  /**
   * A RadioGroup field reports the current choice through getCheckedRadioButtonId. That call
   * returns -1 when no button in the group is checked, so callers must handle the unanswered case.
   */
  public final RadioGroup certificateRg;

  public final AppCompatRadioButton deadRdbtn;

  public final AppCompatRadioButton disabilityNoRdbtn;

  public final RadioGroup disabilityRg;

  public final AppCompatRadioButton disabilityYesRdbtn;

  public final AppCompatTextView disabledTv;

  public final AppCompatTextView districtTv;

  /**
   * The two ImageView fields, documentImg and pensionerPicImg, are plain image views. Whatever
   * image they show is set by the caller at runtime.
   */
  public final ImageView documentImg;

  public final AppCompatRadioButton electricityconsumptionNoRdbtn;

  public final RadioGroup electricityconsumptionRg;

  public final AppCompatRadioButton electricityconsumptionYesRdbtn;

  public final RadioGroup empTypeRg;

  public final AppCompatRadioButton govtjobNoRdbtn;

  public final AppCompatRadioButton govtjobYesRdbtn;

  public final AppCompatRadioButton houseNoRdbtn;

  public final RadioGroup houseRg;

  public final AppCompatRadioButton houseYesRdbtn;

  public final AppCompatRadioButton incomeNoRdbtn;

  public final RadioGroup incomeRg;

  public final AppCompatRadioButton incomeYesRdbtn;

  /**
   * The LinearLayout fields are containers, so showing or hiding one with setVisibility affects
   * every child view inside it.
   */
  public final LinearLayout isaliveLayout;

  public final AppCompatRadioButton landNoRdbtn;

  public final RadioGroup landRg;

  public final AppCompatRadioButton landYesRdbtn;

  public final AppCompatRadioButton liveRdbtn;

  public final AppCompatTextView mandalTv;

  public final AppCompatRadioButton notRecommendContinuePensionRdbtn;

  public final AppCompatRadioButton notavailableRdbtn;

  public final LinearLayout pensionerDocImageLayout;

  public final LinearLayout pensionerImageLayout;

  /**
   * This field, pensionerLngtdDisp and recapturePhoto are typed as plain TextView rather than
   * AppCompatTextView. Only TextView methods are reachable through them without a cast.
   */
  public final TextView pensionerLatDisp;

  public final TextView pensionerLngtdDisp;

  public final ImageView pensionerPicImg;

  public final RadioGroup pensionerRemarriedRg;

  public final RadioGroup presentstatusRg;

  public final AppCompatRadioButton privateEmpNoRdbtn;

  public final RadioGroup privateEmpRg;

  public final AppCompatRadioButton privateEmpYesRdbtn;

  public final AppCompatRadioButton professionNoRdbtn;

  public final RadioGroup professionRg;

  public final AppCompatRadioButton professionYesRdbtn;

  public final AppCompatTextView question1;

  public final AppCompatTextView question10;

  /**
   * question101 sorts between question10 and question10Layout because the digit 1 comes before the
   * letter L in ASCII. Any name added in this range must follow the same order.
   */
  public final AppCompatTextView question101;

  public final LinearLayout question10Layout;

  public final AppCompatTextView question11;

  public final LinearLayout question11Layout;

  public final LinearLayout question12Layout;

  public final AppCompatTextView question12YesTv;

  public final AppCompatTextView question13;

  public final LinearLayout question13Layout;

  public final AppCompatTextView question14;

  public final LinearLayout question14Layout;

  public final AppCompatTextView question15;

  public final AppCompatTextView question2;

  public final AppCompatTextView question3;

  public final AppCompatTextView question4;

  public final AppCompatTextView question5;

  public final AppCompatTextView question6;

  public final AppCompatTextView question7;

  public final AppCompatTextView question8;

  public final AppCompatTextView question9;

  public final AppCompatTextView question91;

  public final AppCompatRadioButton reasessNoRdbtn;

  public final AppCompatRadioButton reasessYesRdbtn;

  public final RadioGroup reassessmentRg;

  public final TextView recapturePhoto;

  public final AppCompatRadioButton recommendContinuePensionRdbtn;

  public final RadioGroup recommendedRg;

  /**
   * The remark text comes from getText, which AppCompatEditText declares as nullable. Callers
   * should check it before calling toString.
   */
  public final AppCompatEditText remarkEt;

  public final LinearLayout remarkLayout;

  public final LinearLayout remarkSpinnerLayout;

  public final AppCompatTextView remarksTv;

  public final AppCompatRadioButton remarriedNoRdbtn;

  public final AppCompatRadioButton remarriedYesRdbtn;

  public final AppCompatTextView secretariatTv;

  public final AppCompatTextView secretariatcodeTv;

  /**
   * For each Spinner field, getSelectedItem returns null when the adapter is empty or nothing is
   * selected. getSelectedItemPosition returns -1 in that case.
   */
  public final Spinner spinnerMonthSalary;

  public final Spinner spinnerRemarks;

  public final Spinner spinnerYear;

  /**
   * Only an AppCompatButton is exposed for the submit action. Its click listener has to be
   * attached by the caller, since this class sets none.
   */
  public final AppCompatButton submitBtn;

  public final AppCompatRadioButton taxpayerNoRdbtn;

  public final RadioGroup taxpayerRg;

  public final AppCompatRadioButton taxpayerYesRdbtn;

  public final AppCompatRadioButton vehicleNoRdbtn;

  public final RadioGroup vehicleRg;

  public final AppCompatRadioButton vehicleYesRdbtn;

  /**
   * The constructor takes the views by position in field order, and each argument's static type
   * must match its field. The caller therefore has to cast each located view to the right widget
   * class before the call.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aadharIdTv, AppCompatTextView applicantIdTv,
      AppCompatTextView applicantNameTv, AppCompatTextView applicantTypeTv,
      AppCompatRadioButton certNoNoRdbtn, AppCompatRadioButton certYesRdbtn,
      RadioGroup certificateRg, AppCompatRadioButton deadRdbtn,
      AppCompatRadioButton disabilityNoRdbtn, RadioGroup disabilityRg,
      AppCompatRadioButton disabilityYesRdbtn, AppCompatTextView disabledTv,
      AppCompatTextView districtTv, ImageView documentImg,
      AppCompatRadioButton electricityconsumptionNoRdbtn, RadioGroup electricityconsumptionRg,
      AppCompatRadioButton electricityconsumptionYesRdbtn, RadioGroup empTypeRg,
      AppCompatRadioButton govtjobNoRdbtn, AppCompatRadioButton govtjobYesRdbtn,
      AppCompatRadioButton houseNoRdbtn, RadioGroup houseRg, AppCompatRadioButton houseYesRdbtn,
      AppCompatRadioButton incomeNoRdbtn, RadioGroup incomeRg, AppCompatRadioButton incomeYesRdbtn,
      LinearLayout isaliveLayout, AppCompatRadioButton landNoRdbtn, RadioGroup landRg,
      AppCompatRadioButton landYesRdbtn, AppCompatRadioButton liveRdbtn,
      AppCompatTextView mandalTv, AppCompatRadioButton notRecommendContinuePensionRdbtn,
      AppCompatRadioButton notavailableRdbtn, LinearLayout pensionerDocImageLayout,
      LinearLayout pensionerImageLayout, TextView pensionerLatDisp, TextView pensionerLngtdDisp,
      ImageView pensionerPicImg, RadioGroup pensionerRemarriedRg, RadioGroup presentstatusRg,
      AppCompatRadioButton privateEmpNoRdbtn, RadioGroup privateEmpRg,
      AppCompatRadioButton privateEmpYesRdbtn, AppCompatRadioButton professionNoRdbtn,
      RadioGroup professionRg, AppCompatRadioButton professionYesRdbtn,
      AppCompatTextView question1, AppCompatTextView question10, AppCompatTextView question101,
      LinearLayout question10Layout, AppCompatTextView question11,
      LinearLayout question11Layout, LinearLayout question12Layout,
      AppCompatTextView question12YesTv, AppCompatTextView question13,
      LinearLayout question13Layout, AppCompatTextView question14,
      LinearLayout question14Layout, AppCompatTextView question15, AppCompatTextView question2,
      AppCompatTextView question3, AppCompatTextView question4, AppCompatTextView question5,
      AppCompatTextView question6, AppCompatTextView question7, AppCompatTextView question8,
      AppCompatTextView question9, AppCompatTextView question91,
      AppCompatRadioButton reasessNoRdbtn, AppCompatRadioButton reasessYesRdbtn,
      RadioGroup reassessmentRg, TextView recapturePhoto,
      AppCompatRadioButton recommendContinuePensionRdbtn, RadioGroup recommendedRg,
      AppCompatEditText remarkEt, LinearLayout remarkLayout, LinearLayout remarkSpinnerLayout,
      AppCompatTextView remarksTv, AppCompatRadioButton remarriedNoRdbtn,
      AppCompatRadioButton remarriedYesRdbtn, AppCompatTextView secretariatTv,
      AppCompatTextView secretariatcodeTv, Spinner spinnerMonthSalary, Spinner spinnerRemarks,
      Spinner spinnerYear, AppCompatButton submitBtn, AppCompatRadioButton taxpayerNoRdbtn,
      RadioGroup taxpayerRg, AppCompatRadioButton taxpayerYesRdbtn,
      AppCompatRadioButton vehicleNoRdbtn, RadioGroup vehicleRg,
      AppCompatRadioButton vehicleYesRdbtn) {
    // ViewDataBinding keeps the binding component and root and sizes its per-field observer
    // storage from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given, with no null check, so a null argument leaves its public
    // field null for every later caller.
    this.aadharIdTv = aadharIdTv;
    this.applicantIdTv = applicantIdTv;
    this.applicantNameTv = applicantNameTv;
    this.applicantTypeTv = applicantTypeTv;
    this.certNoNoRdbtn = certNoNoRdbtn;
    this.certYesRdbtn = certYesRdbtn;
    this.certificateRg = certificateRg;
    this.deadRdbtn = deadRdbtn;
    this.disabilityNoRdbtn = disabilityNoRdbtn;
    this.disabilityRg = disabilityRg;
    this.disabilityYesRdbtn = disabilityYesRdbtn;
    this.disabledTv = disabledTv;
    this.districtTv = districtTv;
    this.documentImg = documentImg;
    this.electricityconsumptionNoRdbtn = electricityconsumptionNoRdbtn;
    this.electricityconsumptionRg = electricityconsumptionRg;
    this.electricityconsumptionYesRdbtn = electricityconsumptionYesRdbtn;
    this.empTypeRg = empTypeRg;
    this.govtjobNoRdbtn = govtjobNoRdbtn;
    this.govtjobYesRdbtn = govtjobYesRdbtn;
    this.houseNoRdbtn = houseNoRdbtn;
    this.houseRg = houseRg;
    this.houseYesRdbtn = houseYesRdbtn;
    this.incomeNoRdbtn = incomeNoRdbtn;
    this.incomeRg = incomeRg;
    this.incomeYesRdbtn = incomeYesRdbtn;
    this.isaliveLayout = isaliveLayout;
    this.landNoRdbtn = landNoRdbtn;
    this.landRg = landRg;
    this.landYesRdbtn = landYesRdbtn;
    this.liveRdbtn = liveRdbtn;
    this.mandalTv = mandalTv;
    this.notRecommendContinuePensionRdbtn = notRecommendContinuePensionRdbtn;
    this.notavailableRdbtn = notavailableRdbtn;
    this.pensionerDocImageLayout = pensionerDocImageLayout;
    this.pensionerImageLayout = pensionerImageLayout;
    this.pensionerLatDisp = pensionerLatDisp;
    this.pensionerLngtdDisp = pensionerLngtdDisp;
    this.pensionerPicImg = pensionerPicImg;
    this.pensionerRemarriedRg = pensionerRemarriedRg;
    this.presentstatusRg = presentstatusRg;
    this.privateEmpNoRdbtn = privateEmpNoRdbtn;
    this.privateEmpRg = privateEmpRg;
    this.privateEmpYesRdbtn = privateEmpYesRdbtn;
    this.professionNoRdbtn = professionNoRdbtn;
    this.professionRg = professionRg;
    this.professionYesRdbtn = professionYesRdbtn;
    this.question1 = question1;
    this.question10 = question10;
    this.question101 = question101;
    this.question10Layout = question10Layout;
    this.question11 = question11;
    this.question11Layout = question11Layout;
    this.question12Layout = question12Layout;
    this.question12YesTv = question12YesTv;
    this.question13 = question13;
    this.question13Layout = question13Layout;
    this.question14 = question14;
    this.question14Layout = question14Layout;
    this.question15 = question15;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.question6 = question6;
    this.question7 = question7;
    this.question8 = question8;
    this.question9 = question9;
    this.question91 = question91;
    this.reasessNoRdbtn = reasessNoRdbtn;
    this.reasessYesRdbtn = reasessYesRdbtn;
    this.reassessmentRg = reassessmentRg;
    this.recapturePhoto = recapturePhoto;
    this.recommendContinuePensionRdbtn = recommendContinuePensionRdbtn;
    this.recommendedRg = recommendedRg;
    this.remarkEt = remarkEt;
    this.remarkLayout = remarkLayout;
    this.remarkSpinnerLayout = remarkSpinnerLayout;
    this.remarksTv = remarksTv;
    this.remarriedNoRdbtn = remarriedNoRdbtn;
    this.remarriedYesRdbtn = remarriedYesRdbtn;
    this.secretariatTv = secretariatTv;
    this.secretariatcodeTv = secretariatcodeTv;
    this.spinnerMonthSalary = spinnerMonthSalary;
    this.spinnerRemarks = spinnerRemarks;
    this.spinnerYear = spinnerYear;
    this.submitBtn = submitBtn;
    this.taxpayerNoRdbtn = taxpayerNoRdbtn;
    this.taxpayerRg = taxpayerRg;
    this.taxpayerYesRdbtn = taxpayerYesRdbtn;
    this.vehicleNoRdbtn = vehicleNoRdbtn;
    this.vehicleRg = vehicleRg;
    this.vehicleYesRdbtn = vehicleYesRdbtn;
  }

  /**
   * The attachToRoot flag has the same meaning as in LayoutInflater. When it is true the inflated
   * layout is added to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the component set with setDefaultComponent, or
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is deprecated; the non-deprecated overloads call it with the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_verification_ and returns the binding class
    // registered for that layout, typed here as this abstract class.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification_, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false gives a detached view hierarchy. The caller
    // must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification_, null, false, component);
  }

  /**
   * The view passed in must already have been inflated from fragment_verification_. This method
   * wraps it rather than inflating anything.
   */
  public static FragmentVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id resolves to a binding of this type. The result can only be
    // used as a FragmentVerificationBinding if the view came from that layout.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification_);
  }
}
