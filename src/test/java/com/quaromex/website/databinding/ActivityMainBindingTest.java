/*
 * Checks ActivityMainBinding against the activity layout, inflated with the app theme in a
 * Robolectric environment. One test checks that inflating into a parent attaches the root and that
 * every field holds the view with the matching ID. The other removes two views and checks that
 * bind fails on the first one missing, naming only its resource.
 */
package com.quaromex.website.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quaromex.website.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  private LayoutInflater inflater() {
    // The context is wrapped in the app style so the layout's widgets inflate with that theme, not
    // with the bare application context.
    return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WebView));
  }

  @Test
  public void inflateAttachesTheRootAndBindsEveryView() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach true, the root must become the parent's only child.
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(parent.findViewById(R.id.error_image), binding.errorImage);
    assertSame(parent.findViewById(R.id.error_layout), binding.errorLayout);
    assertSame(parent.findViewById(R.id.error_message), binding.errorMessage);
    assertSame(parent.findViewById(R.id.error_title), binding.errorTitle);
    assertSame(parent.findViewById(R.id.guideline), binding.guideline);
    assertSame(parent.findViewById(R.id.progress_indicator), binding.progressIndicator);
    assertSame(parent.findViewById(R.id.retry_button), binding.retryButton);
    assertSame(parent.findViewById(R.id.web_view), binding.webView);
  }

  @Test
  public void bindNamesOnlyTheFirstMissingView() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater());
    // Two required views are removed, so the error message shows which one bind checks first.
    binding.errorLayout.removeView(binding.guideline);
    binding.getRoot().removeView(binding.webView);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
    // The message names guideline and not web_view, so the check order reaches guideline before
    // the web view.
    assertEquals("Missing required view with ID: com.quaromex.website:id/guideline", e.getMessage());
  }
}
