/*
 * Wraps the inflated face-capture layout: a LinearLayout root holding a cancel Button, a CameraX
 * PreviewView and two TextViews, each exposed as a final field. Both inflate overloads build the
 * view tree and then hand it to bind. bind looks up every child by id once and constructs the
 * instance, so callers hold direct references instead of repeating findViewById. Callers use
 * getRoot() as the content view.
 */
package com.evrolia.schemeverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evrolia.schemeverification.R;

/**
 * All five references are fixed at construction and never reassigned, so one instance belongs to
 * exactly one inflated tree.
 */
public final class FacecpatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelFacedtectBtn;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView tvFacedetection;

  @NonNull
  public final TextView tvTimerAlert;

  private FacecpatureBinding(@NonNull LinearLayout rootView, @NonNull Button cancelFacedtectBtn,
      @NonNull PreviewView previewView, @NonNull TextView tvFacedetection,
      @NonNull TextView tvTimerAlert) {
    this.rootView = rootView;
    this.cancelFacedtectBtn = cancelFacedtectBtn;
    this.previewView = previewView;
    this.tvFacedetection = tvFacedetection;
    this.tvTimerAlert = tvTimerAlert;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacecpatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and its layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacecpatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root rather than the
    // parent, which is the view bind needs. Attaching is done separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.facecpature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacecpatureBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it holds the first id that was not found and
    // the exception names that view. For example, if tv_facedetection is absent, the message ends
    // with its resource name.
    int id;
    missingId: {
      id = R.id.cancel_facedtect_btn;
      Button cancelFacedtectBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelFacedtectBtn == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.tv_facedetection;
      TextView tvFacedetection = ViewBindings.findChildViewById(rootView, id);
      if (tvFacedetection == null) {
        break missingId;
      }

      id = R.id.tv_timer_alert;
      TextView tvTimerAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerAlert == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FacecpatureBinding((LinearLayout) rootView, cancelFacedtectBtn, previewView,
          tvFacedetection, tvTimerAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
