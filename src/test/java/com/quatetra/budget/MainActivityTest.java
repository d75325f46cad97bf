/*
 * Robolectric test that starts MainActivity, takes the WebView placed first in its content view,
 * and checks that the URL it last loaded names an existing app asset.
 */
package com.quatetra.budget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebAppFromAssets() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    String url = shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
    activity.getAssets().open(url.replace("file:///android_asset/", "")).close();
  }
}
