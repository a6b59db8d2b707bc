package io.zaldatec.alibababilimevi.grafik;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Launcher;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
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
    // Port 0 picks a free port, so the tests need no fixed one.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath(), body = served.get(path);
      // Every path is recorded, 404s included.
      requested.add(path);
      byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
      // A length of -1 sends no body, while 0 would mean a chunked body of unknown length.
      exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    String address = "http://127.0.0.1:" + server.getAddress().getPort();
    System.setProperty("firebase.url", address);
    System.setProperty("web.host", address);
    console = System.out;
    // Autoflush lets output() see each line as soon as it is printed.
    System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
  }

  @After
  public void quit() {
    // Quitting before System.out is restored keeps its printout out of the real console.
    Launcher.command("quit");
    System.setOut(console);
    server.stop(0);
  }

  /** Starts the screen; the named clocks are stopped before they can tick, so only typed ticks count. */
  protected void start(String screen, String... clocks) throws Throwable {
    // The start and the clock stops run under one lock on Form.class, so no other holder of that
    // lock runs between them.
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
    // Only what this line printed is returned.
    int before = output().length();
    Launcher.command(line);
    return output().substring(before);
  }

  /**
   * Calls the front screen's frame as the runtime does, a match then an apply of what it stored:
   * process-exception with an exception, the generic dispatch with a flag, then the dispatch of
   * the button's Click, whose printout is returned.
   */
  protected String clickThroughFrame(ModuleBody frame, int exception, int dispatch, int generic, String button) throws Throwable {
    CallContext context = new CallContext();
    Object component = Form.activeForm.lookupInFormEnvironment(Symbol.valueOf(button));
    // Each match returns 0 when the selector accepts that many arguments, and it stores the
    // procedure and values in context. Later matches overwrite earlier ones, so only the last, the
    // dispatch, is applied below.
    assertEquals(0, frame.match1(new ModuleMethod(frame, exception, null, 4097), new RuntimeException("x"), context));
    assertEquals(0, frame.match4(new ModuleMethod(frame, generic, null, 16388), component, "Click", Boolean.TRUE, new Object[0], context));
    assertEquals(0, frame.match4(new ModuleMethod(frame, dispatch, null, 16388), component, button, "Click", new Object[0], context));
    int before = output().length();
    // The dispatch answers TRUE when it has handled the event.
    assertEquals(Boolean.TRUE, context.proc.applyN(new Object[] {context.value1, context.value2, context.value3, context.value4}));
    return output().substring(before);
  }
}
