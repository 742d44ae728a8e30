package com.fendadex.microid.microapps;

import com.fendadex.microid.microapps.module.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  @Test public void start() {
    String screen = AppTest.text(Robolectric.setupActivity(HomeActivity.class));
    System.out.print(screen.replace('|', '\n'));
  }
}
