// Stand-in for the component runtime's Clock: instants are millisecond numbers, and a daemon thread
// raises Timer every TimerInterval ms while TimerEnabled, holding the typed commands' lock.
package com.google.appinventor.components.runtime;

import gnu.kawa.functions.AddOp;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

public class Clock extends ComponentBase {
  public Clock() {
    properties.put("TimerInterval", 1000);
    properties.put("TimerEnabled", Boolean.TRUE);
  }

  void init(Form form, String name) {
    super.init(form, name);
    Thread timer = new Thread(this::tick);
    timer.setDaemon(true);
    timer.start();
  }

  /** Looks every 10 ms whether TimerInterval has passed since the last tick, so a new interval counts at once. */
  private void tick() {
    try {
      for (long last = System.currentTimeMillis(); ; ) {
        Thread.sleep(10);
        synchronized (Form.class) {
          if (form.finished) return;
          if (System.currentTimeMillis() - last < AddOp.number(get("TimerInterval")).longValue()) continue;
          last = System.currentTimeMillis();
          if (!"false".equals(String.valueOf(get("TimerEnabled")))) form.dispatchEvent(this, name, "Timer", new Object[0]);
        }
      }
    } catch (InterruptedException e) {
      // the program is ending
    }
  }

  /**
   * Instants here are millisecond numbers, where App Inventor's Clock passes Calendar instants.
   */
  public long Now() {
    return System.currentTimeMillis();
  }

  public long GetMillis(long instant) {
    return instant;
  }

  /** The instant of that local date and time; month from 1. */
  public long MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
    return LocalDateTime.of(year, month, day, hour, minute, second).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
  }

  public long Duration(long start, long end) {
    return end - start;
  }

  public String FormatTime(long instant) {
    return new SimpleDateFormat("HH:mm:ss").format(new Date(instant));
  }
}
