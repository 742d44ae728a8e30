/*
 * Covid-safety screen that is launched for a result. It injects its dependencies through the app
 * component and gives the base activity a fixed page URL that carries an app source query
 * parameter.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreui.covid19.AbsCovid19SafeActivity;
import com.fendadex.microid.microapps.App;

public class Covid19SafeActivity extends AbsCovid19SafeActivity {

  /**
   * Started with startActivityForResult, so the caller gets the outcome under its own requestCode
   * in onActivityResult.
   */
  public static void start(Activity activity, int requestCode) {
    activity.startActivityForResult(new Intent(activity, Covid19SafeActivity.class), requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected String getPgUrl() {
    return "https://www.busline.example/covidsafe?_src=app";
  }
}
