/*
 * Declares the data-binding base for the applicant details verification layout, with one final
 * field per view that has an id: text views, numbered question labels and their layouts, yes/no
 * radio groups, image views, a remark input and a submit button. The static inflate and bind
 * overloads create or wrap the view tree through ViewDataBinding. ViewDataBinding picks the
 * concrete subclass registered for this layout id, and that subclass passes every view to the
 * protected constructor. The overloads without a component resolve the default component and
 * delegate to the deprecated overloads that take one explicitly.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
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

/**
 * Abstract so that only the concrete subclass, which knows where each view sits in the inflated
 * tree, can construct it; callers still receive it typed as this class.
 */
public abstract class FragmentApplicantDetailsVerificationBinding extends ViewDataBinding {
  /**
   * This class sets no text on the district, mandal, secretariat, applicant and aadhar text views,
   * so filling them is left to callers.
   */
  @NonNull
  public final AppCompatTextView aadharIdTv;

  @NonNull
  public final AppCompatTextView applicantIdTv;

  @NonNull
  public final AppCompatTextView applicantNameTv;

  @NonNull
  public final AppCompatTextView applicantTypeTv;

  /**
   * Each radio button is exposed as its own field, separate from the RadioGroup fields, so callers
   * can check or read a single option directly.
   */
  @NonNull
  public final AppCompatRadioButton deadRdbtn;

  @NonNull
  public final AppCompatRadioButton disabilityNoRdbtn;

  /**
   * Most question groups follow one pattern: a RadioGroup field ending in Rg plus matching
   * YesRdbtn and NoRdbtn fields. Because the fields are sorted by name, each group sits between
   * its No and Yes buttons in field order.
   */
  @NonNull
  public final RadioGroup disabilityRg;

  @NonNull
  public final AppCompatRadioButton disabilityYesRdbtn;

  @NonNull
  public final AppCompatTextView districtTv;

  /**
   * The docpic and pensioner display views are plain android.widget TextView and ImageView types
   * rather than AppCompat ones.
   */
  @NonNull
  public final TextView docPiclngtdDisp;

  @NonNull
  public final ImageView docpicImg;

  @NonNull
  public final TextView docpicLatDisp;

  @NonNull
  public final AppCompatRadioButton electricityconsumptionNoRdbtn;

  @NonNull
  public final RadioGroup electricityconsumptionRg;

  @NonNull
  public final AppCompatRadioButton electricityconsumptionYesRdbtn;

  @NonNull
  public final AppCompatRadioButton govtjobNoRdbtn;

  @NonNull
  public final RadioGroup govtjobRg;

  @NonNull
  public final AppCompatRadioButton govtjobYesRdbtn;

  @NonNull
  public final AppCompatRadioButton houseNoRdbtn;

  @NonNull
  public final RadioGroup houseRg;

  @NonNull
  public final AppCompatRadioButton houseYesRdbtn;

  @NonNull
  public final AppCompatRadioButton incomeNoRdbtn;

  @NonNull
  public final RadioGroup incomeRg;

  @NonNull
  public final AppCompatRadioButton incomeYesRdbtn;

  /**
   * isaliveLayout and the question Layout fields are LinearLayout containers, so callers can
   * change the visibility of each container as one view.
   */
  @NonNull
  public final LinearLayout isaliveLayout;

  @NonNull
  public final AppCompatRadioButton landNoRdbtn;

  @NonNull
  public final RadioGroup landRg;

  @NonNull
  public final AppCompatRadioButton landYesRdbtn;

  @NonNull
  public final AppCompatRadioButton liveRdbtn;

  @NonNull
  public final AppCompatTextView mandalTv;

  @NonNull
  public final AppCompatRadioButton notavailableRdbtn;

  @NonNull
  public final AppCompatRadioButton notrecommendedRdbtn;

  @NonNull
  public final AppCompatRadioButton paralysisNoRdbtn;

  @NonNull
  public final RadioGroup paralysisRg;

  @NonNull
  public final AppCompatRadioButton paralysisYesRdbtn;

  @NonNull
  public final TextView pensionerLatDisp;

  @NonNull
  public final TextView pensionerLngtdDisp;

  @NonNull
  public final ImageView pensionerPicImg;

  @NonNull
  public final RadioGroup presentstatusRg;

  /**
   * The question labels run from 1 to 10 plus 13 and 14; only 9, 13 and 14 also have a Layout
   * field.
   */
  @NonNull
  public final AppCompatTextView question1;

  @NonNull
  public final AppCompatTextView question10;

  @NonNull
  public final AppCompatTextView question13;

