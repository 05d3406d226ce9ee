package com.jaltelin.cliente;

import android.app.Activity;
import android.os.Bundle;

/** The activity that the launcher starts: it leaves the splash theme for the app's own before it shows. */
public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
