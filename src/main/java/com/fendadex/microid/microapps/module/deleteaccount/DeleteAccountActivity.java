/*
 * Delete-account screen that plugs the app into the shared base activity. Dependencies come from
 * the app component, going home opens HomeActivity, and the base URL is a fixed site root.
 */
package com.fendadex.microid.microapps.module.deleteaccount;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.deleteaccount.AbsDeleteAccountActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.home.HomeActivity;

public class DeleteAccountActivity extends AbsDeleteAccountActivity {

  /**
   * Launches with no extras and expects no result.
   */
  public static void start(Context context){
    context.startActivity(new Intent(context, DeleteAccountActivity.class));
  }

  @Override
  protected void initDependencies() {
    App.get(this).getComponent().inject(this);
  }

  @Override
  protected void gotoHomeActivity() {
    HomeActivity.start(this);
  }

  @Override
  protected String getBaseUrl() {
    return "https://www.busline.example/";
  }
}
