// Stand-in for the component runtime's Canvas: a drawing surface that prints what is drawn.
package com.google.appinventor.components.runtime;

public class Canvas extends ComponentBase {
  public void Clear() {
    show("Clear");
  }

  public void DrawLine(int x1, int y1, int x2, int y2) {
    show("DrawLine", x1, y1, x2, y2);
  }
}
