// Stand-in for the component runtime's Notifier: prints alerts and dialogs; the person's answer is
// typed as the event GotCustomChooseDialog(choice, id).
package com.google.appinventor.components.runtime;

public class Notifier extends ComponentBase {
  public void ShowAlert(String notice) {
    show("ShowAlert", notice);
  }

  public void ShowCustomChooseDialog(String message, String title, String button1Text, String button2Text, Object id) {
    show("ShowCustomChooseDialog", message, title, button1Text, button2Text, id);
  }
}
