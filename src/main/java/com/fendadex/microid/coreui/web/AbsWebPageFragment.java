package com.fendadex.microid.coreui.web;

import android.content.Context;
import android.os.Bundle;
import android.view.*;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public abstract class AbsWebPageFragment extends Fragment {

  protected abstract void initDependencies();

  public abstract String getWebsiteURL();

  protected abstract String getPath();

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    initDependencies();
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    WebView webView = new WebView(getContext());
    // getWebsiteURL must be a bare host with no scheme or trailing slash, because every path
    // starts with a slash.
    webView.loadUrl("https://" + getWebsiteURL() + getPath());
    return webView;
  }
}
