/*
 * Binds the custom_dilog_box_new_alert layout, rooted at a RelativeLayout, to seventeen typed
 * fields, among them two SeekBars, five AppCompatButtons, a CheckBox and several text views. The
 * inflate overloads build the tree and hand its root to bind. bind looks up sixteen children in a
 * fixed order and throws on the first one that is missing. The root itself also fills forgetMain,
 * so that field and getRoot return the same RelativeLayout.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

public final class CustomDilogBoxNewAlertBinding implements ViewBinding {
  /**
   * Held privately for getRoot; the same object is stored publicly as forgetMain.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as a TextView, matching the type bind looks up for this id.
   */
  @NonNull
  public final TextView canclebutton;

  @NonNull
  public final CheckBox chkbx;

  @NonNull
  public final LinearLayout eng;

  @NonNull
  public final TextView engCons;

  /**
   * Not a separate child: bind assigns the root view here, so any change made through forgetMain
   * changes the root.
   */
  @NonNull
  public final RelativeLayout forgetMain;

  @NonNull
  public final LinearLayout forgetlayout;

  @NonNull
  public final AppCompatButton frmOk;

  @NonNull
  public final AppCompatButton pause;

  @NonNull
  public final AppCompatButton pauseTelugu;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final AppCompatButton playTelugu;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarTelugu;

  @NonNull
  public final TextView showEngConsent;

  @NonNull
  public final TextView showteluguConsent;

  @NonNull
  public final LinearLayout telugu;

  @NonNull
  public final TextView teluguConsent;

  /**
   * Private; instances come only from bind, after every argument has been checked non-null or
   * taken from the root.
   */
  private CustomDilogBoxNewAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView canclebutton, @NonNull CheckBox chkbx, @NonNull LinearLayout eng,
      @NonNull TextView engCons, @NonNull RelativeLayout forgetMain,
      @NonNull LinearLayout forgetlayout, @NonNull AppCompatButton frmOk,
      @NonNull AppCompatButton pause, @NonNull AppCompatButton pauseTelugu,
      @NonNull AppCompatButton play, @NonNull AppCompatButton playTelugu, @NonNull SeekBar seekBar,
      @NonNull SeekBar seekBarTelugu, @NonNull TextView showEngConsent,
      @NonNull TextView showteluguConsent, @NonNull LinearLayout telugu,
      @NonNull TextView teluguConsent) {
    this.rootView = rootView;
    this.canclebutton = canclebutton;
    this.chkbx = chkbx;
    this.eng = eng;
    this.engCons = engCons;
    this.forgetMain = forgetMain;
    this.forgetlayout = forgetlayout;
    this.frmOk = frmOk;
    this.pause = pause;
    this.pauseTelugu = pauseTelugu;
    this.play = play;
    this.playTelugu = playTelugu;
    this.seekBar = seekBar;
    this.seekBarTelugu = seekBarTelugu;
    this.showEngConsent = showEngConsent;
    this.showteluguConsent = showteluguConsent;
    this.telugu = telugu;
    this.teluguConsent = teluguConsent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDilogBoxNewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDilogBoxNewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root for bind. Attaching is
    // done with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_dilog_box_new_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDilogBoxNewAlertBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Sixteen lookups share one id variable, and a break leaves it holding the id that failed. For
    // example, a layout lacking seekBarTelugu passes the first eleven lookups and reports
    // seekBarTelugu.
    missingId: {
      id = R.id.canclebutton;
      TextView canclebutton = ViewBindings.findChildViewById(rootView, id);
      if (canclebutton == null) {
        break missingId;
      }

      id = R.id.chkbx;
      CheckBox chkbx = ViewBindings.findChildViewById(rootView, id);
      if (chkbx == null) {
        break missingId;
      }

      id = R.id.eng;
      LinearLayout eng = ViewBindings.findChildViewById(rootView, id);
      if (eng == null) {
        break missingId;
      }

      id = R.id.eng_cons;
      TextView engCons = ViewBindings.findChildViewById(rootView, id);
      if (engCons == null) {
        break missingId;
      }

      // The root carries this id itself, so it is cast rather than searched for and cannot trigger
      // the missing-view error. A root that is not a RelativeLayout throws ClassCastException
      // here.
      RelativeLayout forgetMain = (RelativeLayout) rootView;

      id = R.id.forgetlayout;
      LinearLayout forgetlayout = ViewBindings.findChildViewById(rootView, id);
      if (forgetlayout == null) {
        break missingId;
      }

      id = R.id.frmOk;
      AppCompatButton frmOk = ViewBindings.findChildViewById(rootView, id);
      if (frmOk == null) {
        break missingId;
      }

      id = R.id.pause;
      AppCompatButton pause = ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.pauseTelugu;
      AppCompatButton pauseTelugu = ViewBindings.findChildViewById(rootView, id);
      if (pauseTelugu == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.playTelugu;
      AppCompatButton playTelugu = ViewBindings.findChildViewById(rootView, id);
      if (playTelugu == null) {
        break missingId;
      }

      // The SeekBars are only looked up here; their range and progress keep whatever the layout
      // sets.
      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seekBarTelugu;
      SeekBar seekBarTelugu = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTelugu == null) {
        break missingId;
      }

      id = R.id.showEngConsent;
      TextView showEngConsent = ViewBindings.findChildViewById(rootView, id);
      if (showEngConsent == null) {
        break missingId;
      }

      id = R.id.showteluguConsent;
      TextView showteluguConsent = ViewBindings.findChildViewById(rootView, id);
      if (showteluguConsent == null) {
        break missingId;
      }

      id = R.id.telugu;
      LinearLayout telugu = ViewBindings.findChildViewById(rootView, id);
      if (telugu == null) {
        break missingId;
      }

      id = R.id.teluguConsent;
      TextView teluguConsent = ViewBindings.findChildViewById(rootView, id);
      if (teluguConsent == null) {
        break missingId;
      }

      // Reached only if all sixteen lookups found a view.
      return new CustomDilogBoxNewAlertBinding((RelativeLayout) rootView, canclebutton, chkbx, eng,
          engCons, forgetMain, forgetlayout, frmOk, pause, pauseTelugu, play, playTelugu, seekBar,
          seekBarTelugu, showEngConsent, showteluguConsent, telugu, teluguConsent);
    }
    // The resource name gives the failing id in package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
