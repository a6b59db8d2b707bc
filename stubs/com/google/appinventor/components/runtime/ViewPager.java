// Stand-in for the component runtime's ViewPager: a view pager, properties and events only.
package com.google.appinventor.components.runtime;

public class ViewPager extends ComponentBase {
}
