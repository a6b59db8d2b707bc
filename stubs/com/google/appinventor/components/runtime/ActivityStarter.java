// Stand-in for the component runtime's ActivityStarter: prints the address the phone would open.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends ComponentBase {
  public void StartActivity() {
    // Only prints DataUri, where App Inventor starts the activity.
    System.out.println("open " + get("DataUri"));
  }
}
