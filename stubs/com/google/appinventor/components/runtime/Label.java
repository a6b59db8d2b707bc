// Stand-in for the component runtime's Label: a label, properties and events only.
package com.google.appinventor.components.runtime;

public class Label extends ComponentBase {
}
