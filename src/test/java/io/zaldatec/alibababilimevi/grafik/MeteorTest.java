/*
 * Checks that the meteor screen lists every shower name and that a tap shows that row's date and
 * hourly rate, or the no-information message when both are Bilinmiyor.
 */
package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MeteorTest extends ScreenTest {
  @Test
  public void tapShowsDateAndRateUnlessBothAreUnknown() throws Throwable {
    served.put("/meteor.json", "[[\"Perseidler\",\"Geminidler\",\"Bilinmeyen\",\"Kuadrantidler\"],"
        + "[\"12 Ağustos\",\"14 Aralık\",\"Bilinmiyor\",\"Bilinmiyor\"],[\"100\",\"150\",\"Bilinmiyor\",\"120\"]]");
    start("meteor");
    for (String name : new String[] {"Perseidler", "Geminidler", "Bilinmeyen", "Kuadrantidler"}) {
      assertTrue(output(), output().contains("CustomListView1.AddItem: " + name + "\n"));
    }
    assertTrue(type("CustomListView1 Tap 0").contains("Notifier1.ShowAlert: Tarih: 12 Ağustos / Saatlik sayı: 100"));
    // Row 2 has Bilinmiyor for both date and rate, while row 3 has only the date unknown and still
    // shows both values.
    assertTrue(type("CustomListView1 Tap 2").contains("Notifier1.ShowAlert: Bu meteor yağmuru hakkında bilgi yok"));
    assertTrue(type("CustomListView1 Tap 3").contains("Notifier1.ShowAlert: Tarih: Bilinmiyor / Saatlik sayı: 120"));
  }
}
