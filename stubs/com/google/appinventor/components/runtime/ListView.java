// Stand-in for the component runtime's ListView: Elements, the 1-based SelectionIndex with its
// Selection, and a person's tap, which raises AfterPicking.
package com.google.appinventor.components.runtime;

import java.util.List;

public class ListView extends ComponentBase {
  public void SelectionIndex(int index) {
    set("SelectionIndex", index);
    set("Selection", ((List<?>) get("Elements")).get(index - 1));
  }

  public void Tap(int index) {
    SelectionIndex(index);
    form.dispatchEvent(this, name, "AfterPicking", new Object[0]);
  }
}
