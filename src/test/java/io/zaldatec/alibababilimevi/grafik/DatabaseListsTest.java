/*
 * Checks the Arsiv, NasaApod and OrtaMenu screens, which list rows taken from database answers
 * served by the local server and act on the tapped row.
 */
package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DatabaseListsTest extends ScreenTest {
  @Test
  public void arsivRowsOpenTheirLinks() throws Throwable {
    // The leading null is the answer's first item, which the screen removes before listing, as the
    // empty-answer test shows.
    served.put("/arsiv.json", "[null, [\"Apollo\", \"Ay\", 1961, 1972, \"https://a.org\"],"
        + " [\"Voyager\", \"Dış gezegenler\", 1977, 2025, \"https://v.org\"], [\"Hubble\", \"Teleskop\", 1990, 2030, \"https://h.org\"]]");
    start("Arsiv");
    assertTrue(output(), output().contains("ListView1.AddItem: Voyager, Dış gezegenler, 1977-2025"));
    assertTrue(type("ListView1 Tap 2").contains("open https://h.org"));
  }

  @Test
  public void nasaApodListsPicturesWithoutVideosAndShowsThePicked() throws Throwable {
    served.put("/apod.json", "[null, [\"2024-01-01\", \"Orion\", \"image\", \"https://o.jpg\"],"
        + " [\"2024-01-02\", \"Tutulma\", \"video\", \"https://youtu.be/x\"], [\"2024-01-03\", \"Andromeda\", \"image\", \"https://a.jpg\"]]");
    start("NasaApod");
    // The Tutulma row, whose type is video, is left out of the listed elements.
    assertTrue(output(), output().contains("ListView1.Elements = [Orion, Andromeda]"));
    assertTrue(type("ListView1 Tap 2").contains("Image1.Picture = https://a.jpg"));
  }

  @Test
  public void ortaMenuOpensThePickedScreen() throws Throwable {
    served.put("/menu.json", "[null, \"meteor\", \"Arsiv\", \"NasaApod\"]");
    start("OrtaMenu");
    assertTrue(output(), output().contains("ListView1.Elements = [meteor, Arsiv, NasaApod]"));
    assertTrue(type("ListView1 Tap 2").contains("Screen: Arsiv"));
  }

  @Test
  public void emptyDatabaseValueReportsTheRemovalAndListsNothing() throws Throwable {
    served.put("/apod.json", "[]");
    start("NasaApod");
    // An empty answer has no item 1 to remove, so the runtime reports the error and nothing
    // reaches the list.
    assertTrue(output(), output().contains("Runtime Error: remove list item: Attempt to use item number 1 of a list of length 0: []"));
    assertFalse(output().contains("ListView1.Elements"));
  }
}
