/*
 * Home screen with one button per Vertical that shows that vertical's fragment. Further buttons
 * open the about, privacy, terms and contact pages and the gallery and delete-account screens.
 */
package com.fendadex.microid.microapps.module.home;

import android.content.*;

import androidx.fragment.app.Fragment;

import com.fendadex.microid.coreui.AbsScreenActivity;
import com.fendadex.microid.microapps.module.contactus.ContactUsFragment;
import com.fendadex.microid.microapps.module.deleteaccount.DeleteAccountActivity;
import com.fendadex.microid.microapps.module.gallery.GalleryActivity;
import com.fendadex.microid.microapps.module.misc.*;
import com.fendadex.microid.microapps.module.model.Vertical;

public class HomeActivity extends AbsScreenActivity {

  public static void start(Context context) {
    // With FLAG_ACTIVITY_CLEAR_TOP, if a HomeActivity is already in the task, everything above it
    // is cleared instead of another home being stacked on top.
    context.startActivity(
        new Intent(context, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
  }

  @Override protected void buildScreen() {
    for (Vertical vertical : Vertical.values()) {
      button(Vertical.getVerticalName(vertical),
          v -> show(Vertical.getVerticalFragment(vertical)));
    }
    button("About us", v -> show(AboutUsFragment.newInstance()));
    button("Privacy policy", v -> show(PrivacyFragment.newInstance()));
    button("Terms and conditions", v -> show(TnCFragment.newInstance()));
    button("Contact us", v -> show(ContactUsFragment.newInstance()));
    button("Gallery", v -> GalleryActivity.start(this));
    button("Delete account", v -> DeleteAccountActivity.start(this));
  }

  private void show(Fragment fragment) {
    // replace swaps out any fragment already in the column but keeps the buttons, which are plain
    // views, so the page appears below them.
    getFragmentManager().beginTransaction().replace(android.R.id.list, fragment).commitNow();
  }
}
