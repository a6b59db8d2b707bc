/*
 * Checks the Siteler screen, which lists sites from the database and science news from the web and
 * opens the tapped row's link. Its button swaps the two lists and its clock tick shows the time.
 * The sites still list when the news request fails.
 */
package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class SitelerTest extends ScreenTest {
  /**
   * Each site row is a name, a link and a description; the list shows the name and description,
   * and a tap opens the link.
   */
  static final String SITES = "[[\"NASA\", \"https://www.nasa.gov\", \"Uzay ajansı\"], [\"ESA\", \"https://www.esa.int\", \"Avrupa Uzay Ajansı\"]]";

  @Test
  public void sitesAndNewsAreListedAndATapOpensThatRowsLink() throws Throwable {
    served.put("/siteler.json", SITES);
    served.put("/bilim-haberleri.json", "[[\"Yeni gezegen\", \"https://example.com/gezegen\", \"Bir ötegezegen bulundu\"],"
        + " [\"Kuyruklu yıldız\", \"https://example.com/kuyruklu\", \"Yarın görülecek\"]]");
    // Naming Clock1Zaman stops it, so the time label changes only when a tick is typed.
    start("Siteler", "Clock1Zaman");
    assertTrue(output(), output().contains("List_SITELER.AddItem: NASA, Uzay ajansı, \nList_SITELER.AddItem: ESA, Avrupa Uzay Ajansı, "));
    assertTrue(output(), output().contains("List_HABER.AddItem: Yeni gezegen, Bir ötegezegen bulundu, \nList_HABER.AddItem: Kuyruklu yıldız, Yarın görülecek, "));
    assertTrue(type("List_SITELER Tap 1").contains("open https://www.esa.int"));
    assertTrue(type("List_HABER Tap 0").contains("open https://example.com/gezegen"));
  }

  @Test
  public void buttonShowsItsPressAndSwapsTheListsAndTheClockShowsTheTime() throws Throwable {
    served.put("/siteler.json", "[]");
    served.put("/bilim-haberleri.json", "[]");
    start("Siteler", "Clock1Zaman");
    assertTrue(output(), output().contains("List_HABER.Visible = false"));
    // TouchDown and TouchUp set two different background colours to show the press.
    assertTrue(type("Button1Siteler TouchDown").contains("Button1Siteler.BackgroundColor = -12303292"));
    assertTrue(type("Button1Siteler TouchUp").contains("Button1Siteler.BackgroundColor = -1"));
    String swapped = type("Button1Siteler Click");
    assertTrue(swapped, swapped.contains("List_SITELER.Visible = false\nList_HABER.Visible = true"));
    swapped = type("Button1Siteler Click");
    assertTrue(swapped, swapped.contains("List_SITELER.Visible = true\nList_HABER.Visible = false"));
    // The label shows the time as two-digit hours, minutes and seconds.
    assertTrue(type("Clock1Zaman Timer").matches("Label_saat\\.Text = \\d\\d:\\d\\d:\\d\\d\\R"));
  }

  @Test
  public void unreachableNewsShowsAnAlertAndTheSitesStillList() throws Throwable {
    // Port 1 refuses the web request, while the database still answers from the local server.
    System.setProperty("web.host", "http://127.0.0.1:1");
    served.put("/siteler.json", SITES);
    start("Siteler", "Clock1Zaman");
    assertTrue(output(), output().contains("Notifier1.ShowAlert: Unable to get a response with the specified URL: https://example.com/bilim-haberleri.json"));
    assertTrue(output(), output().contains("List_SITELER.AddItem: ESA, Avrupa Uzay Ajansı, "));
  }

  @Test
  public void frameDispatchSelectorsMatchTheArgumentsTheirCallsPassAndReachTheHandler() throws Throwable {
    served.put("/siteler.json", "[]");
    served.put("/bilim-haberleri.json", "[]");
    start("Siteler", "Clock1Zaman");
    // On Siteler the exception, dispatch and generic selectors are 13, 14 and 15.
    assertTrue(clickThroughFrame(((Siteler) Form.activeForm).lambda$Fn1.module, 13, 14, 15, "Button1Siteler").contains("List_SITELER.Visible = false"));
  }
}
