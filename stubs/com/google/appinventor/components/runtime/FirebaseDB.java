// Stand-in for the component runtime's FirebaseDB: reads a tag through the database's REST address,
// GET <firebase.url>/<tag>.json, set by -Dfirebase.url=http://HOST:PORT, and answers with GotValue.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpResponse;
import org.json.JSONTokener;

public class FirebaseDB extends ComponentBase {
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String url = System.getProperty("firebase.url", "") + "/" + tag + ".json";
    show("GetValue", tag, valueIfTagNotThere);
    try {
      // This waits for the reply before returning, where App Inventor raises GotValue later.
      HttpResponse<String> response = Web.fetch(URI.create(url));
      if (response.statusCode() != 200) throw new IllegalStateException("HTTP " + response.statusCode());
      Object value = Web.decode(new JSONTokener(response.body()).nextValue());
      form.dispatchEvent(this, name, "GotValue", new Object[] {tag, value == null ? valueIfTagNotThere : value});
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "GetValue", 1101, "Unable to get a response with the specified URL: " + url);
    }
  }
}
