/*
 * Base for the app's code-built screens. onCreate runs the optional initDependencies hook, makes a
 * vertical LinearLayout the whole content view, and then calls buildScreen. Subclasses fill the
 * screen there with the button, text and webView helpers, which append views in call order.
 */
package com.fendadex.microid.coreui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;

public abstract class AbsScreenActivity extends Activity {

  protected LinearLayout column;

  protected void initDependencies() {}

  protected abstract void buildScreen();

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDependencies();
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    // Giving the column android.R.id.list lets fragment transactions use it as their container and
    // lets tests find it.
    column.setId(android.R.id.list);
    setContentView(column);
    buildScreen();
  }

  /**
   * By default the screen finishes as soon as any activity started for a result returns, whatever
   * its result code.
   */
  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    finish();
  }

  protected void button(String text, View.OnClickListener action) {
    Button button = new Button(this);
    button.setText(text);
    button.setOnClickListener(action);
    column.addView(button);
  }

  protected void text(Object text) {
    TextView view = new TextView(this);
    view.setText(text.toString());
    column.addView(view);
  }

  protected WebView webView(String url) {
    WebView webView = new WebView(this);
    webView.loadUrl(url);
    column.addView(webView);
    return webView;
  }
}