  @NonNull
  public final LinearLayout question13Layout;

  @NonNull
  public final AppCompatTextView question14;

  @NonNull
  public final LinearLayout question14Layout;

  @NonNull
  public final AppCompatTextView question2;

  @NonNull
  public final AppCompatTextView question3;

  @NonNull
  public final AppCompatTextView question4;

  @NonNull
  public final AppCompatTextView question5;

  @NonNull
  public final AppCompatTextView question6;

  @NonNull
  public final AppCompatTextView question7;

  @NonNull
  public final AppCompatTextView question8;

  @NonNull
  public final AppCompatTextView question9;

  @NonNull
  public final LinearLayout question9Layout;

  /**
   * The recommendation options break the Yes/No naming: its buttons are recommendRdbtn and
   * notrecommendedRdbtn, and its group is recommendedRg.
   */
  @NonNull
  public final AppCompatRadioButton recommendRdbtn;

  @NonNull
  public final RadioGroup recommendedRg;

  /**
   * remarkEt is the only editable text input among the fields.
   */
  @NonNull
  public final AppCompatEditText remarkEt;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final AppCompatTextView secretariatTv;

  @NonNull
  public final AppCompatRadioButton smdNoRdbtn;

  @NonNull
  public final RadioGroup smdRg;

  @NonNull
  public final AppCompatRadioButton smdYesRdbtn;

