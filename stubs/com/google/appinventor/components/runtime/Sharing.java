// Stand-in for the component runtime's Sharing: prints the message the phone would share.
package com.google.appinventor.components.runtime;

public class Sharing extends ComponentBase {
  public void ShareMessage(String message) {
    show("ShareMessage", message);
  }
}
