/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity and that the
 * activity's bridge web view loads the local address.
 */
package ru.welravel.cards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWebApp() {
    // setup() moves the activity through create, start and resume, so its bridge exists before the
    // assertions.
    var a = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
    assertEquals("https://localhost", a.getBridge().getWebView().getUrl());
  }
}
