/*
 * Gives typed, final references to the views of the layout
 * R.layout.fragment_health_pensions__verification_, so calling code can read and change its text
 * views, radio groups, spinners, edit fields, images and submit button without looking each view
 * up by id. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding. The protected constructor then forwards the component, root and
 * local field count to the superclass and stores each view argument in the field of the same name.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one, so both routes reach the same inflation or binding call.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrolia.schemeverification.R;

/**
 * Abstract, so it is never built directly: inflateInternal and bind return an object whose runtime
 * type extends this class. getRoot, inherited from ViewDataBinding, returns the _root view given
 * to the constructor, which is the view a host attaches or returns.
 */
public abstract class FragmentHealthPensionsVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aadharIdTv;

  /**
   * The LinearLayout fields are containers. Setting one to View.GONE hides every child inside it
   * and gives up its space, while View.INVISIBLE hides the children but keeps the space.
   */
  @NonNull
  public final LinearLayout accidentVictimsLayout;

  /**
   * A separate field, filled from a separate constructor argument, from accidentVictimsLayout
   * above. Check which of the two a visibility change targets.
   */
  @NonNull
  public final LinearLayout acidntVictimLayout;

  /**
   * Typed as AppCompatRadioButton, so isChecked and setChecked are available without a cast.
   * Nothing in this class ties it to acidntVictimRg; any grouping comes from where the view sits
   * in the hierarchy.
   */
  @NonNull
  public final AppCompatRadioButton acidntVictimNoRdbtn;

  @NonNull
  public final AppCompatTextView acidntVictimQues;

  /**
   * A RadioGroup keeps at most one RadioButton child checked. getCheckedRadioButtonId returns -1
   * (View.NO_ID) when none is checked, so code that reads an unanswered question must handle that
   * value.
   */
  @NonNull
  public final RadioGroup acidntVictimRg;

  @NonNull
  public final AppCompatRadioButton acidntVictimYesRdbtn;

  /**
   * The field holds the view itself, not a copy of its text, so setText here changes what the
   * screen shows at once. Passing null shows empty text rather than failing.
   */
  @NonNull
  public final AppCompatTextView amountTv;

  /**
   * applicantIdTv, applicantNameTv and applicantTypeTv are read-only displays as far as this class
   * goes. Nothing here fills them, so each shows the layout's text until a caller sets it.
   */
  @NonNull
  public final AppCompatTextView applicantIdTv;

  @NonNull
  public final AppCompatTextView applicantNameTv;

  @NonNull
  public final AppCompatTextView applicantTypeTv;

  @NonNull
  public final LinearLayout bedriddenLayout;

  /**
   * The bedridden, wheelchair and disabilitypercent button fields end in Rb, where most other sets
   * end in Rdbtn. The types are the same, so the same calls apply.
   */
  @NonNull
  public final AppCompatRadioButton bedriddenNoRb;

  @NonNull
  public final AppCompatTextView bedriddenQues;

  @NonNull
  public final RadioGroup bedriddenRg;

  @NonNull
  public final AppCompatRadioButton bedriddenYesRb;

  /**
   * getText returns the field's live Editable, and reading it again after further typing gives the
   * new content. Trim it before treating it as an answer, because whitespace-only input still
   * counts as text.
   */
  @NonNull
  public final AppCompatEditText causeOfDisabilityEt;

  @NonNull
  public final AppCompatTextView causeOfDisabilityHeading;

  @NonNull
  public final LinearLayout causeOfDisabilityLayout;

  @NonNull
  public final AppCompatTextView cerebralCategoryReamrkHeading;

  @NonNull
  public final AppCompatTextView cerebralCategoryRemarksDisp;

  @NonNull
  public final LinearLayout cerebralCategoryRemarksLayout;

  @NonNull
  public final AppCompatTextView cerebralCategorySelectHeading;

  @NonNull
  public final LinearLayout cerebralCategorySelectLayout;

  /**
   * A Spinner has no choices until an adapter is set. getSelectedItemPosition returns
   * AdapterView.INVALID_POSITION, which is -1, when nothing is selected, for example while the
   * adapter is empty.
   */
  @NonNull
  public final Spinner cerebralCategorySelectSpinner;

  @NonNull
  public final LinearLayout certificateTypeLayout;

  @NonNull
  public final AppCompatTextView certificateTypeTv;

  /**
   * Typed as LinearLayout, so it can hold children and be shown or hidden as a group like the
   * other layout fields.
   */
  @NonNull
  public final LinearLayout certificateViewLine;

  @NonNull
  public final AppCompatRadioButton contdPensionNoRdbtn;

  @NonNull
  public final AppCompatTextView contdPensionQues;

  /**
   * setOnCheckedChangeListener on a RadioGroup reports the checked child's id. It also fires when
   * code changes the check, so restoring saved answers before attaching a listener keeps the
   * listener from running for them.
   */
  @NonNull
  public final RadioGroup contdPensionRg;

  @NonNull
  public final AppCompatRadioButton contdPensionYesRdbtn;

  @NonNull
  public final LinearLayout continuationPensionLayout;

  @NonNull
  public final AppCompatTextView convertedDisabilityPensionQues;

  @NonNull
  public final RadioGroup convertedDisabilityPensionRg;

  @NonNull
  public final AppCompatRadioButton convertedDisbailityPensionNoRdbtn;

  @NonNull
  public final AppCompatRadioButton convertedDisbailityPensionYesRdbtn;

  @NonNull
  public final LinearLayout convertedToDisabledPensionLayout;

  @NonNull
  public final LinearLayout cvaCategoryLayout;

  @NonNull
  public final AppCompatTextView cvaCategoryQues;

  /**
   * A Spinner's OnItemSelectedListener normally fires once after layout for the initial selection,
   * not only for user choices. Handlers should tolerate that first call.
   */
  @NonNull
  public final Spinner cvaCategorySpinner;

  @NonNull
  public final LinearLayout cvaLayout;

  @NonNull
  public final AppCompatRadioButton cvaNoRdbtn;

  @NonNull
  public final AppCompatTextView cvaQues;

  /**
   * A separate text view from cvaRemarksQues, so the label and the value it describes are set
   * independently. Changing one never updates the other.
   */
  @NonNull
  public final AppCompatTextView cvaRemarksDisp;

  @NonNull
  public final LinearLayout cvaRemarksLayout;

  @NonNull
  public final AppCompatTextView cvaRemarksQues;

  @NonNull
  public final RadioGroup cvaRg;

  @NonNull
  public final AppCompatRadioButton cvaYesRdbtn;

  /**
   * deadRdbtn, liveRdbtn, notavailableRdbtn and refusedRdBtn are separate fields. setChecked(true)
   * on one unchecks the others only when they share a RadioGroup parent in the view hierarchy.
   */
  @NonNull
  public final AppCompatRadioButton deadRdbtn;

  @NonNull
  public final LinearLayout disabilitypercentLayout;

  @NonNull
  public final AppCompatRadioButton disabilitypercentNoRb;

  @NonNull
  public final AppCompatTextView disabilitypercentQues;

  @NonNull
  public final RadioGroup disabilitypercentRg;

  @NonNull
  public final AppCompatRadioButton disabilitypercentYesRb;

  /**
   * A plain TextView rather than AppCompatTextView, like pensionerLatDisp, pensionerLngtdDisp and
   * disbaledLngtdDisp. Only TextView methods are reachable through it without a cast.
   */
  @NonNull
  public final TextView disabledLatDisp;

  @NonNull
  public final AppCompatRadioButton disabledNoRdbtn;

  @NonNull
  public final AppCompatTextView disabledPhotoHeading;

  @NonNull
  public final LinearLayout disabledPhotoLayout;

  /**
   * Typed as AppCompatImageView, while pensionerPicImg and documentPicImg are plain ImageView. All
   * of them accept setImageBitmap and setImageURI, so image-loading code can treat them alike
   * through the ImageView type.
   */
  @NonNull
  public final AppCompatImageView disabledPicImg;

  @NonNull
  public final LinearLayout disabledTypeLayout;

  @NonNull
  public final AppCompatTextView disabledTypeQues;

  @NonNull
  public final RadioGroup disabledTypeRg;

  @NonNull
  public final AppCompatTextView disabledpercentageTv;

  @NonNull
  public final TextView disbaledLngtdDisp;

  @NonNull
  public final AppCompatRadioButton disbledYesRbtn;

  /**
   * displayPdfFile and pdfFile are two distinct TextView fields. A click listener set on one does
   * not reach the other.
   */
  @NonNull
  public final TextView displayPdfFile;

  @NonNull
  public final AppCompatTextView districtTv;

  /**
   * Like the other AppCompatEditText fields, this holds the editable view. Text typed before a
   * configuration change is kept only if the view's state is saved and restored with the
   * hierarchy.
   */
  @NonNull
  public final AppCompatEditText docObsRemarksEt;

  @NonNull
  public final AppCompatTextView docObsRemarksHeading;

  @NonNull
  public final LinearLayout docObsRemarksLayout;

  @NonNull
  public final AppCompatTextView documentHeading;

  @NonNull
  public final LinearLayout documentPhotoLayout;

  @NonNull
  public final ImageView documentPicImg;

  @NonNull
  public final AppCompatTextView doiTv;

  @NonNull
  public final AppCompatTextView genderTv;

  @NonNull
  public final LinearLayout isCerebralLayout;

  @NonNull
  public final AppCompatRadioButton isCerebralNoRdbtn;

  @NonNull
  public final AppCompatTextView isCerebralQues;

  @NonNull
  public final RadioGroup isCerebralRg;

  @NonNull
  public final AppCompatRadioButton isCerebralYesRdbtn;

  @NonNull
  public final LinearLayout isDisabledLayout;

  /**
   * The RadioGroup for the disabled question. Its checked id can be compared with
   * disbledYesRbtn.getId() or disabledNoRdbtn.getId() to tell the answer apart from the -1 of no
   * answer.
   */
  @NonNull
  public final RadioGroup isDisbledRg;

  @NonNull
  public final LinearLayout isOtherMuscularDestrophyLayout;

  @NonNull
  public final AppCompatRadioButton isOtherMuscularDestrophyNoRdbtn;

  @NonNull
  public final AppCompatTextView isOtherMuscularDestrophyQues;

  @NonNull
  public final RadioGroup isOtherMuscularDestrophyRg;

  @NonNull
  public final AppCompatRadioButton isOtherMuscularDestrophyYesRdbtn;

  @NonNull
  public final AppCompatTextView isSufferingDisabilityQues;

  /**
   * Container fields such as isaliveLayout only group views. Hiding one does not clear the checked
   * state of the radio buttons inside it, so hidden answers still read back as checked.
   */
  @NonNull
  public final LinearLayout isaliveLayout;

  @NonNull
  public final AppCompatRadioButton liveRdbtn;

  @NonNull
  public final AppCompatTextView mandalTv;

  /**
   * An edit field like causeOfDisabilityEt. The matching msclrDstrpyTypeHeading is a separate text
   * view, so the heading can stay shown while the field is disabled or emptied.
   */
  @NonNull
  public final AppCompatEditText msclrDstrpyTypeEt;

  @NonNull
  public final AppCompatTextView msclrDstrpyTypeHeading;

  @NonNull
  public final LinearLayout muscularDestrophyQuestionsLayout;

  @NonNull
  public final AppCompatRadioButton notavailableRdbtn;

  @NonNull
  public final AppCompatTextView otherMuscularDestrophyCategoryHeading;

  @NonNull
  public final LinearLayout otherMuscularDestrophyCategoryLayout;

  /**
   * Each category Spinner is a separate field with its own adapter and selection. Choosing an item
   * in one never changes the position of another.
   */
  @NonNull
  public final Spinner otherMuscularDestrophyCategorySelectSpinner;

  @NonNull
  public final AppCompatTextView otherMuscularDestrophyRemarkDisp;

  @NonNull
  public final AppCompatTextView otherMuscularDestrophyRemarkHeading;

  @NonNull
  public final LinearLayout otherMuscularDestrophyRemarksLayout;

  @NonNull
  public final LinearLayout paralysisQuestionsLayout;

  @NonNull
  public final TextView pdfFile;

  /**
   * The container around pensionerPicImg and its recapture text view. Hiding the container hides
   * the image and the coordinates shown beside it together.
   */
  @NonNull
  public final LinearLayout pensionerImageLayout;

  @NonNull
  public final TextView pensionerLatDisp;

  @NonNull
  public final TextView pensionerLngtdDisp;

  @NonNull
  public final AppCompatTextView pensionerMobilenoTv;

  /**
   * Typed as ImageView. setImageDrawable(null) clears the picture, which a caller can use before
   * showing a new capture.
   */
  @NonNull
  public final ImageView pensionerPicImg;

  @NonNull
  public final AppCompatTextView pensionerStatusQues;

  @NonNull
  public final AppCompatTextView pensionerphotoHeading;

  @NonNull
  public final AppCompatRadioButton permanentRb;

  @NonNull
  public final LinearLayout postPolioCategoryLayout;

  @NonNull
  public final AppCompatTextView postPolioCategoryQues;

  @NonNull
  public final Spinner postPolioCategorySpinner;

  @NonNull
  public final LinearLayout postPolioLayout;

  @NonNull
  public final AppCompatRadioButton postPolioNoRdbtn;

  @NonNull
  public final AppCompatTextView postPolioQues;

  @NonNull
  public final AppCompatTextView postPolioRemarksDisp;

  @NonNull
  public final LinearLayout postPolioRemarksLayout;

  @NonNull
  public final AppCompatTextView postPolioRemarksQues;

  @NonNull
  public final RadioGroup postPolioRg;

  @NonNull
  public final AppCompatRadioButton postPolioYesRdbtn;

  @NonNull
  public final LinearLayout postTraumaticCategoryLayout;

  @NonNull
  public final AppCompatTextView postTraumaticCategoryQues;

  @NonNull
  public final Spinner postTraumaticCategorySpinner;

  @NonNull
  public final LinearLayout postTraumaticLayout;

  @NonNull
  public final AppCompatRadioButton postTraumaticNoRdbtn;

  @NonNull
  public final AppCompatTextView postTraumaticQues;

  @NonNull
  public final AppCompatTextView postTraumaticRemarksDisp;

  @NonNull
  public final LinearLayout postTraumaticRemarksLayout;

  @NonNull
  public final AppCompatTextView postTraumaticRemarksQues;

  @NonNull
  public final RadioGroup postTraumaticRg;

  @NonNull
  public final AppCompatRadioButton postTraumaticYesRdbtn;

  /**
   * clearCheck unchecks every button in the group, after which getCheckedRadioButtonId returns -1.
   * This is the way to reset an answer without picking another option.
   */
  @NonNull
  public final RadioGroup presentstatusRg;

  /**
   * previousUseridTv, previousUsermobilenumberTv and previousUsernameTv are independent text
   * views. Nothing in this class sets them, so callers fill each one.
   */
  @NonNull
  public final AppCompatTextView previousUseridTv;

  @NonNull
  public final AppCompatTextView previousUsermobilenumberTv;

  @NonNull
  public final AppCompatTextView previousUsernameTv;

  @NonNull
  public final AppCompatRadioButton reasessNoRdbtn;

  @NonNull
  public final AppCompatRadioButton reasessYesRdbtn;

  @NonNull
  public final LinearLayout reassesmentLayout;

  @NonNull
  public final AppCompatTextView reassesmntQues;

  @NonNull
  public final RadioGroup reassessmentRg;

  /**
   * A TextView can take a click listener like a button, and setOnClickListener also makes the view
   * clickable. Tapping this view therefore needs no separate button.
   */
  @NonNull
  public final TextView recapturePhotoDisabled;

  @NonNull
  public final TextView recapturePhotoPensioner;

  @NonNull
  public final AppCompatRadioButton refusedRdBtn;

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
  public final LinearLayout severeMsclrDstrpyLayout;

  @NonNull
  public final AppCompatRadioButton severeMsclrDstrpyNoRdbtn;

  @NonNull
  public final AppCompatTextView severeMsclrDstrpyQues;

  @NonNull
  public final RadioGroup severeMsclrDstrpyRg;

  @NonNull
  public final AppCompatRadioButton severeMsclrDstrpyYesRdbtn;

  /**
   * A separate container from severeMsclrDstrpyLayout. Showing or hiding one leaves the other as
   * it was.
   */
  @NonNull
  public final LinearLayout severeMuscularQuestionsLayoutNew;

  @NonNull
  public final LinearLayout spinalCategoryLayout;

  @NonNull
  public final AppCompatTextView spinalCategoryQues;

  @NonNull
  public final Spinner spinalCategorySpinner;

  @NonNull
  public final LinearLayout spinalLayout;

  @NonNull
  public final AppCompatRadioButton spinalNoRdbtn;

  @NonNull
  public final AppCompatTextView spinalQues;

  @NonNull
  public final AppCompatTextView spinalRemarksDisp;

  @NonNull
  public final LinearLayout spinalRemarksLayout;

  @NonNull
  public final AppCompatTextView spinalRemarksQues;

  @NonNull
  public final RadioGroup spinalRg;

  @NonNull
  public final AppCompatRadioButton spinalYesRdbtn;

  /**
   * Spinner.getSelectedItem returns null when there is no valid selection, so check
   * getSelectedItemPosition before using the item.
   */
  @NonNull
  public final Spinner spinnerRemarks;

  /**
   * After setEnabled(false) the button no longer receives clicks. Callers can use this to block a
   * second submission while one is still running.
   */
  @NonNull
  public final AppCompatButton submitBtn;

  @NonNull
  public final AppCompatRadioButton temporaryRb;

  @NonNull
  public final LinearLayout tumorsCategoryLayout;

  @NonNull
  public final AppCompatTextView tumorsCategoryQues;

  /**
   * Like the other category spinners, calling setSelection before an adapter is set has nothing to
   * select. Set the adapter first, then restore a saved position.
   */
  @NonNull
  public final Spinner tumorsCategorySpinner;

  @NonNull
  public final LinearLayout tumorsLayout;

  @NonNull
  public final AppCompatRadioButton tumorsNoRdbtn;

  @NonNull
  public final AppCompatTextView tumorsQues;

  @NonNull
  public final AppCompatTextView tumorsRemarksDisp;

  @NonNull
  public final LinearLayout tumorsRemarksLayout;

  @NonNull
  public final AppCompatTextView tumorsRemarksQues;

  @NonNull
  public final RadioGroup tumorsRg;

  @NonNull
  public final AppCompatRadioButton tumorsYesRdbtn;

  @NonNull
  public final LinearLayout typeOfDestrophyLayout;

  @NonNull
  public final LinearLayout wheelchairLayout;

  @NonNull
  public final AppCompatRadioButton wheelchairNoRb;

  @NonNull
  public final AppCompatTextView wheelchairQues;

  @NonNull
  public final RadioGroup wheelchairRg;

  /**
   * The last view field. The constructor's parameter list and assignments follow the same order as
   * these declarations.
   */
  @NonNull
  public final AppCompatRadioButton wheelchairYesRb;

  /**
   * Protected, so only subclasses call it. The view arguments arrive in the same order as the
   * fields are declared. Many neighbours share a type, in runs of AppCompatTextView, LinearLayout
   * or AppCompatRadioButton, so two swapped arguments still compile but point each field at the
   * other's view.
   */
  protected FragmentHealthPensionsVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView aadharIdTv, LinearLayout accidentVictimsLayout,
      LinearLayout acidntVictimLayout, AppCompatRadioButton acidntVictimNoRdbtn,
      AppCompatTextView acidntVictimQues, RadioGroup acidntVictimRg,
      AppCompatRadioButton acidntVictimYesRdbtn, AppCompatTextView amountTv,
      AppCompatTextView applicantIdTv, AppCompatTextView applicantNameTv,
      AppCompatTextView applicantTypeTv, LinearLayout bedriddenLayout,
      AppCompatRadioButton bedriddenNoRb, AppCompatTextView bedriddenQues, RadioGroup bedriddenRg,
      AppCompatRadioButton bedriddenYesRb, AppCompatEditText causeOfDisabilityEt,
      AppCompatTextView causeOfDisabilityHeading, LinearLayout causeOfDisabilityLayout,
      AppCompatTextView cerebralCategoryReamrkHeading, AppCompatTextView cerebralCategoryRemarksDisp,
      LinearLayout cerebralCategoryRemarksLayout, AppCompatTextView cerebralCategorySelectHeading,
      LinearLayout cerebralCategorySelectLayout, Spinner cerebralCategorySelectSpinner,
      LinearLayout certificateTypeLayout, AppCompatTextView certificateTypeTv,
      LinearLayout certificateViewLine, AppCompatRadioButton contdPensionNoRdbtn,
      AppCompatTextView contdPensionQues, RadioGroup contdPensionRg,
      AppCompatRadioButton contdPensionYesRdbtn, LinearLayout continuationPensionLayout,
      AppCompatTextView convertedDisabilityPensionQues, RadioGroup convertedDisabilityPensionRg,
      AppCompatRadioButton convertedDisbailityPensionNoRdbtn,
      AppCompatRadioButton convertedDisbailityPensionYesRdbtn,
      LinearLayout convertedToDisabledPensionLayout, LinearLayout cvaCategoryLayout,
      AppCompatTextView cvaCategoryQues, Spinner cvaCategorySpinner, LinearLayout cvaLayout,
      AppCompatRadioButton cvaNoRdbtn, AppCompatTextView cvaQues, AppCompatTextView cvaRemarksDisp,
      LinearLayout cvaRemarksLayout, AppCompatTextView cvaRemarksQues, RadioGroup cvaRg,
      AppCompatRadioButton cvaYesRdbtn, AppCompatRadioButton deadRdbtn,
      LinearLayout disabilitypercentLayout, AppCompatRadioButton disabilitypercentNoRb,
      AppCompatTextView disabilitypercentQues, RadioGroup disabilitypercentRg,
      AppCompatRadioButton disabilitypercentYesRb, TextView disabledLatDisp,
      AppCompatRadioButton disabledNoRdbtn, AppCompatTextView disabledPhotoHeading,
      LinearLayout disabledPhotoLayout, AppCompatImageView disabledPicImg,
      LinearLayout disabledTypeLayout, AppCompatTextView disabledTypeQues, RadioGroup disabledTypeRg,
      AppCompatTextView disabledpercentageTv, TextView disbaledLngtdDisp,
      AppCompatRadioButton disbledYesRbtn, TextView displayPdfFile, AppCompatTextView districtTv,
      AppCompatEditText docObsRemarksEt, AppCompatTextView docObsRemarksHeading,
      LinearLayout docObsRemarksLayout, AppCompatTextView documentHeading,
      LinearLayout documentPhotoLayout, ImageView documentPicImg, AppCompatTextView doiTv,
      AppCompatTextView genderTv, LinearLayout isCerebralLayout,
      AppCompatRadioButton isCerebralNoRdbtn, AppCompatTextView isCerebralQues,
      RadioGroup isCerebralRg, AppCompatRadioButton isCerebralYesRdbtn,
      LinearLayout isDisabledLayout, RadioGroup isDisbledRg,
      LinearLayout isOtherMuscularDestrophyLayout, AppCompatRadioButton isOtherMuscularDestrophyNoRdbtn,
      AppCompatTextView isOtherMuscularDestrophyQues, RadioGroup isOtherMuscularDestrophyRg,
      AppCompatRadioButton isOtherMuscularDestrophyYesRdbtn,
      AppCompatTextView isSufferingDisabilityQues, LinearLayout isaliveLayout,
      AppCompatRadioButton liveRdbtn, AppCompatTextView mandalTv, AppCompatEditText msclrDstrpyTypeEt,
      AppCompatTextView msclrDstrpyTypeHeading, LinearLayout muscularDestrophyQuestionsLayout,
      AppCompatRadioButton notavailableRdbtn, AppCompatTextView otherMuscularDestrophyCategoryHeading,
      LinearLayout otherMuscularDestrophyCategoryLayout,
      Spinner otherMuscularDestrophyCategorySelectSpinner,
      AppCompatTextView otherMuscularDestrophyRemarkDisp,
      AppCompatTextView otherMuscularDestrophyRemarkHeading,
      LinearLayout otherMuscularDestrophyRemarksLayout, LinearLayout paralysisQuestionsLayout,
      TextView pdfFile, LinearLayout pensionerImageLayout, TextView pensionerLatDisp,
      TextView pensionerLngtdDisp, AppCompatTextView pensionerMobilenoTv, ImageView pensionerPicImg,
      AppCompatTextView pensionerStatusQues, AppCompatTextView pensionerphotoHeading,
      AppCompatRadioButton permanentRb, LinearLayout postPolioCategoryLayout,
      AppCompatTextView postPolioCategoryQues, Spinner postPolioCategorySpinner,
      LinearLayout postPolioLayout, AppCompatRadioButton postPolioNoRdbtn,
      AppCompatTextView postPolioQues, AppCompatTextView postPolioRemarksDisp,
      LinearLayout postPolioRemarksLayout, AppCompatTextView postPolioRemarksQues, RadioGroup postPolioRg,
      AppCompatRadioButton postPolioYesRdbtn, LinearLayout postTraumaticCategoryLayout,
      AppCompatTextView postTraumaticCategoryQues, Spinner postTraumaticCategorySpinner,
      LinearLayout postTraumaticLayout, AppCompatRadioButton postTraumaticNoRdbtn,
      AppCompatTextView postTraumaticQues, AppCompatTextView postTraumaticRemarksDisp,
      LinearLayout postTraumaticRemarksLayout, AppCompatTextView postTraumaticRemarksQues,
      RadioGroup postTraumaticRg, AppCompatRadioButton postTraumaticYesRdbtn,
      RadioGroup presentstatusRg, AppCompatTextView previousUseridTv,
      AppCompatTextView previousUsermobilenumberTv, AppCompatTextView previousUsernameTv,
      AppCompatRadioButton reasessNoRdbtn, AppCompatRadioButton reasessYesRdbtn,
      LinearLayout reassesmentLayout, AppCompatTextView reassesmntQues, RadioGroup reassessmentRg,
      TextView recapturePhotoDisabled, TextView recapturePhotoPensioner,
      AppCompatRadioButton refusedRdBtn, AppCompatEditText remarkEt, LinearLayout remarkLayout,
      LinearLayout remarkSpinnerLayout, AppCompatTextView remarksTv, AppCompatTextView sadaremidTv,
      AppCompatTextView sadaremtypeTv, AppCompatTextView secretariatTv,
      AppCompatTextView secretariatcodeTv, LinearLayout severeMsclrDstrpyLayout,
      AppCompatRadioButton severeMsclrDstrpyNoRdbtn, AppCompatTextView severeMsclrDstrpyQues,
      RadioGroup severeMsclrDstrpyRg, AppCompatRadioButton severeMsclrDstrpyYesRdbtn,
      LinearLayout severeMuscularQuestionsLayoutNew, LinearLayout spinalCategoryLayout,
      AppCompatTextView spinalCategoryQues, Spinner spinalCategorySpinner,
      LinearLayout spinalLayout, AppCompatRadioButton spinalNoRdbtn, AppCompatTextView spinalQues,
      AppCompatTextView spinalRemarksDisp, LinearLayout spinalRemarksLayout,
      AppCompatTextView spinalRemarksQues, RadioGroup spinalRg, AppCompatRadioButton spinalYesRdbtn,
      Spinner spinnerRemarks, AppCompatButton submitBtn, AppCompatRadioButton temporaryRb,
      LinearLayout tumorsCategoryLayout, AppCompatTextView tumorsCategoryQues,
      Spinner tumorsCategorySpinner, LinearLayout tumorsLayout, AppCompatRadioButton tumorsNoRdbtn,
      AppCompatTextView tumorsQues, AppCompatTextView tumorsRemarksDisp,
      LinearLayout tumorsRemarksLayout, AppCompatTextView tumorsRemarksQues, RadioGroup tumorsRg,
      AppCompatRadioButton tumorsYesRdbtn, LinearLayout typeOfDestrophyLayout,
      LinearLayout wheelchairLayout, AppCompatRadioButton wheelchairNoRb,
      AppCompatTextView wheelchairQues, RadioGroup wheelchairRg,
      AppCompatRadioButton wheelchairYesRb) {
    // Java requires the superclass call first. ViewDataBinding keeps _bindingComponent and _root,
    // and this root is what getRoot later returns; _localFieldCount is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once before the constructor returns. Adding a
    // field means adding both a parameter and an assignment, or compilation fails.
    this.aadharIdTv = aadharIdTv;
    this.accidentVictimsLayout = accidentVictimsLayout;
    this.acidntVictimLayout = acidntVictimLayout;
    this.acidntVictimNoRdbtn = acidntVictimNoRdbtn;
    this.acidntVictimQues = acidntVictimQues;
    this.acidntVictimRg = acidntVictimRg;
    this.acidntVictimYesRdbtn = acidntVictimYesRdbtn;
    this.amountTv = amountTv;
    this.applicantIdTv = applicantIdTv;
    this.applicantNameTv = applicantNameTv;
    this.applicantTypeTv = applicantTypeTv;
    this.bedriddenLayout = bedriddenLayout;
    this.bedriddenNoRb = bedriddenNoRb;
    this.bedriddenQues = bedriddenQues;
    this.bedriddenRg = bedriddenRg;
    this.bedriddenYesRb = bedriddenYesRb;
    this.causeOfDisabilityEt = causeOfDisabilityEt;
    this.causeOfDisabilityHeading = causeOfDisabilityHeading;
    this.causeOfDisabilityLayout = causeOfDisabilityLayout;
    this.cerebralCategoryReamrkHeading = cerebralCategoryReamrkHeading;
    this.cerebralCategoryRemarksDisp = cerebralCategoryRemarksDisp;
    this.cerebralCategoryRemarksLayout = cerebralCategoryRemarksLayout;
    this.cerebralCategorySelectHeading = cerebralCategorySelectHeading;
    this.cerebralCategorySelectLayout = cerebralCategorySelectLayout;
    this.cerebralCategorySelectSpinner = cerebralCategorySelectSpinner;
    this.certificateTypeLayout = certificateTypeLayout;
    this.certificateTypeTv = certificateTypeTv;
    this.certificateViewLine = certificateViewLine;
    this.contdPensionNoRdbtn = contdPensionNoRdbtn;
    this.contdPensionQues = contdPensionQues;
    this.contdPensionRg = contdPensionRg;
    this.contdPensionYesRdbtn = contdPensionYesRdbtn;
    this.continuationPensionLayout = continuationPensionLayout;
    this.convertedDisabilityPensionQues = convertedDisabilityPensionQues;
    this.convertedDisabilityPensionRg = convertedDisabilityPensionRg;
    this.convertedDisbailityPensionNoRdbtn = convertedDisbailityPensionNoRdbtn;
    this.convertedDisbailityPensionYesRdbtn = convertedDisbailityPensionYesRdbtn;
    this.convertedToDisabledPensionLayout = convertedToDisabledPensionLayout;
    this.cvaCategoryLayout = cvaCategoryLayout;
    this.cvaCategoryQues = cvaCategoryQues;
    this.cvaCategorySpinner = cvaCategorySpinner;
    this.cvaLayout = cvaLayout;
    this.cvaNoRdbtn = cvaNoRdbtn;
    this.cvaQues = cvaQues;
    this.cvaRemarksDisp = cvaRemarksDisp;
    this.cvaRemarksLayout = cvaRemarksLayout;
    this.cvaRemarksQues = cvaRemarksQues;
    this.cvaRg = cvaRg;
    this.cvaYesRdbtn = cvaYesRdbtn;
    this.deadRdbtn = deadRdbtn;
    this.disabilitypercentLayout = disabilitypercentLayout;
    this.disabilitypercentNoRb = disabilitypercentNoRb;
    this.disabilitypercentQues = disabilitypercentQues;
    this.disabilitypercentRg = disabilitypercentRg;
    this.disabilitypercentYesRb = disabilitypercentYesRb;
    this.disabledLatDisp = disabledLatDisp;
    this.disabledNoRdbtn = disabledNoRdbtn;
    this.disabledPhotoHeading = disabledPhotoHeading;
    this.disabledPhotoLayout = disabledPhotoLayout;
    this.disabledPicImg = disabledPicImg;
    this.disabledTypeLayout = disabledTypeLayout;
    this.disabledTypeQues = disabledTypeQues;
    this.disabledTypeRg = disabledTypeRg;
    this.disabledpercentageTv = disabledpercentageTv;
    this.disbaledLngtdDisp = disbaledLngtdDisp;
    this.disbledYesRbtn = disbledYesRbtn;
    this.displayPdfFile = displayPdfFile;
    this.districtTv = districtTv;
    this.docObsRemarksEt = docObsRemarksEt;
    this.docObsRemarksHeading = docObsRemarksHeading;
    this.docObsRemarksLayout = docObsRemarksLayout;
    this.documentHeading = documentHeading;
    this.documentPhotoLayout = documentPhotoLayout;
    this.documentPicImg = documentPicImg;
    this.doiTv = doiTv;
    this.genderTv = genderTv;
    this.isCerebralLayout = isCerebralLayout;
    this.isCerebralNoRdbtn = isCerebralNoRdbtn;
    this.isCerebralQues = isCerebralQues;
    this.isCerebralRg = isCerebralRg;
    this.isCerebralYesRdbtn = isCerebralYesRdbtn;
    this.isDisabledLayout = isDisabledLayout;
    this.isDisbledRg = isDisbledRg;
    this.isOtherMuscularDestrophyLayout = isOtherMuscularDestrophyLayout;
    this.isOtherMuscularDestrophyNoRdbtn = isOtherMuscularDestrophyNoRdbtn;
    this.isOtherMuscularDestrophyQues = isOtherMuscularDestrophyQues;
    this.isOtherMuscularDestrophyRg = isOtherMuscularDestrophyRg;
    this.isOtherMuscularDestrophyYesRdbtn = isOtherMuscularDestrophyYesRdbtn;
    this.isSufferingDisabilityQues = isSufferingDisabilityQues;
    this.isaliveLayout = isaliveLayout;
    this.liveRdbtn = liveRdbtn;
    this.mandalTv = mandalTv;
    this.msclrDstrpyTypeEt = msclrDstrpyTypeEt;
    this.msclrDstrpyTypeHeading = msclrDstrpyTypeHeading;
    this.muscularDestrophyQuestionsLayout = muscularDestrophyQuestionsLayout;
    this.notavailableRdbtn = notavailableRdbtn;
    this.otherMuscularDestrophyCategoryHeading = otherMuscularDestrophyCategoryHeading;
    this.otherMuscularDestrophyCategoryLayout = otherMuscularDestrophyCategoryLayout;
    this.otherMuscularDestrophyCategorySelectSpinner = otherMuscularDestrophyCategorySelectSpinner;
    this.otherMuscularDestrophyRemarkDisp = otherMuscularDestrophyRemarkDisp;
    this.otherMuscularDestrophyRemarkHeading = otherMuscularDestrophyRemarkHeading;
    this.otherMuscularDestrophyRemarksLayout = otherMuscularDestrophyRemarksLayout;
    this.paralysisQuestionsLayout = paralysisQuestionsLayout;
    this.pdfFile = pdfFile;
    this.pensionerImageLayout = pensionerImageLayout;
    this.pensionerLatDisp = pensionerLatDisp;
    this.pensionerLngtdDisp = pensionerLngtdDisp;
    this.pensionerMobilenoTv = pensionerMobilenoTv;
    this.pensionerPicImg = pensionerPicImg;
    this.pensionerStatusQues = pensionerStatusQues;
    this.pensionerphotoHeading = pensionerphotoHeading;
    this.permanentRb = permanentRb;
    this.postPolioCategoryLayout = postPolioCategoryLayout;
    this.postPolioCategoryQues = postPolioCategoryQues;
    this.postPolioCategorySpinner = postPolioCategorySpinner;
    this.postPolioLayout = postPolioLayout;
    this.postPolioNoRdbtn = postPolioNoRdbtn;
    this.postPolioQues = postPolioQues;
    this.postPolioRemarksDisp = postPolioRemarksDisp;
    this.postPolioRemarksLayout = postPolioRemarksLayout;
    this.postPolioRemarksQues = postPolioRemarksQues;
    this.postPolioRg = postPolioRg;
    this.postPolioYesRdbtn = postPolioYesRdbtn;
    this.postTraumaticCategoryLayout = postTraumaticCategoryLayout;
    this.postTraumaticCategoryQues = postTraumaticCategoryQues;
    this.postTraumaticCategorySpinner = postTraumaticCategorySpinner;
    this.postTraumaticLayout = postTraumaticLayout;
    this.postTraumaticNoRdbtn = postTraumaticNoRdbtn;
    this.postTraumaticQues = postTraumaticQues;
    this.postTraumaticRemarksDisp = postTraumaticRemarksDisp;
    this.postTraumaticRemarksLayout = postTraumaticRemarksLayout;
    this.postTraumaticRemarksQues = postTraumaticRemarksQues;
    this.postTraumaticRg = postTraumaticRg;
    this.postTraumaticYesRdbtn = postTraumaticYesRdbtn;
    // Assignments copy references only. Later changes to these views, such as checks, text or
    // visibility, are seen through the fields without any refresh.
    this.presentstatusRg = presentstatusRg;
    this.previousUseridTv = previousUseridTv;
    this.previousUsermobilenumberTv = previousUsermobilenumberTv;
    this.previousUsernameTv = previousUsernameTv;
    this.reasessNoRdbtn = reasessNoRdbtn;
    this.reasessYesRdbtn = reasessYesRdbtn;
    this.reassesmentLayout = reassesmentLayout;
    this.reassesmntQues = reassesmntQues;
    this.reassessmentRg = reassessmentRg;
    this.recapturePhotoDisabled = recapturePhotoDisabled;
    this.recapturePhotoPensioner = recapturePhotoPensioner;
    this.refusedRdBtn = refusedRdBtn;
    this.remarkEt = remarkEt;
    this.remarkLayout = remarkLayout;
    this.remarkSpinnerLayout = remarkSpinnerLayout;
    this.remarksTv = remarksTv;
    this.sadaremidTv = sadaremidTv;
    this.sadaremtypeTv = sadaremtypeTv;
    this.secretariatTv = secretariatTv;
    this.secretariatcodeTv = secretariatcodeTv;
    this.severeMsclrDstrpyLayout = severeMsclrDstrpyLayout;
    this.severeMsclrDstrpyNoRdbtn = severeMsclrDstrpyNoRdbtn;
    this.severeMsclrDstrpyQues = severeMsclrDstrpyQues;
    this.severeMsclrDstrpyRg = severeMsclrDstrpyRg;
    this.severeMsclrDstrpyYesRdbtn = severeMsclrDstrpyYesRdbtn;
    this.severeMuscularQuestionsLayoutNew = severeMuscularQuestionsLayoutNew;
    this.spinalCategoryLayout = spinalCategoryLayout;
    this.spinalCategoryQues = spinalCategoryQues;
    this.spinalCategorySpinner = spinalCategorySpinner;
    this.spinalLayout = spinalLayout;
    this.spinalNoRdbtn = spinalNoRdbtn;
    this.spinalQues = spinalQues;
    this.spinalRemarksDisp = spinalRemarksDisp;
    this.spinalRemarksLayout = spinalRemarksLayout;
    this.spinalRemarksQues = spinalRemarksQues;
    this.spinalRg = spinalRg;
    this.spinalYesRdbtn = spinalYesRdbtn;
    this.spinnerRemarks = spinnerRemarks;
    this.submitBtn = submitBtn;
    this.temporaryRb = temporaryRb;
    this.tumorsCategoryLayout = tumorsCategoryLayout;
    this.tumorsCategoryQues = tumorsCategoryQues;
    this.tumorsCategorySpinner = tumorsCategorySpinner;
    this.tumorsLayout = tumorsLayout;
    this.tumorsNoRdbtn = tumorsNoRdbtn;
    this.tumorsQues = tumorsQues;
    this.tumorsRemarksDisp = tumorsRemarksDisp;
    this.tumorsRemarksLayout = tumorsRemarksLayout;
    this.tumorsRemarksQues = tumorsRemarksQues;
    this.tumorsRg = tumorsRg;
    this.tumorsYesRdbtn = tumorsYesRdbtn;
    this.typeOfDestrophyLayout = typeOfDestrophyLayout;
    this.wheelchairLayout = wheelchairLayout;
    this.wheelchairNoRb = wheelchairNoRb;
    this.wheelchairQues = wheelchairQues;
    this.wheelchairRg = wheelchairRg;
    this.wheelchairYesRb = wheelchairYesRb;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent(), which
   * returns whatever component was registered through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentHealthPensionsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthPensionsVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, and root supplies layout parameters for
    // the top view. When attachToRoot is true the new view is also added to root, so pass false
    // when something else will add it later; adding a view that already has a parent throws
    // IllegalStateException.
    return ViewDataBinding.<FragmentHealthPensionsVerificationBinding>inflateInternal(inflater, R.layout.fragment_health_pensions__verification_, root, attachToRoot, component);
  }

  /**
   * For inflation with no parent, delegates with the default component to the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentHealthPensionsVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHealthPensionsVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With root null and attachToRoot false, LayoutInflater has no parent to build layout
    // parameters from. The top view's layout_width and layout_height are dropped until the view is
    // added to a parent, which then gives it default parameters.
    return ViewDataBinding.<FragmentHealthPensionsVerificationBinding>inflateInternal(inflater, R.layout.fragment_health_pensions__verification_, null, false, component);
  }

  /**
   * For a view tree already inflated from this layout by other means; it attaches a binding to
   * that tree instead of inflating a new one. Delegates with the default component.
   */
  public static FragmentHealthPensionsVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHealthPensionsVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast here.
    // If the binding found for the view and layout id were of another type, the cast would throw
    // ClassCastException.
    return (FragmentHealthPensionsVerificationBinding)bind(component, view, R.layout.fragment_health_pensions__verification_);
  }
}