  /**
   * This class registers no listeners, so any click handling on submitBtn is attached by callers.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatRadioButton taxpayerNoRdbtn;

  @NonNull
  public final RadioGroup taxpayerRg;

  @NonNull
  public final AppCompatRadioButton taxpayerYesRdbtn;

  @NonNull
  public final AppCompatRadioButton vehicleNoRdbtn;

  @NonNull
  public final RadioGroup vehicleRg;

  @NonNull
  public final AppCompatRadioButton vehicleYesRdbtn;

  /**
   * Parameters follow the field order, which is sorted by name, not the order of views in the
   * layout. The subclass must pass each view in exactly its position: adjacent parameters often
   * share a type, so a swap would compile but bind the wrong view. _localFieldCount is the number
   * of observable fields the binding tracks and goes straight to ViewDataBinding.
   */
  protected FragmentApplicantDetailsVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aadharIdTv, AppCompatTextView applicantIdTv,
      AppCompatTextView applicantNameTv, AppCompatTextView applicantTypeTv,
      AppCompatRadioButton deadRdbtn, AppCompatRadioButton disabilityNoRdbtn,
      RadioGroup disabilityRg, AppCompatRadioButton disabilityYesRdbtn,
      AppCompatTextView districtTv, TextView docPiclngtdDisp, ImageView docpicImg,
      TextView docpicLatDisp, AppCompatRadioButton electricityconsumptionNoRdbtn,
      RadioGroup electricityconsumptionRg, AppCompatRadioButton electricityconsumptionYesRdbtn,
      AppCompatRadioButton govtjobNoRdbtn, RadioGroup govtjobRg,
      AppCompatRadioButton govtjobYesRdbtn, AppCompatRadioButton houseNoRdbtn, RadioGroup houseRg,
      AppCompatRadioButton houseYesRdbtn, AppCompatRadioButton incomeNoRdbtn, RadioGroup incomeRg,
      AppCompatRadioButton incomeYesRdbtn, LinearLayout isaliveLayout,
      AppCompatRadioButton landNoRdbtn, RadioGroup landRg, AppCompatRadioButton landYesRdbtn,
      AppCompatRadioButton liveRdbtn, AppCompatTextView mandalTv,
      AppCompatRadioButton notavailableRdbtn, AppCompatRadioButton notrecommendedRdbtn,
      AppCompatRadioButton paralysisNoRdbtn, RadioGroup paralysisRg,
      AppCompatRadioButton paralysisYesRdbtn, TextView pensionerLatDisp,
      TextView pensionerLngtdDisp, ImageView pensionerPicImg, RadioGroup presentstatusRg,
      AppCompatTextView question1, AppCompatTextView question10, AppCompatTextView question13,
      LinearLayout question13Layout, AppCompatTextView question14,
      LinearLayout question14Layout, AppCompatTextView question2, AppCompatTextView question3,
      AppCompatTextView question4, AppCompatTextView question5, AppCompatTextView question6,
      AppCompatTextView question7, AppCompatTextView question8, AppCompatTextView question9,
      LinearLayout question9Layout, AppCompatRadioButton recommendRdbtn,
      RadioGroup recommendedRg, AppCompatEditText remarkEt, LinearLayout remarkLayout,
      AppCompatTextView secretariatTv, AppCompatRadioButton smdNoRdbtn, RadioGroup smdRg,
      AppCompatRadioButton smdYesRdbtn, AppCompatButton submitBtn,
      AppCompatRadioButton taxpayerNoRdbtn, RadioGroup taxpayerRg,
      AppCompatRadioButton taxpayerYesRdbtn, AppCompatRadioButton vehicleNoRdbtn,
      RadioGroup vehicleRg, AppCompatRadioButton vehicleYesRdbtn) {
    // super must run before the fields are set; it records the binding component and the root
    // view.
    super(_bindingComponent, _root, _localFieldCount);
    this.aadharIdTv = aadharIdTv;
    this.applicantIdTv = applicantIdTv;
    this.applicantNameTv = applicantNameTv;
    this.applicantTypeTv = applicantTypeTv;
    this.deadRdbtn = deadRdbtn;
    this.disabilityNoRdbtn = disabilityNoRdbtn;
    this.disabilityRg = disabilityRg;
    this.disabilityYesRdbtn = disabilityYesRdbtn;
    this.districtTv = districtTv;
    this.docPiclngtdDisp = docPiclngtdDisp;
    this.docpicImg = docpicImg;
    this.docpicLatDisp = docpicLatDisp;
    this.electricityconsumptionNoRdbtn = electricityconsumptionNoRdbtn;
    this.electricityconsumptionRg = electricityconsumptionRg;
    this.electricityconsumptionYesRdbtn = electricityconsumptionYesRdbtn;
    this.govtjobNoRdbtn = govtjobNoRdbtn;
    this.govtjobRg = govtjobRg;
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
    this.notavailableRdbtn = notavailableRdbtn;
    this.notrecommendedRdbtn = notrecommendedRdbtn;
    this.paralysisNoRdbtn = paralysisNoRdbtn;
    this.paralysisRg = paralysisRg;
    this.paralysisYesRdbtn = paralysisYesRdbtn;
    this.pensionerLatDisp = pensionerLatDisp;
    this.pensionerLngtdDisp = pensionerLngtdDisp;
    this.pensionerPicImg = pensionerPicImg;
    this.presentstatusRg = presentstatusRg;
    this.question1 = question1;
    this.question10 = question10;
    this.question13 = question13;
    this.question13Layout = question13Layout;
    this.question14 = question14;
    this.question14Layout = question14Layout;
    this.question2 = question2;
    this.question3 = question3;
    this.question4 = question4;
    this.question5 = question5;
    this.question6 = question6;
    this.question7 = question7;
    this.question8 = question8;
    this.question9 = question9;
    this.question9Layout = question9Layout;
    this.recommendRdbtn = recommendRdbtn;
    this.recommendedRg = recommendedRg;
    this.remarkEt = remarkEt;
    this.remarkLayout = remarkLayout;
    this.secretariatTv = secretariatTv;
    this.smdNoRdbtn = smdNoRdbtn;
    this.smdRg = smdRg;
    this.smdYesRdbtn = smdYesRdbtn;
    this.submitBtn = submitBtn;
    this.taxpayerNoRdbtn = taxpayerNoRdbtn;
    this.taxpayerRg = taxpayerRg;
    this.taxpayerYesRdbtn = taxpayerYesRdbtn;
    this.vehicleNoRdbtn = vehicleNoRdbtn;
    this.vehicleRg = vehicleRg;
    this.vehicleYesRdbtn = vehicleYesRdbtn;
  }

  /**
   * Resolves the process-wide default DataBindingComponent, which is null unless one was set, then
   * delegates to the four-argument form.
   */
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this fixed layout with the given root and attach flag, then binds
    // the result, so the returned object is the concrete subclass for this layout. When
    // attachToRoot is true, root must be non-null.
    return ViewDataBinding.<FragmentApplicantDetailsVerificationBinding>inflateInternal(inflater, R.layout.fragment_applicant_details_verification, root, attachToRoot, component);
  }

  /**
   * Variant with no parent: the returned binding's root view is detached.
   */
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, which makes this the same as the three-argument form with no parent.
    return ViewDataBinding.<FragmentApplicantDetailsVerificationBinding>inflateInternal(inflater, R.layout.fragment_applicant_details_verification, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating one; the view must come from this
   * same layout.
   */
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentApplicantDetailsVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding class registered for this layout id and builds it
    // over the view; the cast holds because that class extends this one.
    return (FragmentApplicantDetailsVerificationBinding)bind(component, view, R.layout.fragment_applicant_details_verification);
  }
}
