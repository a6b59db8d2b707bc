// Stand-in for the component runtime's CardView: a card view, properties and events only.
package com.google.appinventor.components.runtime;

public class CardView extends ComponentBase {
}
