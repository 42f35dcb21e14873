/*
 * Maps the view tree inflated from the activity_main layout onto typed fields, so callers reach
 * each child without repeated id lookups. Both inflate overloads build the tree and hand it to
 * bind, which looks up every required child by id and constructs the binding only once all are
 * found. Otherwise bind throws, naming the first id it could not find. getRoot returns the layout
 * root, which callers use as the screen's content view.
 */
package com.quaromex.website.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaromex.website.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires.
   */
  private final ConstraintLayout rootView;
  public final ImageView errorImage;
  public final ConstraintLayout errorLayout;
  public final TextView errorMessage;
  public final TextView errorTitle;
  public final Guideline guideline;
  public final LinearProgressIndicator progressIndicator;
  public final Button retryButton;
  public final WebView webView;

  private ActivityMainBinding(ConstraintLayout rootView, ImageView errorImage, ConstraintLayout errorLayout,
      TextView errorMessage, TextView errorTitle, Guideline guideline, LinearProgressIndicator progressIndicator,
      Button retryButton, WebView webView) {
    this.rootView = rootView;
    this.errorImage = errorImage;
    this.errorLayout = errorLayout;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.guideline = guideline;
    this.progressIndicator = progressIndicator;
    this.retryButton = retryButton;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container and nothing is attached.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for it, while attaching is left
    // to the next step. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Holds the id of the view currently being looked up, for the error message.
    int id = R.id.error_image;
    // Lookups run in a fixed order, and each nested check stops at the first null, leaving id on
    // the view that was missing.
    ImageView errorImage = ViewBindings.findChildViewById(rootView, R.id.error_image);
    if (errorImage != null) {
      id = R.id.error_layout;
      ConstraintLayout errorLayout = ViewBindings.findChildViewById(rootView, R.id.error_layout);
      if (errorLayout != null) {
        id = R.id.error_message;
        TextView errorMessage = ViewBindings.findChildViewById(rootView, R.id.error_message);
        if (errorMessage != null) {
          id = R.id.error_title;
          TextView errorTitle = ViewBindings.findChildViewById(rootView, R.id.error_title);
          if (errorTitle != null) {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);
            if (guideline != null) {
              id = R.id.progress_indicator;
              LinearProgressIndicator progressIndicator =
                  ViewBindings.findChildViewById(rootView, R.id.progress_indicator);
              if (progressIndicator != null) {
                id = R.id.retry_button;
                Button retryButton = ViewBindings.findChildViewById(rootView, R.id.retry_button);
                if (retryButton != null) {
                  id = R.id.web_view;
                  WebView webView = ViewBindings.findChildViewById(rootView, R.id.web_view);
                  if (webView != null) {
                    // The root must itself be a ConstraintLayout, or this cast throws
                    // ClassCastException even when every child was found.
                    return new ActivityMainBinding((ConstraintLayout) rootView, errorImage, errorLayout,
                        errorMessage, errorTitle, guideline, progressIndicator, retryButton, webView);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reached on a missing view. If, say, the web view alone is absent, id still holds
    // R.id.web_view and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
