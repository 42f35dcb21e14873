/*
 * Hosts one WebView that loads SITE_URL and keeps the other views in step with it. The progress
 * bar shows while a page loads, and an error layout replaces the web view when the main page
 * fails. The retry button undoes that swap and reloads. Every callback reaches the views through
 * the shared binding field.
 */
package com.quaromex.website;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.quaromex.website.databinding.ActivityMainBinding;

/**
 * Shows the company's website, a progress bar while a page loads and an error screen when it fails.
 */
public class MainActivity extends Activity {
  static final String SITE_URL = "https://quaromex.com/";

  /**
   * Assigned in onCreate before any listener is registered, so every callback below can read it.
   */
  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // Set before loadUrl so that the first page already runs its scripts.
    binding.webView.getSettings().setJavaScriptEnabled(true);
    binding.webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        binding.progressIndicator.setVisibility(View.VISIBLE);
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        binding.progressIndicator.setVisibility(View.GONE);
      }

      @Override
      public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // A failed image or script leaves a page that loaded as it is.
        if (request.isForMainFrame()) {
          binding.progressIndicator.setVisibility(View.GONE);
          binding.webView.setVisibility(View.GONE);
          // The web view stays hidden until the retry button restores it.
          binding.errorLayout.setVisibility(View.VISIBLE);
        }
      }
    });
    binding.webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        // Only the bar's value changes here; its visibility is left to onPageStarted and
        // onPageFinished.
        binding.progressIndicator.setProgress(newProgress);
      }
    });
    // The reload repeats the last load, so the next onPageStarted shows the bar again over the
    // visible web view.
    binding.retryButton.setOnClickListener(v -> {
      binding.errorLayout.setVisibility(View.GONE);
      binding.webView.setVisibility(View.VISIBLE);
      binding.webView.reload();
    });
    // Called last so that both clients are attached before the first load reports progress or
    // errors.
    binding.webView.loadUrl(SITE_URL);
  }
}
