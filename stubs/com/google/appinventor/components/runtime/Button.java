// Stand-in for the component runtime's Button: a button, properties and events only.
package com.google.appinventor.components.runtime;

public class Button extends ComponentBase {
}
