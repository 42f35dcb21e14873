/*
 * Drives MainActivity under Robolectric by calling its WebView callbacks directly, since no real
 * page loads here. Each test starts from a freshly created activity with its views and the
 * registered client looked up by ID. The tests check the load request, the progress bar's show and
 * hide cycle, the rule that only main-frame errors swap in the error screen, and the retry path.
 */
package com.quaromex.website;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import java.lang.reflect.Proxy;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private WebView webView;
  private WebViewClient client;
  private View errorLayout;
  private LinearProgressIndicator progress;

  @Before
  public void start() {
    // setup() runs onCreate, so the client is registered and SITE_URL has been requested before
    // any test starts.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    webView = activity.findViewById(R.id.web_view);
    // This is the same client instance that onCreate registered, so calling it exercises the
    // activity's own callbacks.
    client = shadowOf(webView).getWebViewClient();
    errorLayout = activity.findViewById(R.id.error_layout);
    progress = activity.findViewById(R.id.progress_indicator);
  }

  private WebResourceRequest request(boolean forMainFrame) {
    // Every method on the proxy returns forMainFrame, so isForMainFrame gives the chosen flag. A
    // method with a non-boolean return type would fail the cast.
    return (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> forMainFrame);
  }

  @Test
  public void startLoadsTheSiteWithJavaScript() {
    assertEquals("https://quaromex.com/", shadowOf(webView).getLastLoadedUrl());
    assertTrue(webView.getSettings().getJavaScriptEnabled());
  }

  @Test
  public void progressShowsForEachPageLoad() {
    client.onPageStarted(webView, MainActivity.SITE_URL, null);
    assertEquals(View.VISIBLE, progress.getVisibility());
    // With 40 the bar's value becomes 40 while it stays visible.
    shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
    assertEquals(40, progress.getProgress());
    client.onPageFinished(webView, MainActivity.SITE_URL);
    assertEquals(View.GONE, progress.getVisibility());
    // A second start shows the bar again, so hiding is not one-way.
    client.onPageStarted(webView, MainActivity.SITE_URL, null);
    assertEquals(View.VISIBLE, progress.getVisibility());
  }

  @Test
  public void onlyAMainFrameErrorShowsTheErrorScreen() {
    client.onPageStarted(webView, MainActivity.SITE_URL, null);
    // The error object is null because the activity never reads it. A subframe error must leave
    // the page and bar untouched.
    client.onReceivedError(webView, request(false), null);
    assertEquals(View.GONE, errorLayout.getVisibility());
    assertEquals(View.VISIBLE, webView.getVisibility());
    // The main-frame error hides both the web view and the progress bar that onPageStarted had
    // shown.
    client.onReceivedError(webView, request(true), null);
    assertEquals(View.VISIBLE, errorLayout.getVisibility());
    assertEquals(View.GONE, webView.getVisibility());
    assertEquals(View.GONE, progress.getVisibility());
  }

  @Test
  public void retryHidesTheErrorScreenAndReloads() {
    // No onPageStarted comes first here, so only the error swap is undone by the retry.
    client.onReceivedError(webView, request(true), null);
    activity.findViewById(R.id.retry_button).performClick();
    assertEquals(View.GONE, errorLayout.getVisibility());
    assertEquals(View.VISIBLE, webView.getVisibility());
    // Exactly one reload shows that a single click triggers one reload and nothing else.
    assertEquals(1, shadowOf(webView).getReloadInvocations());
  }
}
