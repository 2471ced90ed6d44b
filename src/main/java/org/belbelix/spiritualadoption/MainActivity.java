package org.belbelix.spiritualadoption;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState){
    // Shown before super.onCreate so the splash covers the screen while React Native starts.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

  /**
   * Returns the name of the main JavaScript component to render at startup.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the component name registered in JavaScript.
    return "prolife";
  }
}
