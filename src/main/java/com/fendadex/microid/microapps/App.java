/*
 * Application that installs Timber's debug logging tree and creates a single AppComponent at
 * startup.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

import timber.log.Timber;

public class App extends Application {

  private AppComponent component;

  public static App get(Context context) {
    // Casts the application context, so this throws ClassCastException unless App is the running
    // Application class.
    return (App) context.getApplicationContext();
  }

  @Override public void onCreate() {
    super.onCreate();
    Timber.plant(new Timber.DebugTree());
    component = new AppComponent();
  }

  public AppComponent getComponent() { return component; }
}
