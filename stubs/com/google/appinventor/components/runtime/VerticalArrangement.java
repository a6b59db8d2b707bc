// Stand-in for the component runtime's VerticalArrangement: a vertical arrangement, properties and events only.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends ComponentBase {
}
