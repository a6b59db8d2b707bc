/*
 * Exercises the main screen against served database, web and station data. It covers news rows
 * with their ages and refresh, the rating and exit dialog, screen changes, card actions, the
 * station position and track, the Voyager counter, both animations and panel toggling. Tests start
 * main with the CLOCKS timers stopped, so a timer fires only when a test types its tick.
 */
package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import org.junit.Test;

public class MainTest extends ScreenTest {
  static final String[] CLOCKS = {"Clock1ListedeDegisimyap", "ClockISStakipET", "Clock2voyager1", "Clock1Kertenkele", "Clock_Exoplanet_Animasyon"};

  /** A news record posted that many minutes before this minute. */
  static String post(int n, long minutesAgo) {
    // Truncating to the minute and formatting without seconds makes the stored date a whole
    // minute, so a minutesAgo of 5 reads back as 5 minutes.
    String date = ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES).minusMinutes(minutesAgo).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
    return "[\"https://img.example/" + n + ".jpg\", \"Haber " + n + "\", \"https://haber.example/" + n + "\", \"" + date + "\", \"Kaynak\"]";
  }

  /** Serves posts 1, 2, ... that many minutes old and starts main, away from the end of a minute so that "now" keeps its minute. */
  void startWithNews(long... minutesAgo) throws Throwable {
    while (LocalTime.now().getSecond() > 50) Thread.sleep(500);
    // The list starts with null, so posts 1, 2, ... sit at items 2, 3, ..., after the first item
    // that the screen removes.
    StringBuilder news = new StringBuilder("[null");
    for (int i = 0; i < minutesAgo.length; i++) news.append(", ").append(post(i + 1, minutesAgo[i]));
    served.put("/haberler.json", news.append("]").toString());
    start("main", CLOCKS);
  }

  @Test
  public void startCreatesTheComponentsAndAsksTheDatabaseForTheNews() throws Throwable {
    start("main", CLOCKS);
    assertTrue(output().startsWith("Screen: main"));
    assertTrue(output(), output().contains("Firebase_Database1.GetValue: haberler, []"));
    assertTrue(requested.contains("/haberler.json"));
    assertTrue(type("Button1 Click").contains("Notifier1.ShowCustomChooseDialog"));
  }

  @Test
  public void newsRowsShowTheirAgeAndATapOpensThatPost() throws Throwable {
    // 180 minutes is 3 hours, and 2 * 525600 minutes is two 365-day years.
    startWithNews(5, 180, 2 * 525600);
    assertTrue(output(), output().contains("CustomListView1LISTE.AddItem: Haber 1, Kaynak • 5 dakika önce, https://img.example/1.jpg, \n"));
    assertTrue(output().contains("CustomListView1LISTE.AddItem: Haber 2, Kaynak • 3 saat önce, https://img.example/2.jpg, \n"));
    assertTrue(output().contains("CustomListView1LISTE.AddItem: Haber 3, Kaynak • 2 yıl önce, https://img.example/3.jpg, \n"));
    // Tap 1 is the second row, Haber 2; the screen sets the DataUri and then opens it.
    assertEquals("ActivityStarter1.DataUri = https://haber.example/2\nopen https://haber.example/2\n", type("CustomListView1LISTE Tap 1"));
    // Replacing the served answer and typing the refresh tick clears the list and refills it with
    // post 4 alone, which then sits at row 0.
    served.put("/haberler.json", "[null, " + post(4, 0) + "]");
    String refreshed = type("Clock1ListedeDegisimyap Timer");
    assertTrue(refreshed.contains("CustomListView1LISTE.Clear:"));
    assertFalse(refreshed.contains("Haber 1"));
    assertTrue(type("CustomListView1LISTE Tap 0").contains("open https://haber.example/4"));
  }

  @Test
  public void ageChangesUnitExactlyAtEachBoundary() throws Throwable {
    // Each pair straddles a unit change: 60 minutes is an hour, 1440 a day, 43200 (30 days) a
    // month and 525600 a year. The values just below each step show the count is rounded down:
    // 1439 / 60 is 23.98 and reads 23 saat, and 525599 / 43200 is 12.17 and reads 12 ay.
    startWithNews(0, 1, 59, 60, 1439, 1440, 43199, 43200, 525599, 525600);
    String[] ages = {"Az önce", "1 dakika önce", "59 dakika önce", "1 saat önce", "23 saat önce", "1 gün önce", "29 gün önce", "1 ay önce", "12 ay önce", "1 yıl önce"};
    for (int i = 0; i < ages.length; i++) assertTrue(ages[i], output().contains("Haber " + (i + 1) + ", Kaynak • " + ages[i] + ", "));
  }

  @Test
  public void emptyNewsReportsTheRemovalErrorAndAddsNothing() throws Throwable {
    served.put("/haberler.json", "[]");
    start("main", CLOCKS);
    assertTrue(output(), output().contains("Runtime Error: remove list item: Attempt to use item number 1 of a list of length 0"));
    assertFalse(output().contains("AddItem"));
  }

  @Test
  public void dialogAnswersCloseOrRateOrDoNothing() throws Throwable {
    start("main", CLOCKS);
    assertTrue(type("Card_View2puan_copy Click").contains("Notifier1.ShowCustomChooseDialog: Uygulamamızı puanlamak ister misiniz?, Puan ver, EVET, HAYIR, 2"));
    // Of the four answers typed, HAYIR 1 and EVET 3 print nothing, EVET 2 opens the store page and
    // EVET 1 closes the app.
    assertEquals("", type("Notifier1 GotCustomChooseDialog HAYIR 1"));
    assertEquals("", type("Notifier1 GotCustomChooseDialog EVET 3"));
    assertTrue(type("Notifier1 GotCustomChooseDialog EVET 2").contains("open market://details?id=io.zaldatec.alibababilimevi.grafik"));
    assertEquals("Application closed\n", type("Notifier1 GotCustomChooseDialog EVET 1"));
  }

  @Test
  public void slidersAndTheMenuOpenScreensAndClosingReturnsToMain() throws Throwable {
    start("main", CLOCKS);
    assertTrue(type("Slider_va5 Click").startsWith("Screen: Siteler"));
    // Clock1Zaman on Siteler is stopped before returning to main.
    assertTrue(type("set Clock1Zaman TimerEnabled false").contains("Clock1Zaman.TimerEnabled = false"));
    assertTrue(type("Button1Ev_main Click").startsWith("Screen: main"));
    String picked = type("List_View1_copy Tap 4");
    assertTrue(picked, picked.contains("List_View1_copy.Selection = planlanmisCANLI\nScreen: planlanmisCANLI"));
  }

  @Test
  public void cardsOpenTheirSitesAndShareTheStoreLink() throws Throwable {
    start("main", CLOCKS);
    assertTrue(type("Card_View5youtube_copy Click").endsWith("open https://www.youtube.com\n"));
    assertTrue(type("Card_View10mail_copy Click").endsWith("open mailto:\n"));
    assertTrue(type("Card_View7paylas_copy Click").contains("Sharing1.ShareMessage: Bilim dünyasını bu uygulamayla takip et: market://details?id=io.zaldatec.alibababilimevi.grafik"));
  }

  @Test
  public void refusedAddressEndsInTheErrorAlert() throws Throwable {
    // Port 1 refuses the connection, so the failed web request ends as a Notifier1 alert.
    System.setProperty("web.host", "http://127.0.0.1:1");
    start("main", CLOCKS);
    assertTrue(output(), output().contains("Notifier1.ShowAlert: Unable to get a response with the specified URL: https://example.com/voyager1-uzaklik.txt"));
  }

  @Test
  public void stationPositionIsShownAndItsTrackDrawn() throws Throwable {
    served.put("/iss-now.json", "{\"message\": \"success\", \"iss_position\": {\"latitude\": \"10\", \"longitude\": \"20\"}}");
    // Three track points give two lines, one between each consecutive pair. Each [latitude,
    // longitude] point is drawn at x = longitude + 180 and y = 90 - latitude, so (10, 20) lands at
    // 200, 80 and (-30, -170) at 10, 120.
    served.put("/iss-cizgi.json", "[[10, 20], [0, 0], [-30, -170]]");
    start("main", CLOCKS);
    String tick = type("ClockISStakipET Timer");
    assertTrue(tick, tick.contains("LabelISS.Text = Enlem: 10, Boylam: 20\n"));
    assertTrue(tick.contains("Canvas1.Clear:\nCanvas1.DrawLine: 200, 80, 180, 90\nCanvas1.DrawLine: 180, 90, 10, 120\n"));
    assertEquals(2, tick.split("DrawLine").length - 1);
  }

  @Test
  public void voyagerDistanceGrowsBy17EachSecond() throws Throwable {
    served.put("/voyager1-uzaklik.txt", "25000000000");
    start("main", CLOCKS);
    assertTrue(output().contains("LabelVoyager.Text = 25000000000 km"));
    // The first typed tick's printout is dropped; after two ticks, 25000000000 has grown by 2 * 17
    // = 34.
    type("Clock2voyager1 Timer");
    assertEquals("LabelVoyager.Text = 25000000034 km\n", type("Clock2voyager1 Timer"));
  }

  @Test
  public void animationsWrapAround() throws Throwable {
    start("main", CLOCKS);
    // The two lizard frames alternate, and nine exo ticks show frames 1 to 8 and then wrap back to
    // 1.
    assertEquals("Image_kertenkele.Picture = kertenkele1.png\n", type("Clock1Kertenkele Timer"));
    assertEquals("Image_kertenkele.Picture = kertenkele2.png\n", type("Clock1Kertenkele Timer"));
    assertEquals("Image_kertenkele.Picture = kertenkele1.png\n", type("Clock1Kertenkele Timer"));
    StringBuilder frames = new StringBuilder();
    for (int i = 0; i < 9; i++) frames.append(type("Clock_Exoplanet_Animasyon Timer").replace("Image_exo.Picture = ", ""));
    assertEquals("exo1.png\nexo2.png\nexo3.png\nexo4.png\nexo5.png\nexo6.png\nexo7.png\nexo8.png\nexo1.png\n", frames.toString());
  }

  @Test
  public void panelButtonsSwapAndOnlyTheStationPageTracks() throws Throwable {
    start("main", CLOCKS);
    assertEquals("VerticalArrangementUST.Visible = false\nbtnUSTkapa.Visible = false\nbtnUSTac.Visible = true\n", type("btnUSTkapa Click"));
    assertEquals("VerticalArrangementUST.Visible = true\nbtnUSTac.Visible = false\nbtnUSTkapa.Visible = true\n", type("btnUSTac Click"));
    // Selecting page 1 starts station tracking, and selecting page 2 stops it.
    assertEquals("ClockISStakipET.TimerEnabled = true\n", type("View_Pager1 PageSelected 1"));
    assertEquals("ClockISStakipET.TimerEnabled = false\n", type("View_Pager1 PageSelected 2"));
  }

  @Test
  public void frameDispatchSelectorsMatchTheArgumentsTheirCallsPassAndReachTheHandler() throws Throwable {
    start("main", CLOCKS);
    // For main the selectors are 18 for the exception handler, 19 for the named dispatch and 20
    // for the generic dispatch, passed in the order clickThroughFrame takes them.
    assertTrue(clickThroughFrame(((main) Form.activeForm).lambda$Fn1.module, 18, 19, 20, "Button1").contains("Notifier1.ShowCustomChooseDialog: Uygulamadan"));
  }
}
