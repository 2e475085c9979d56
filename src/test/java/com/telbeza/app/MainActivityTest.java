/*
 * Launches the activity under Robolectric and checks that its mounted React root runs the
 * activity's main component.
 */
package com.telbeza.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchMountsTheRootComponent() {
    // Runs before the activity starts, so React setup meets SoLoader in test mode.
    SoLoader.setInTestMode();
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Expects the React root as the first child of the content view; otherwise the cast fails.
    ReactRootView root = (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
  }
}
