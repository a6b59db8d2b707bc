/*
 * Checks that the live-stream label reports a planned stream for a Turkish or an English
 * scheduling phrase and reports none otherwise. Typing Web1 Get refetches the page after each
 * change to the served body.
 */
package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlanlanmisCanliTest extends ScreenTest {
  @Test
  public void labelTellsWhetherTheLivePageNamesASchedule() throws Throwable {
    served.put("/live", "<p>Canlı yayın 14 Aralık tarihi için planlandı</p>");
    start("planlanmisCANLI");
    assertTrue(output(), output().contains("Label1.Text = Planlanmış bir canlı yayın var"));
    served.put("/live", "<p>Scheduled for 12/14/26</p>");
    assertTrue(type("Web1 Get").contains("Label1.Text = Planlanmış bir canlı yayın var"));
    served.put("/live", "<p>Henüz yayın yok</p>");
    assertTrue(type("Web1 Get").contains("Label1.Text = Şu an planlanmış bir canlı yayın yok"));
  }
}
