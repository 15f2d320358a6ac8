/*
 * Inflates the main activity layout under Robolectric's simulated Android runtime and checks that
 * it contains a WebView under the webView id.
 */
package com.calvetor.afrikstars;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
  @Test
  public void mainLayoutHoldsWebView() {
    // A missing id gives null from findViewById, and null is never an instanceof match, so that
    // case also fails.
    assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.activity_main, null).findViewById(R.id.webView) instanceof WebView);
  }
}
