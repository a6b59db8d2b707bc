// Stand-in for the component runtime's ListViewImageText: rows of three texts; a person's tap
// raises Click with the 0-based position and that row's texts.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class ListViewImageText extends ComponentBase {
  final ArrayList<String[]> items = new ArrayList<>();

  public void AddItem(String text1, String text2, String text3) {
    items.add(new String[] {text1, text2, text3});
    show("AddItem", text1, text2, text3);
  }

  public void Tap(int position) {
    String[] item = items.get(position);
    form.dispatchEvent(this, name, "Click", new Object[] {position, item[0], item[1], item[2]});
  }
}
