/*
 * Gives typed access to the views of the fragment_diabled_verification layout: an abstract
 * ViewDataBinding subclass with one public final field per view, plus static factories that
 * inflate or bind that layout. A caller enters through an inflate or bind overload. Each
 * non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and hands off to a
 * deprecated overload that takes an explicit component. That overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_diabled_verification, and building the instance runs the protected constructor
 * here with the located views. The fields are fixed from then on, and this class holds no other
 * state and sets no listeners.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrolia.schemeverification.R;

/**
 * Being abstract, this type is never built with new by callers; instances come only from the
 * inflate and bind factories below. Fields are declared in ASCII order of their names, with
 * uppercase before lowercase, and the constructor takes its view parameters in that same order.
 * For example, bothUpperLimbParalytic precedes bothlowerLimbAcquired because 'U' (85) sorts before
 * 'l' (108). A new field therefore has a fixed slot in both lists.
 */
public abstract class FragmentDiabledVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aadharIdTv;

  /**
   * acquired, congenital, otherCause and paralytic each have a CategoryLayout and a CategoryQues
   * field but no CategoryRg. The inputs named to match them are the CheckBox fields ending in
   * Acquired, Congenital, Other and Paralytic, not a RadioGroup.
   */
  @NonNull
  public final LinearLayout acquiredCategoryLayout;

  @NonNull
  public final AppCompatTextView acquiredCategoryQues;

  /**
   * Three families carry two buttons beyond Yes and No, named SingleEye and BothEyes:
   * acquiredInjury, disease and otherCauseOpthalmology. Each of the three also has its own
   * CategoryRg RadioGroup and CategoryQues text view. congenitalOpthalmology has a CategoryRg and
   * CategoryQues but no eye buttons carrying its prefix.
   */
  @NonNull
  public final AppCompatRadioButton acquiredInjuryBothEyesRdbtn;

  @NonNull
  public final AppCompatTextView acquiredInjuryCategoryQues;

  /**
   * This class records no link between a RadioGroup field and any radio-button field. Which
   * buttons sit in which group is set by the inflated view tree. To read a choice, ask the group
   * with getCheckedRadioButtonId() and compare it with a button's getId(). That call returns -1
   * (View.NO_ID) while nothing in the group is checked.
   */
  @NonNull
  public final RadioGroup acquiredInjuryCategoryRg;

  /**
   * Question families share a name prefix across a LinearLayout ending in Layout, an
   * AppCompatTextView ending in Ques, and a RadioGroup ending in Rg. The prefix also covers
   * AppCompatRadioButton fields ending in YesRdbtn and NoRdbtn, and an AppCompatEditText and
   * AppCompatTextView ending in ReasonEt and ReasonTv. acquiredInjury, declared from here down to
   * acquiredInjuryYesRdbtn, shows the full set plus its eye buttons.
   */
  @NonNull
  public final LinearLayout acquiredInjuryLayout;

  @NonNull
  public final AppCompatRadioButton acquiredInjuryNoRdbtn;

  @NonNull
  public final AppCompatTextView acquiredInjuryQues;

  /**
   * An AppCompatEditText returns an Editable from getText(), so callers that need a String must
   * convert it, for example with toString(). Nothing in this binding trims or checks the text.
   */
  @NonNull
  public final AppCompatEditText acquiredInjuryReasonEt;

  /**
   * Only some families have a ReasonLayout LinearLayout. Those with one are acquiredInjury,
   * conductiveHearingLoss, congenitalOpthalmology, deafMutism, disease, mentalIllness,
   * mentalRetardation, otherCausePsychiatry and sensory. acquired, congenital, otherCause,
   * otherCauseEnt, otherCauseOpthalmology and paralytic have only the ReasonEt and ReasonTv pair.
   * Code written for one family cannot assume a ReasonLayout field exists for another.
   */
  @NonNull
  public final LinearLayout acquiredInjuryReasonLayout;

  @NonNull
  public final AppCompatTextView acquiredInjuryReasonTv;

  @NonNull
  public final RadioGroup acquiredInjuryRg;

  @NonNull
  public final AppCompatRadioButton acquiredInjurySingleEyeRdbtn;

  @NonNull
  public final AppCompatRadioButton acquiredInjuryYesRdbtn;

  /**
   * The acquired family declared from here to acquiredYesRdbtn has no ReasonLayout field, so its
   * reason views are reached only through acquiredReasonEt and acquiredReasonTv.
   */
  @NonNull
  public final LinearLayout acquiredLayout;

  @NonNull
  public final AppCompatRadioButton acquiredNoRdbtn;

  @NonNull
  public final AppCompatTextView acquiredQues;

  @NonNull
  public final AppCompatEditText acquiredReasonEt;

  @NonNull
  public final AppCompatTextView acquiredReasonTv;

  @NonNull
  public final RadioGroup acquiredRg;

  @NonNull
  public final AppCompatRadioButton acquiredYesRdbtn;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatTextView applicantIdTv;

  @NonNull
  public final AppCompatTextView applicantNameTv;

  @NonNull
  public final AppCompatTextView applicantTypeTv;

  /**
   * bothEyesRdbtn and singleEyeRdbtn carry no family prefix. The binding does not say which
   * RadioGroup holds them, and they are separate from the acquiredInjury, disease and
   * otherCauseOpthalmology eye buttons.
   */
  @NonNull
  public final AppCompatRadioButton bothEyesRdbtn;

  /**
   * The CheckBox fields form a grid of seven regions by four endings. The regions are
   * bothUpperLimb, bothlowerLimb, singleUpperLimb, singlelowerLimb, spine, trunk and other, and
   * the endings are Acquired, Congenital, Other and Paralytic, giving 28 fields. With entHi,
   * locomotor, opthamologyVi and psychMrMi that makes 32 CheckBox fields in all. Checkboxes have
   * no group, so each is read on its own with isChecked().
   */
  @NonNull
  public final CheckBox bothUpperLimbAcquired;

  @NonNull
  public final CheckBox bothUpperLimbCongenital;

  @NonNull
  public final CheckBox bothUpperLimbOther;

  @NonNull
  public final CheckBox bothUpperLimbParalytic;

  @NonNull
  public final CheckBox bothlowerLimbAcquired;

  @NonNull
  public final CheckBox bothlowerLimbCongenital;

  @NonNull
  public final CheckBox bothlowerLimbOther;

  @NonNull
  public final CheckBox bothlowerLimbParalytic;

  @NonNull
  public final LinearLayout certificateTypeLayout;

  @NonNull
  public final AppCompatTextView certificateTypeTv;

  @NonNull
  public final LinearLayout certificateViewLine;

  /**
   * conductiveHearingLoss is one of the complete families, with a LinearLayout, question text,
   * RadioGroup, Yes and No buttons, and a ReasonLayout with its ReasonEt and ReasonTv.
   */
  @NonNull
  public final LinearLayout conductiveHearingLossLayout;

  @NonNull
  public final AppCompatRadioButton conductiveHearingLossNoRdbtn;

  @NonNull
  public final AppCompatTextView conductiveHearingLossQues;

  @NonNull
  public final AppCompatEditText conductiveHearingLossReasonEt;

  @NonNull
  public final LinearLayout conductiveHearingLossReasonLayout;

  @NonNull
  public final AppCompatTextView conductiveHearingLossReasonTv;

  @NonNull
  public final RadioGroup conductiveHearingLossRg;

  @NonNull
  public final AppCompatRadioButton conductiveHearingLossYesRdbtn;

  @NonNull
  public final LinearLayout congenitalCategoryLayout;

  @NonNull
  public final AppCompatTextView congenitalCategoryQues;

  @NonNull
  public final LinearLayout congenitalLayout;

  @NonNull
  public final AppCompatRadioButton congenitalNoRdbtn;

  @NonNull
  public final AppCompatTextView congenitalOpthalmologyCategoryQues;

  @NonNull
  public final RadioGroup congenitalOpthalmologyCategoryRg;

  @NonNull
  public final LinearLayout congenitalOpthalmologyLayout;

  @NonNull
  public final AppCompatRadioButton congenitalOpthalmologyNoRdbtn;

  @NonNull
  public final AppCompatTextView congenitalOpthalmologyQues;

  @NonNull
  public final LinearLayout congenitalOpthalmologyReasonLayout;

  @NonNull
  public final AppCompatTextView congenitalOpthalmologyReasonTv;

  @NonNull
  public final RadioGroup congenitalOpthalmologyRg;

  @NonNull
  public final AppCompatRadioButton congenitalOpthalmologyYesRdbtn;

  /**
   * This field's name differs from its family's prefix, congenitalOpthalmology, in the letters
   * after "Opth". The ASCII sort therefore places it after congenitalOpthalmologyYesRdbtn: at that
   * point 'l' follows 'a'. Searching for the family prefix will not find it.
   */
  @NonNull
  public final AppCompatEditText congenitalOpthlamologyReasonEt;

  @NonNull
  public final AppCompatTextView congenitalQues;

  @NonNull
  public final AppCompatEditText congenitalReasonEt;

  @NonNull
  public final AppCompatTextView congenitalReasonTv;

  @NonNull
  public final RadioGroup congenitalRg;

  @NonNull
  public final AppCompatRadioButton congenitalYesRdbtn;

  /**
   * liveRdbtn, deadRdbtn, notavailableRdbtn and refusedRdBtn are radio buttons with no shared
   * prefix, and presentstatusRg is the only RadioGroup near them in meaning. This class states no
   * link among them. refusedRdBtn is spelled with an uppercase B, so a search for "Rdbtn" that
   * matches case misses it.
   */
  @NonNull
  public final AppCompatRadioButton deadRdbtn;

  @NonNull
  public final LinearLayout deafMutismLayout;

  @NonNull
  public final AppCompatRadioButton deafMutismNoRdbtn;

  @NonNull
  public final AppCompatTextView deafMutismQues;

  @NonNull
  public final AppCompatEditText deafMutismReasonEt;

  @NonNull
  public final LinearLayout deafMutismReasonLayout;

  @NonNull
  public final AppCompatTextView deafMutismReasonTv;

  @NonNull
  public final RadioGroup deafMutismRg;

  @NonNull
  public final AppCompatRadioButton deafMutismYesRdbtn;

  /**
   * The latitude and longitude display fields here and for the pensioner are plain TextView rather
   * than AppCompatTextView. The field type follows the class of the view it refers to, so using
   * AppCompat-only methods on them needs a cast.
   */
  @NonNull
  public final TextView disabledLatDisp;

  @NonNull
  public final LinearLayout disabledPhotoLayout;

  /**
   * disabledPicImg is an AppCompatImageView, while documentPicImg and pensionerPicImg are plain
   * ImageView. Code that handles all three alike should treat them as ImageView.
   */
  @NonNull
  public final AppCompatImageView disabledPicImg;

  @NonNull
  public final AppCompatTextView disabledpercentageTv;

  @NonNull
  public final AppCompatTextView disabledtypeTv;

  @NonNull
  public final TextView disbaledLngtdDisp;

  @NonNull
  public final AppCompatRadioButton diseaseBothEyesRdbtn;

  @NonNull
  public final AppCompatTextView diseaseCategoryQues;

  @NonNull
  public final RadioGroup diseaseCategoryRg;

  @NonNull
  public final LinearLayout diseaseLayout;

  @NonNull
  public final AppCompatRadioButton diseaseNoRdbtn;

  @NonNull
  public final AppCompatTextView diseaseQues;

  @NonNull
  public final AppCompatEditText diseaseReasonEt;

  @NonNull
  public final LinearLayout diseaseReasonLayout;

  @NonNull
  public final AppCompatTextView diseaseReasonTv;

  @NonNull
  public final RadioGroup diseaseRg;

  @NonNull
  public final AppCompatRadioButton diseaseSingleEyeRdbtn;

  @NonNull
  public final AppCompatRadioButton diseaseYesRdbtn;

  /**
   * displayPdfFile and pdfFile are TextView fields; nothing in this class attaches content or
   * clicks to them.
   */
  @NonNull
  public final TextView displayPdfFile;

  @NonNull
  public final AppCompatTextView districtTv;

  @NonNull
  public final AppCompatTextView documentHeading;

  @NonNull
  public final LinearLayout documentPhotoLayout;

  @NonNull
  public final ImageView documentPicImg;

  @NonNull
  public final AppCompatTextView doiTv;

  /**
   * ent, locomotor, opthalmology and psychiatry each have a DocRemark trio: an AppCompatEditText
   * ending in Et, a LinearLayout ending in Layout and an AppCompatTextView ending in Tv. Each also
   * has a QuestionsLayout. The CheckBox fields entHi, locomotor, opthamologyVi and psychMrMi are
   * named to line up with these four.
   */
  @NonNull
  public final AppCompatEditText entDocRemarkEt;

  @NonNull
  public final LinearLayout entDocRemarkLayout;

  @NonNull
  public final AppCompatTextView entDocRemarkTv;

  @NonNull
  public final CheckBox entHi;

  /**
   * entQuestionsLayout, locomotorQuestionsLayout, opthalmologyQuestionsLayout and
   * psychiatryQuestionsLayout are the four QuestionsLayout fields. All are LinearLayout, so a
   * caller can change any of them through View methods without a cast.
   */
  @NonNull
  public final LinearLayout entQuestionsLayout;

  @NonNull
  public final AppCompatTextView genderTv;

  @NonNull
  public final LinearLayout isaliveLayout;

  @NonNull
  public final AppCompatRadioButton liveRdbtn;

  /**
   * locomotor is a CheckBox even though its name has no suffix. It is distinct from
   * locomotorDocRemarkEt and the other locomotor-prefixed views.
   */
  @NonNull
  public final CheckBox locomotor;

  @NonNull
  public final AppCompatEditText locomotorDocRemarkEt;

  @NonNull
  public final LinearLayout locomotorDocRemarkLayout;

  @NonNull
  public final AppCompatTextView locomotorDocRemarkTv;

  @NonNull
  public final LinearLayout locomotorQuestionsLayout;

  @NonNull
  public final AppCompatTextView mandalTv;

  @NonNull
  public final LinearLayout mentalIllnessLayout;

  @NonNull
  public final AppCompatRadioButton mentalIllnessNoRdbtn;

  @NonNull
  public final AppCompatTextView mentalIllnessQues;

  @NonNull
  public final AppCompatEditText mentalIllnessReasonEt;

  @NonNull
  public final LinearLayout mentalIllnessReasonLayout;

  @NonNull
  public final AppCompatTextView mentalIllnessReasonTv;

  @NonNull
  public final RadioGroup mentalIllnessRg;

  @NonNull
  public final AppCompatRadioButton mentalIllnessYesRdbtn;

  @NonNull
  public final LinearLayout mentalRetardationLayout;

  @NonNull
  public final AppCompatRadioButton mentalRetardationNoRdbtn;

  @NonNull
  public final AppCompatTextView mentalRetardationQues;

  @NonNull
  public final AppCompatEditText mentalRetardationReasonEt;

  @NonNull
  public final LinearLayout mentalRetardationReasonLayout;

  @NonNull
  public final AppCompatTextView mentalRetardationReasonTv;

  @NonNull
  public final RadioGroup mentalRetardationRg;

  @NonNull
  public final AppCompatRadioButton mentalRetardationYesRdbtn;

  /**
   * multipleDisabilityQues is a text view, and multipleDisabilitySelectionLayout is a
   * LinearLayout. No RadioGroup or CheckBox field carries the multipleDisability prefix.
   */
  @NonNull
  public final AppCompatTextView multipleDisabilityQues;

  @NonNull
  public final LinearLayout multipleDisabilitySelectionLayout;

  @NonNull
  public final AppCompatRadioButton notavailableRdbtn;

  @NonNull
  public final AppCompatEditText opthalmologyDocRemarkEt;

  @NonNull
  public final LinearLayout opthalmologyDocRemarkLayout;

  @NonNull
  public final AppCompatTextView opthalmologyDocRemarkTv;

  @NonNull
  public final LinearLayout opthalmologyQuestionsLayout;

  /**
   * The name is spelled "opthamology", while the DocRemark and QuestionsLayout fields use
   * "opthalmology". The ASCII sort places this field after opthalmologyQuestionsLayout because 'm'
   * follows 'l' at the sixth letter.
   */
  @NonNull
  public final CheckBox opthamologyVi;

  @NonNull
  public final CheckBox otherAcquired;

  @NonNull
  public final LinearLayout otherCauseCategoryLayout;

  @NonNull
  public final AppCompatTextView otherCauseCategoryQues;

  /**
   * otherCauseEntCategoryLayout is a LinearLayout with no matching CategoryQues or CategoryRg
   * field. The otherCauseEnt family below it also lacks a ReasonLayout.
   */
  @NonNull
  public final LinearLayout otherCauseEntCategoryLayout;

  @NonNull
  public final LinearLayout otherCauseEntLayout;

  @NonNull
  public final AppCompatRadioButton otherCauseEntNoRdbtn;

  @NonNull
  public final AppCompatTextView otherCauseEntQues;

  @NonNull
  public final AppCompatEditText otherCauseEntReasonEt;

  @NonNull
  public final AppCompatTextView otherCauseEntReasonTv;

  @NonNull
  public final RadioGroup otherCauseEntRg;

  @NonNull
  public final AppCompatRadioButton otherCauseEntYesRdbtn;

  @NonNull
  public final LinearLayout otherCauseLayout;

  @NonNull
  public final AppCompatRadioButton otherCauseNoRdbtn;

  @NonNull
  public final AppCompatRadioButton otherCauseOpthalmologyBothEyesRdbtn;

  /**
   * otherCauseOpthalmology is the only otherCause family with both a CategoryLayout and a
   * CategoryRg. It is also the only one with SingleEye and BothEyes buttons.
   */
  @NonNull
  public final LinearLayout otherCauseOpthalmologyCategoryLayout;

  @NonNull
  public final AppCompatTextView otherCauseOpthalmologyCategoryQues;

  @NonNull
  public final RadioGroup otherCauseOpthalmologyCategoryRg;

  @NonNull
  public final LinearLayout otherCauseOpthalmologyLayout;

  @NonNull
  public final AppCompatRadioButton otherCauseOpthalmologyNoRdbtn;

  @NonNull
  public final AppCompatTextView otherCauseOpthalmologyQues;

  @NonNull
  public final AppCompatEditText otherCauseOpthalmologyReasonEt;

  @NonNull
  public final AppCompatTextView otherCauseOpthalmologyReasonTv;

  @NonNull
  public final RadioGroup otherCauseOpthalmologyRg;

  @NonNull
  public final AppCompatRadioButton otherCauseOpthalmologySingleEyeRdbtn;

  @NonNull
  public final AppCompatRadioButton otherCauseOpthalmologyYesRdbtn;

  /**
   * otherCausePsychiatry has a full family with a ReasonLayout but no Category fields.
   */
  @NonNull
  public final LinearLayout otherCausePsychiatryLayout;

  @NonNull
  public final AppCompatRadioButton otherCausePsychiatryNoRdbtn;

  @NonNull
  public final AppCompatTextView otherCausePsychiatryQues;

  @NonNull
  public final AppCompatEditText otherCausePsychiatryReasonEt;

  @NonNull
  public final LinearLayout otherCausePsychiatryReasonLayout;

  @NonNull
  public final AppCompatTextView otherCausePsychiatryReasonTv;

  @NonNull
  public final RadioGroup otherCausePsychiatryRg;

  @NonNull
  public final AppCompatRadioButton otherCausePsychiatryYesRdbtn;

  @NonNull
  public final AppCompatTextView otherCauseQues;

  @NonNull
  public final AppCompatEditText otherCauseReasonEt;

  @NonNull
  public final AppCompatTextView otherCauseReasonTv;

  @NonNull
  public final RadioGroup otherCauseRg;

  @NonNull
  public final AppCompatRadioButton otherCauseYesRdbtn;

  @NonNull
  public final CheckBox otherCongenital;

  @NonNull
  public final CheckBox otherOther;

  @NonNull
  public final CheckBox otherParalytic;

  @NonNull
  public final LinearLayout paralyticCategoryLayout;

  @NonNull
  public final AppCompatTextView paralyticCategoryQues;

  @NonNull
  public final LinearLayout paralyticLayout;

  @NonNull
  public final AppCompatRadioButton paralyticNoRdbtn;

  @NonNull
  public final AppCompatTextView paralyticQues;

  @NonNull
  public final AppCompatEditText paralyticReasonEt;

  @NonNull
  public final AppCompatTextView paralyticReasonTv;

  @NonNull
  public final RadioGroup paralyticRg;

  @NonNull
  public final AppCompatRadioButton paralyticYesRdbtn;

  @NonNull
  public final TextView pdfFile;

  /**
   * The pensioner group shares a LinearLayout, an ImageView, two TextView coordinate fields, and a
   * mobile-number AppCompatTextView.
   */
  @NonNull
  public final LinearLayout pensionerImageLayout;

  @NonNull
  public final TextView pensionerLatDisp;

  @NonNull
  public final TextView pensionerLngtdDisp;

  @NonNull
  public final AppCompatTextView pensionerMobilenoTv;

  @NonNull
  public final ImageView pensionerPicImg;

  @NonNull
  public final AppCompatTextView pensionerStatusQues;

  /**
   * presentstatusRg is a RadioGroup with no Yes or No buttons of the same prefix. Its checked
   * state must be read through getCheckedRadioButtonId().
   */
  @NonNull
  public final RadioGroup presentstatusRg;

  /**
   * Three AppCompatTextView fields share the previousUser prefix. They are adjacent same-typed
   * constructor parameters, so their order in any call matters.
   */
  @NonNull
  public final AppCompatTextView previousUseridTv;

  @NonNull
  public final AppCompatTextView previousUsermobilenumberTv;

  @NonNull
  public final AppCompatTextView previousUsernameTv;

  /**
   * psychMrMi is a CheckBox; like entHi and opthamologyVi its name is used as it stands.
   */
  @NonNull
  public final CheckBox psychMrMi;

  @NonNull
  public final AppCompatEditText psychiatryDocRemarkEt;

  @NonNull
  public final LinearLayout psychiatryDocRemarkLayout;

  @NonNull
  public final AppCompatTextView psychiatryDocRemarkTv;

  @NonNull
  public final LinearLayout psychiatryQuestionsLayout;

  /**
   * recapturePhotoDisabled and recapturePhotoPensioner are TextView fields; no click handling is
   * set on them in this class.
   */
  @NonNull
  public final TextView recapturePhotoDisabled;

  @NonNull
  public final TextView recapturePhotoPensioner;

  /**
   * The recomendReasses family has a Layout, Ques, Rg and Yes and No buttons, but no reason views
   * of any kind.
   */
  @NonNull
  public final LinearLayout recomendReassesLayout;

  @NonNull
  public final AppCompatRadioButton recomendReassesNoRdbtn;

  @NonNull
  public final AppCompatTextView recomendReassesQues;

  @NonNull
  public final RadioGroup recomendReassesRg;

  @NonNull
  public final AppCompatRadioButton recomendReassesYesRdbtn;

  @NonNull
  public final AppCompatRadioButton refusedRdBtn;

  /**
   * remarkEt, remarkLayout, remarkSpinnerLayout, remarksTv and spinnerRemarks are the remark
   * views. Note that remarksTv and spinnerRemarks break the "remark" prefix pattern.
   */
  @NonNull
  public final AppCompatEditText remarkEt;

  @NonNull
  public final LinearLayout remarkLayout;

  @NonNull
  public final LinearLayout remarkSpinnerLayout;

  @NonNull
  public final AppCompatTextView remarksTv;

  @NonNull
  public final AppCompatTextView sadaremidTv;

  @NonNull
  public final AppCompatTextView sadaremtypeTv;

  @NonNull
  public final AppCompatTextView secretariatTv;

  @NonNull
  public final AppCompatTextView secretariatcodeTv;

  @NonNull
  public final LinearLayout sensoryLayout;

  @NonNull
  public final AppCompatRadioButton sensoryNoRdbtn;

  @NonNull
  public final AppCompatTextView sensoryQues;

  @NonNull
  public final AppCompatEditText sensoryReasonEt;

  @NonNull
  public final LinearLayout sensoryReasonLayout;

  @NonNull
  public final AppCompatTextView sensoryReasonTv;

  @NonNull
  public final RadioGroup sensoryRg;

  @NonNull
  public final AppCompatRadioButton sensoryYesRdbtn;

  @NonNull
  public final AppCompatRadioButton singleEyeRdbtn;

  @NonNull
  public final CheckBox singleUpperLimbAcquired;

  @NonNull
  public final CheckBox singleUpperLimbCongenital;

  @NonNull
  public final CheckBox singleUpperLimbOther;

  @NonNull
  public final CheckBox singleUpperLimbParalytic;

  @NonNull
  public final CheckBox singlelowerLimbAcquired;

  @NonNull
  public final CheckBox singlelowerLimbCongenital;

  @NonNull
  public final CheckBox singlelowerLimbOther;

  @NonNull
  public final CheckBox singlelowerLimbParalytic;

  @NonNull
  public final CheckBox spineAcquired;

  @NonNull
  public final CheckBox spineCongenital;

  @NonNull
  public final CheckBox spineOther;

  @NonNull
  public final CheckBox spineParalytic;

  /**
   * spinnerRemarks is a Spinner. getSelectedItem() returns null while the spinner has no adapter
   * or no items, so callers reading it need to handle null.
   */
  @NonNull
  public final Spinner spinnerRemarks;

  /**
   * submitBtn is the only AppCompatButton field. This class sets no click listener on it.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  /**
   * The trunk checkboxes close the alphabetical list and so are the last four constructor
   * parameters.
   */
  @NonNull
  public final CheckBox trunkAcquired;

  @NonNull
  public final CheckBox trunkCongenital;

  @NonNull
  public final CheckBox trunkOther;

  @NonNull
  public final CheckBox trunkParalytic;

  /**
   * The first three parameters belong to ViewDataBinding; every later one is a view, in the same
   * ASCII order as the fields. Many neighbours share a type, for example applicantIdTv,
   * applicantNameTv and applicantTypeTv are consecutive AppCompatTextView parameters. Swapping two
   * of them in a call still compiles, but it binds each field to the wrong view.
   */
  protected FragmentDiabledVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aadharIdTv, LinearLayout acquiredCategoryLayout,
      AppCompatTextView acquiredCategoryQues, AppCompatRadioButton acquiredInjuryBothEyesRdbtn,
      AppCompatTextView acquiredInjuryCategoryQues, RadioGroup acquiredInjuryCategoryRg,
      LinearLayout acquiredInjuryLayout, AppCompatRadioButton acquiredInjuryNoRdbtn,
      AppCompatTextView acquiredInjuryQues, AppCompatEditText acquiredInjuryReasonEt,
      LinearLayout acquiredInjuryReasonLayout, AppCompatTextView acquiredInjuryReasonTv,
      RadioGroup acquiredInjuryRg, AppCompatRadioButton acquiredInjurySingleEyeRdbtn,
      AppCompatRadioButton acquiredInjuryYesRdbtn, LinearLayout acquiredLayout,
      AppCompatRadioButton acquiredNoRdbtn, AppCompatTextView acquiredQues,
      AppCompatEditText acquiredReasonEt, AppCompatTextView acquiredReasonTv,
      RadioGroup acquiredRg, AppCompatRadioButton acquiredYesRdbtn, AppCompatTextView amountTv,
      AppCompatTextView applicantIdTv, AppCompatTextView applicantNameTv,
      AppCompatTextView applicantTypeTv, AppCompatRadioButton bothEyesRdbtn,
      CheckBox bothUpperLimbAcquired, CheckBox bothUpperLimbCongenital, CheckBox bothUpperLimbOther,
      CheckBox bothUpperLimbParalytic, CheckBox bothlowerLimbAcquired,
      CheckBox bothlowerLimbCongenital, CheckBox bothlowerLimbOther,
      CheckBox bothlowerLimbParalytic, LinearLayout certificateTypeLayout,
      AppCompatTextView certificateTypeTv, LinearLayout certificateViewLine,
      LinearLayout conductiveHearingLossLayout,
      AppCompatRadioButton conductiveHearingLossNoRdbtn, AppCompatTextView conductiveHearingLossQues,
      AppCompatEditText conductiveHearingLossReasonEt,
      LinearLayout conductiveHearingLossReasonLayout,
      AppCompatTextView conductiveHearingLossReasonTv, RadioGroup conductiveHearingLossRg,
      AppCompatRadioButton conductiveHearingLossYesRdbtn,
      LinearLayout congenitalCategoryLayout, AppCompatTextView congenitalCategoryQues,
      LinearLayout congenitalLayout, AppCompatRadioButton congenitalNoRdbtn,
      AppCompatTextView congenitalOpthalmologyCategoryQues,
      RadioGroup congenitalOpthalmologyCategoryRg, LinearLayout congenitalOpthalmologyLayout,
      AppCompatRadioButton congenitalOpthalmologyNoRdbtn, AppCompatTextView congenitalOpthalmologyQues,
      LinearLayout congenitalOpthalmologyReasonLayout,
      AppCompatTextView congenitalOpthalmologyReasonTv, RadioGroup congenitalOpthalmologyRg,
      AppCompatRadioButton congenitalOpthalmologyYesRdbtn,
      AppCompatEditText congenitalOpthlamologyReasonEt, AppCompatTextView congenitalQues,
      AppCompatEditText congenitalReasonEt, AppCompatTextView congenitalReasonTv,
      RadioGroup congenitalRg, AppCompatRadioButton congenitalYesRdbtn,
      AppCompatRadioButton deadRdbtn, LinearLayout deafMutismLayout,
      AppCompatRadioButton deafMutismNoRdbtn, AppCompatTextView deafMutismQues,
      AppCompatEditText deafMutismReasonEt, LinearLayout deafMutismReasonLayout,
      AppCompatTextView deafMutismReasonTv, RadioGroup deafMutismRg,
      AppCompatRadioButton deafMutismYesRdbtn, TextView disabledLatDisp,
      LinearLayout disabledPhotoLayout, AppCompatImageView disabledPicImg,
      AppCompatTextView disabledpercentageTv, AppCompatTextView disabledtypeTv,
      TextView disbaledLngtdDisp, AppCompatRadioButton diseaseBothEyesRdbtn,
      AppCompatTextView diseaseCategoryQues, RadioGroup diseaseCategoryRg,
      LinearLayout diseaseLayout, AppCompatRadioButton diseaseNoRdbtn,
      AppCompatTextView diseaseQues, AppCompatEditText diseaseReasonEt,
      LinearLayout diseaseReasonLayout, AppCompatTextView diseaseReasonTv, RadioGroup diseaseRg,
      AppCompatRadioButton diseaseSingleEyeRdbtn, AppCompatRadioButton diseaseYesRdbtn,
      TextView displayPdfFile, AppCompatTextView districtTv, AppCompatTextView documentHeading,
      LinearLayout documentPhotoLayout, ImageView documentPicImg, AppCompatTextView doiTv,
      AppCompatEditText entDocRemarkEt, LinearLayout entDocRemarkLayout,
      AppCompatTextView entDocRemarkTv, CheckBox entHi, LinearLayout entQuestionsLayout,
      AppCompatTextView genderTv, LinearLayout isaliveLayout, AppCompatRadioButton liveRdbtn,
      CheckBox locomotor, AppCompatEditText locomotorDocRemarkEt,
      LinearLayout locomotorDocRemarkLayout, AppCompatTextView locomotorDocRemarkTv,
      LinearLayout locomotorQuestionsLayout, AppCompatTextView mandalTv,
      LinearLayout mentalIllnessLayout, AppCompatRadioButton mentalIllnessNoRdbtn,
      AppCompatTextView mentalIllnessQues, AppCompatEditText mentalIllnessReasonEt,
      LinearLayout mentalIllnessReasonLayout, AppCompatTextView mentalIllnessReasonTv,
      RadioGroup mentalIllnessRg, AppCompatRadioButton mentalIllnessYesRdbtn,
      LinearLayout mentalRetardationLayout, AppCompatRadioButton mentalRetardationNoRdbtn,
      AppCompatTextView mentalRetardationQues, AppCompatEditText mentalRetardationReasonEt,
      LinearLayout mentalRetardationReasonLayout, AppCompatTextView mentalRetardationReasonTv,
      RadioGroup mentalRetardationRg, AppCompatRadioButton mentalRetardationYesRdbtn,
      AppCompatTextView multipleDisabilityQues, LinearLayout multipleDisabilitySelectionLayout,
      AppCompatRadioButton notavailableRdbtn, AppCompatEditText opthalmologyDocRemarkEt,
      LinearLayout opthalmologyDocRemarkLayout, AppCompatTextView opthalmologyDocRemarkTv,
      LinearLayout opthalmologyQuestionsLayout, CheckBox opthamologyVi, CheckBox otherAcquired,
      LinearLayout otherCauseCategoryLayout, AppCompatTextView otherCauseCategoryQues,
      LinearLayout otherCauseEntCategoryLayout, LinearLayout otherCauseEntLayout,
      AppCompatRadioButton otherCauseEntNoRdbtn, AppCompatTextView otherCauseEntQues,
      AppCompatEditText otherCauseEntReasonEt, AppCompatTextView otherCauseEntReasonTv,
      RadioGroup otherCauseEntRg, AppCompatRadioButton otherCauseEntYesRdbtn,
      LinearLayout otherCauseLayout, AppCompatRadioButton otherCauseNoRdbtn,
      AppCompatRadioButton otherCauseOpthalmologyBothEyesRdbtn,
      LinearLayout otherCauseOpthalmologyCategoryLayout,
      AppCompatTextView otherCauseOpthalmologyCategoryQues,
      RadioGroup otherCauseOpthalmologyCategoryRg, LinearLayout otherCauseOpthalmologyLayout,
      AppCompatRadioButton otherCauseOpthalmologyNoRdbtn, AppCompatTextView otherCauseOpthalmologyQues,
      AppCompatEditText otherCauseOpthalmologyReasonEt,
      AppCompatTextView otherCauseOpthalmologyReasonTv, RadioGroup otherCauseOpthalmologyRg,
      AppCompatRadioButton otherCauseOpthalmologySingleEyeRdbtn,
      AppCompatRadioButton otherCauseOpthalmologyYesRdbtn,
      LinearLayout otherCausePsychiatryLayout,
      AppCompatRadioButton otherCausePsychiatryNoRdbtn, AppCompatTextView otherCausePsychiatryQues,
      AppCompatEditText otherCausePsychiatryReasonEt,
      LinearLayout otherCausePsychiatryReasonLayout,
      AppCompatTextView otherCausePsychiatryReasonTv, RadioGroup otherCausePsychiatryRg,
      AppCompatRadioButton otherCausePsychiatryYesRdbtn, AppCompatTextView otherCauseQues,
      AppCompatEditText otherCauseReasonEt, AppCompatTextView otherCauseReasonTv,
      RadioGroup otherCauseRg, AppCompatRadioButton otherCauseYesRdbtn, CheckBox otherCongenital,
      CheckBox otherOther, CheckBox otherParalytic, LinearLayout paralyticCategoryLayout,
      AppCompatTextView paralyticCategoryQues, LinearLayout paralyticLayout,
      AppCompatRadioButton paralyticNoRdbtn, AppCompatTextView paralyticQues,
      AppCompatEditText paralyticReasonEt, AppCompatTextView paralyticReasonTv,
      RadioGroup paralyticRg, AppCompatRadioButton paralyticYesRdbtn, TextView pdfFile,
      LinearLayout pensionerImageLayout, TextView pensionerLatDisp, TextView pensionerLngtdDisp,
      AppCompatTextView pensionerMobilenoTv, ImageView pensionerPicImg,
      AppCompatTextView pensionerStatusQues, RadioGroup presentstatusRg,
      AppCompatTextView previousUseridTv, AppCompatTextView previousUsermobilenumberTv,
      AppCompatTextView previousUsernameTv, CheckBox psychMrMi,
      AppCompatEditText psychiatryDocRemarkEt, LinearLayout psychiatryDocRemarkLayout,
      AppCompatTextView psychiatryDocRemarkTv, LinearLayout psychiatryQuestionsLayout,
      TextView recapturePhotoDisabled, TextView recapturePhotoPensioner,
      LinearLayout recomendReassesLayout, AppCompatRadioButton recomendReassesNoRdbtn,
      AppCompatTextView recomendReassesQues, RadioGroup recomendReassesRg,
      AppCompatRadioButton recomendReassesYesRdbtn, AppCompatRadioButton refusedRdBtn,
      AppCompatEditText remarkEt, LinearLayout remarkLayout, LinearLayout remarkSpinnerLayout,
      AppCompatTextView remarksTv, AppCompatTextView sadaremidTv, AppCompatTextView sadaremtypeTv,
      AppCompatTextView secretariatTv, AppCompatTextView secretariatcodeTv,
      LinearLayout sensoryLayout, AppCompatRadioButton sensoryNoRdbtn, AppCompatTextView sensoryQues,
      AppCompatEditText sensoryReasonEt, LinearLayout sensoryReasonLayout,
      AppCompatTextView sensoryReasonTv, RadioGroup sensoryRg, AppCompatRadioButton sensoryYesRdbtn,
      AppCompatRadioButton singleEyeRdbtn, CheckBox singleUpperLimbAcquired,
      CheckBox singleUpperLimbCongenital, CheckBox singleUpperLimbOther,
      CheckBox singleUpperLimbParalytic, CheckBox singlelowerLimbAcquired,
      CheckBox singlelowerLimbCongenital, CheckBox singlelowerLimbOther,
      CheckBox singlelowerLimbParalytic, CheckBox spineAcquired, CheckBox spineCongenital,
      CheckBox spineOther, CheckBox spineParalytic, Spinner spinnerRemarks,
      AppCompatButton submitBtn, CheckBox trunkAcquired, CheckBox trunkCongenital,
      CheckBox trunkOther, CheckBox trunkParalytic) {
    // Java requires this call first. ViewDataBinding stores the component and root view and sizes
    // its table of observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is stored in the field of the same name. Since the fields are final, this is
    // the only place any of them is set.
    this.aadharIdTv = aadharIdTv;
    this.acquiredCategoryLayout = acquiredCategoryLayout;
    this.acquiredCategoryQues = acquiredCategoryQues;
    this.acquiredInjuryBothEyesRdbtn = acquiredInjuryBothEyesRdbtn;
    this.acquiredInjuryCategoryQues = acquiredInjuryCategoryQues;
    this.acquiredInjuryCategoryRg = acquiredInjuryCategoryRg;
    this.acquiredInjuryLayout = acquiredInjuryLayout;
    this.acquiredInjuryNoRdbtn = acquiredInjuryNoRdbtn;
    this.acquiredInjuryQues = acquiredInjuryQues;
    this.acquiredInjuryReasonEt = acquiredInjuryReasonEt;
    this.acquiredInjuryReasonLayout = acquiredInjuryReasonLayout;
    this.acquiredInjuryReasonTv = acquiredInjuryReasonTv;
    this.acquiredInjuryRg = acquiredInjuryRg;
    this.acquiredInjurySingleEyeRdbtn = acquiredInjurySingleEyeRdbtn;
    this.acquiredInjuryYesRdbtn = acquiredInjuryYesRdbtn;
    this.acquiredLayout = acquiredLayout;
    this.acquiredNoRdbtn = acquiredNoRdbtn;
    this.acquiredQues = acquiredQues;
    this.acquiredReasonEt = acquiredReasonEt;
    this.acquiredReasonTv = acquiredReasonTv;
    this.acquiredRg = acquiredRg;
    this.acquiredYesRdbtn = acquiredYesRdbtn;
    this.amountTv = amountTv;
    this.applicantIdTv = applicantIdTv;
    this.applicantNameTv = applicantNameTv;
    this.applicantTypeTv = applicantTypeTv;
    this.bothEyesRdbtn = bothEyesRdbtn;
    this.bothUpperLimbAcquired = bothUpperLimbAcquired;
    this.bothUpperLimbCongenital = bothUpperLimbCongenital;
    this.bothUpperLimbOther = bothUpperLimbOther;
    this.bothUpperLimbParalytic = bothUpperLimbParalytic;
    this.bothlowerLimbAcquired = bothlowerLimbAcquired;
    this.bothlowerLimbCongenital = bothlowerLimbCongenital;
    this.bothlowerLimbOther = bothlowerLimbOther;
    this.bothlowerLimbParalytic = bothlowerLimbParalytic;
    this.certificateTypeLayout = certificateTypeLayout;
    this.certificateTypeTv = certificateTypeTv;
    this.certificateViewLine = certificateViewLine;
    this.conductiveHearingLossLayout = conductiveHearingLossLayout;
    this.conductiveHearingLossNoRdbtn = conductiveHearingLossNoRdbtn;
    this.conductiveHearingLossQues = conductiveHearingLossQues;
    this.conductiveHearingLossReasonEt = conductiveHearingLossReasonEt;
    this.conductiveHearingLossReasonLayout = conductiveHearingLossReasonLayout;
    this.conductiveHearingLossReasonTv = conductiveHearingLossReasonTv;
    this.conductiveHearingLossRg = conductiveHearingLossRg;
    this.conductiveHearingLossYesRdbtn = conductiveHearingLossYesRdbtn;
    this.congenitalCategoryLayout = congenitalCategoryLayout;
    this.congenitalCategoryQues = congenitalCategoryQues;
    this.congenitalLayout = congenitalLayout;
    this.congenitalNoRdbtn = congenitalNoRdbtn;
    this.congenitalOpthalmologyCategoryQues = congenitalOpthalmologyCategoryQues;
    this.congenitalOpthalmologyCategoryRg = congenitalOpthalmologyCategoryRg;
    this.congenitalOpthalmologyLayout = congenitalOpthalmologyLayout;
    this.congenitalOpthalmologyNoRdbtn = congenitalOpthalmologyNoRdbtn;
    this.congenitalOpthalmologyQues = congenitalOpthalmologyQues;
    this.congenitalOpthalmologyReasonLayout = congenitalOpthalmologyReasonLayout;
    this.congenitalOpthalmologyReasonTv = congenitalOpthalmologyReasonTv;
    this.congenitalOpthalmologyRg = congenitalOpthalmologyRg;
    this.congenitalOpthalmologyYesRdbtn = congenitalOpthalmologyYesRdbtn;
    this.congenitalOpthlamologyReasonEt = congenitalOpthlamologyReasonEt;
    this.congenitalQues = congenitalQues;
    this.congenitalReasonEt = congenitalReasonEt;
    this.congenitalReasonTv = congenitalReasonTv;
    this.congenitalRg = congenitalRg;
    this.congenitalYesRdbtn = congenitalYesRdbtn;
    this.deadRdbtn = deadRdbtn;
    this.deafMutismLayout = deafMutismLayout;
    this.deafMutismNoRdbtn = deafMutismNoRdbtn;
    this.deafMutismQues = deafMutismQues;
    this.deafMutismReasonEt = deafMutismReasonEt;
    this.deafMutismReasonLayout = deafMutismReasonLayout;
    this.deafMutismReasonTv = deafMutismReasonTv;
    this.deafMutismRg = deafMutismRg;
    this.deafMutismYesRdbtn = deafMutismYesRdbtn;
    this.disabledLatDisp = disabledLatDisp;
    this.disabledPhotoLayout = disabledPhotoLayout;
    this.disabledPicImg = disabledPicImg;
    this.disabledpercentageTv = disabledpercentageTv;
    this.disabledtypeTv = disabledtypeTv;
    this.disbaledLngtdDisp = disbaledLngtdDisp;
    this.diseaseBothEyesRdbtn = diseaseBothEyesRdbtn;
    this.diseaseCategoryQues = diseaseCategoryQues;
    this.diseaseCategoryRg = diseaseCategoryRg;
    this.diseaseLayout = diseaseLayout;
    this.diseaseNoRdbtn = diseaseNoRdbtn;
    this.diseaseQues = diseaseQues;
    this.diseaseReasonEt = diseaseReasonEt;
    this.diseaseReasonLayout = diseaseReasonLayout;
    this.diseaseReasonTv = diseaseReasonTv;
    this.diseaseRg = diseaseRg;
    this.diseaseSingleEyeRdbtn = diseaseSingleEyeRdbtn;
    this.diseaseYesRdbtn = diseaseYesRdbtn;
    this.displayPdfFile = displayPdfFile;
    this.districtTv = districtTv;
    this.documentHeading = documentHeading;
    this.documentPhotoLayout = documentPhotoLayout;
    this.documentPicImg = documentPicImg;
    this.doiTv = doiTv;
    this.entDocRemarkEt = entDocRemarkEt;
    this.entDocRemarkLayout = entDocRemarkLayout;
    this.entDocRemarkTv = entDocRemarkTv;
    this.entHi = entHi;
    this.entQuestionsLayout = entQuestionsLayout;
    this.genderTv = genderTv;
    this.isaliveLayout = isaliveLayout;
    this.liveRdbtn = liveRdbtn;
    this.locomotor = locomotor;
    this.locomotorDocRemarkEt = locomotorDocRemarkEt;
    this.locomotorDocRemarkLayout = locomotorDocRemarkLayout;
    this.locomotorDocRemarkTv = locomotorDocRemarkTv;
    this.locomotorQuestionsLayout = locomotorQuestionsLayout;
    this.mandalTv = mandalTv;
    this.mentalIllnessLayout = mentalIllnessLayout;
    this.mentalIllnessNoRdbtn = mentalIllnessNoRdbtn;
    this.mentalIllnessQues = mentalIllnessQues;
    this.mentalIllnessReasonEt = mentalIllnessReasonEt;
    this.mentalIllnessReasonLayout = mentalIllnessReasonLayout;
    this.mentalIllnessReasonTv = mentalIllnessReasonTv;
    this.mentalIllnessRg = mentalIllnessRg;
    this.mentalIllnessYesRdbtn = mentalIllnessYesRdbtn;
    this.mentalRetardationLayout = mentalRetardationLayout;
    this.mentalRetardationNoRdbtn = mentalRetardationNoRdbtn;
    this.mentalRetardationQues = mentalRetardationQues;
    this.mentalRetardationReasonEt = mentalRetardationReasonEt;
    this.mentalRetardationReasonLayout = mentalRetardationReasonLayout;
    this.mentalRetardationReasonTv = mentalRetardationReasonTv;
    this.mentalRetardationRg = mentalRetardationRg;
    this.mentalRetardationYesRdbtn = mentalRetardationYesRdbtn;
    this.multipleDisabilityQues = multipleDisabilityQues;
    this.multipleDisabilitySelectionLayout = multipleDisabilitySelectionLayout;
    this.notavailableRdbtn = notavailableRdbtn;
    this.opthalmologyDocRemarkEt = opthalmologyDocRemarkEt;
    this.opthalmologyDocRemarkLayout = opthalmologyDocRemarkLayout;
    this.opthalmologyDocRemarkTv = opthalmologyDocRemarkTv;
    this.opthalmologyQuestionsLayout = opthalmologyQuestionsLayout;
    this.opthamologyVi = opthamologyVi;
    this.otherAcquired = otherAcquired;
    this.otherCauseCategoryLayout = otherCauseCategoryLayout;
    this.otherCauseCategoryQues = otherCauseCategoryQues;
    this.otherCauseEntCategoryLayout = otherCauseEntCategoryLayout;
    this.otherCauseEntLayout = otherCauseEntLayout;
    this.otherCauseEntNoRdbtn = otherCauseEntNoRdbtn;
    this.otherCauseEntQues = otherCauseEntQues;
    this.otherCauseEntReasonEt = otherCauseEntReasonEt;
    this.otherCauseEntReasonTv = otherCauseEntReasonTv;
    this.otherCauseEntRg = otherCauseEntRg;
    this.otherCauseEntYesRdbtn = otherCauseEntYesRdbtn;
    this.otherCauseLayout = otherCauseLayout;
    this.otherCauseNoRdbtn = otherCauseNoRdbtn;
    this.otherCauseOpthalmologyBothEyesRdbtn = otherCauseOpthalmologyBothEyesRdbtn;
    this.otherCauseOpthalmologyCategoryLayout = otherCauseOpthalmologyCategoryLayout;
    this.otherCauseOpthalmologyCategoryQues = otherCauseOpthalmologyCategoryQues;
    this.otherCauseOpthalmologyCategoryRg = otherCauseOpthalmologyCategoryRg;
    this.otherCauseOpthalmologyLayout = otherCauseOpthalmologyLayout;
    this.otherCauseOpthalmologyNoRdbtn = otherCauseOpthalmologyNoRdbtn;
    this.otherCauseOpthalmologyQues = otherCauseOpthalmologyQues;
    this.otherCauseOpthalmologyReasonEt = otherCauseOpthalmologyReasonEt;
    this.otherCauseOpthalmologyReasonTv = otherCauseOpthalmologyReasonTv;
    this.otherCauseOpthalmologyRg = otherCauseOpthalmologyRg;
    this.otherCauseOpthalmologySingleEyeRdbtn = otherCauseOpthalmologySingleEyeRdbtn;
    this.otherCauseOpthalmologyYesRdbtn = otherCauseOpthalmologyYesRdbtn;
    this.otherCausePsychiatryLayout = otherCausePsychiatryLayout;
    this.otherCausePsychiatryNoRdbtn = otherCausePsychiatryNoRdbtn;
    this.otherCausePsychiatryQues = otherCausePsychiatryQues;
    this.otherCausePsychiatryReasonEt = otherCausePsychiatryReasonEt;
    this.otherCausePsychiatryReasonLayout = otherCausePsychiatryReasonLayout;
    this.otherCausePsychiatryReasonTv = otherCausePsychiatryReasonTv;
    this.otherCausePsychiatryRg = otherCausePsychiatryRg;
    this.otherCausePsychiatryYesRdbtn = otherCausePsychiatryYesRdbtn;
    this.otherCauseQues = otherCauseQues;
    this.otherCauseReasonEt = otherCauseReasonEt;
    this.otherCauseReasonTv = otherCauseReasonTv;
    this.otherCauseRg = otherCauseRg;
    this.otherCauseYesRdbtn = otherCauseYesRdbtn;
    this.otherCongenital = otherCongenital;
    this.otherOther = otherOther;
    this.otherParalytic = otherParalytic;
    this.paralyticCategoryLayout = paralyticCategoryLayout;
    this.paralyticCategoryQues = paralyticCategoryQues;
    this.paralyticLayout = paralyticLayout;
    this.paralyticNoRdbtn = paralyticNoRdbtn;
    this.paralyticQues = paralyticQues;
    this.paralyticReasonEt = paralyticReasonEt;
    this.paralyticReasonTv = paralyticReasonTv;
    this.paralyticRg = paralyticRg;
    this.paralyticYesRdbtn = paralyticYesRdbtn;
    this.pdfFile = pdfFile;
    this.pensionerImageLayout = pensionerImageLayout;
    this.pensionerLatDisp = pensionerLatDisp;
    this.pensionerLngtdDisp = pensionerLngtdDisp;
    this.pensionerMobilenoTv = pensionerMobilenoTv;
    this.pensionerPicImg = pensionerPicImg;
    this.pensionerStatusQues = pensionerStatusQues;
    this.presentstatusRg = presentstatusRg;
    this.previousUseridTv = previousUseridTv;
    this.previousUsermobilenumberTv = previousUsermobilenumberTv;
    this.previousUsernameTv = previousUsernameTv;
    this.psychMrMi = psychMrMi;
    this.psychiatryDocRemarkEt = psychiatryDocRemarkEt;
    this.psychiatryDocRemarkLayout = psychiatryDocRemarkLayout;
    this.psychiatryDocRemarkTv = psychiatryDocRemarkTv;
    this.psychiatryQuestionsLayout = psychiatryQuestionsLayout;
    this.recapturePhotoDisabled = recapturePhotoDisabled;
    this.recapturePhotoPensioner = recapturePhotoPensioner;
    this.recomendReassesLayout = recomendReassesLayout;
    this.recomendReassesNoRdbtn = recomendReassesNoRdbtn;
    this.recomendReassesQues = recomendReassesQues;
    this.recomendReassesRg = recomendReassesRg;
    this.recomendReassesYesRdbtn = recomendReassesYesRdbtn;
    this.refusedRdBtn = refusedRdBtn;
    this.remarkEt = remarkEt;
    this.remarkLayout = remarkLayout;
    this.remarkSpinnerLayout = remarkSpinnerLayout;
    this.remarksTv = remarksTv;
    this.sadaremidTv = sadaremidTv;
    this.sadaremtypeTv = sadaremtypeTv;
    this.secretariatTv = secretariatTv;
    this.secretariatcodeTv = secretariatcodeTv;
    this.sensoryLayout = sensoryLayout;
    this.sensoryNoRdbtn = sensoryNoRdbtn;
    this.sensoryQues = sensoryQues;
    this.sensoryReasonEt = sensoryReasonEt;
    this.sensoryReasonLayout = sensoryReasonLayout;
    this.sensoryReasonTv = sensoryReasonTv;
    this.sensoryRg = sensoryRg;
    this.sensoryYesRdbtn = sensoryYesRdbtn;
    this.singleEyeRdbtn = singleEyeRdbtn;
    this.singleUpperLimbAcquired = singleUpperLimbAcquired;
    this.singleUpperLimbCongenital = singleUpperLimbCongenital;
    this.singleUpperLimbOther = singleUpperLimbOther;
    this.singleUpperLimbParalytic = singleUpperLimbParalytic;
    this.singlelowerLimbAcquired = singlelowerLimbAcquired;
    this.singlelowerLimbCongenital = singlelowerLimbCongenital;
    this.singlelowerLimbOther = singlelowerLimbOther;
    this.singlelowerLimbParalytic = singlelowerLimbParalytic;
    this.spineAcquired = spineAcquired;
    this.spineCongenital = spineCongenital;
    this.spineOther = spineOther;
    this.spineParalytic = spineParalytic;
    this.spinnerRemarks = spinnerRemarks;
    this.submitBtn = submitBtn;
    this.trunkAcquired = trunkAcquired;
    this.trunkCongenital = trunkCongenital;
    this.trunkOther = trunkOther;
    this.trunkParalytic = trunkParalytic;
  }

  /**
   * Returns a new binding whose root view is available through getRoot(). With attachToRoot true,
   * LayoutInflater adds the inflated view to root. With false, root only supplies layout
   * parameters and the caller must add getRoot() itself.
   */
  @NonNull
  public static FragmentDiabledVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers without a custom component
    // need not handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component, which may be null. The non-deprecated
   * overload above routes through here.
   */
  @NonNull
  @Deprecated
  public static FragmentDiabledVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_diabled_verification; the generic type argument makes
    // inflateInternal's result come back as this class without a cast.
    return ViewDataBinding.<FragmentDiabledVerificationBinding>inflateInternal(inflater, R.layout.fragment_diabled_verification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, for use where the caller attaches the root view later, such as a
   * fragment returning getRoot().
   */
  @NonNull
  public static FragmentDiabledVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking overloads; it differs from the four-argument form
   * only in having no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiabledVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater has no parent to build layout
    // parameters from. The layout_ attributes on the root element are then not applied until the
    // view is added to a parent.
    return ViewDataBinding.<FragmentDiabledVerificationBinding>inflateInternal(inflater, R.layout.fragment_diabled_verification, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one. The view must be the root of a
   * fragment_diabled_verification layout.
   */
  public static FragmentDiabledVerificationBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind. The deprecated flag matches the other overloads that take a
   * component argument.
   */
  @Deprecated
  public static FragmentDiabledVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with this layout's id and casts the result.
    // The cast assumes the binding built for that id is of this class, which holds when the view
    // comes from this layout.
    return (FragmentDiabledVerificationBinding)bind(component, view, R.layout.fragment_diabled_verification);
  }
}
