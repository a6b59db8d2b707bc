// Stand-in for the component runtime's Image: an image, properties and events only.
package com.google.appinventor.components.runtime;

public class Image extends ComponentBase {
}
