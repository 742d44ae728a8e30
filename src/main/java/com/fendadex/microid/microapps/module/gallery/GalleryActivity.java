/*
 * Gallery screen whose starter takes a bare host name from the fixed site URL and passes it as an
 * extra. Injection uses the app component reached through the base context.
 */
package com.fendadex.microid.microapps.module.gallery;

import android.content.Context;
import android.content.Intent;

import com.fendadex.microid.coreui.gallery.AbsGalleryActivity;
import com.fendadex.microid.microapps.App;

import timber.log.Timber;

public class GalleryActivity extends AbsGalleryActivity {

  private static final String WEBSITE_URL_PARAMETER = "website_url_param";

  public static void start(Context context) {
    String[] websiteUrl = "https://www.busline.example/".split("\\.", 2);
    String[] finalWebUrl = websiteUrl[1].split("/");
    Timber.d(finalWebUrl[0]);

    Intent intent = new Intent(context, GalleryActivity.class);
    intent.putExtra(WEBSITE_URL_PARAMETER, finalWebUrl[0]);
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    App.get(getBaseContext()).getComponent().inject(this);
  }
}
