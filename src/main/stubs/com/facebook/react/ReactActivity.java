// Stands in for React Native's ReactActivity.
package com.facebook.react;

import android.os.Bundle;

/**
 * Subclasses must supply the component name; onCreate reads it, so it must be ready before
 * creation.
 */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The title becomes the component name, so getTitle returns it once creation has run.
    setTitle(getMainComponentName());
  }
}
