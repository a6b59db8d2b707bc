// Stand-in for the component runtime's CustomListView: rows of one or four texts; a person's tap
// raises Click with the 0-based position.
package com.google.appinventor.components.runtime;

public class CustomListView extends ComponentBase {
  public void AddItem(String text) {
    show("AddItem", text);
  }

  public void AddItem(String mainText, String detailText, String image, String extra) {
    show("AddItem", mainText, detailText, image, extra);
  }

  public void Clear() {
    show("Clear");
  }

  public void Tap(int position) {
    form.dispatchEvent(this, name, "Click", new Object[] {position});
  }
}
