package io.zaldatec.alibababilimevi.grafik;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Before;

/** Starts screens as the launcher does, against a local server that stands in for the database and the web. */
public abstract class ScreenTest {
  /** Bodies served by path; a path not here answers 404. */
  protected final Map<String, String> served = new HashMap<>();
  protected final List<String> requested = new ArrayList<>();
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private PrintStream console;
  private HttpServer server;

  @Before
  public void serve() throws Exception {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath(), body = served.get(path);
      requested.add(path);
      byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    String address = "http://127.0.0.1:" + server.getAddress().getPort();
    System.setProperty("firebase.url", address);
    System.setProperty("web.host", address);
    console = System.out;
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @After
  public void quit() {
    Launcher.command("quit");
    System.setOut(console);
    server.stop(0);
  }

  /** Starts the screen; the named clocks are stopped before they can tick, so only typed ticks count. */
  protected void start(String screen, String... clocks) throws Throwable {
    synchronized (Form.class) {
      Launcher.start(screen);
      for (String clock : clocks) Launcher.command("set " + clock + " TimerEnabled false");
    }
  }

  /** Everything printed so far. */
  protected String output() {
    return out.toString(StandardCharsets.UTF_8);
  }

  /** Types a line as a person would and returns what it printed. */
  protected String type(String line) {
    int before = output().length();
    Launcher.command(line);
    return output().substring(before);
  }
}
