// Stand-in for the component runtime's Web: real HTTP GETs of Url, answered by GotText, and JSON
// decoding. The setting -Dweb.host=http://HOST:PORT replaces the scheme, host and port of every Url.
package com.google.appinventor.components.runtime;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends ComponentBase {
  static final HttpClient client = HttpClient.newHttpClient();

  public void Get() {
    String url = String.valueOf(get("Url")), host = System.getProperty("web.host");
    show("Get", url);
    try {
      URI uri = URI.create(url);
      if (host != null) uri = URI.create(host + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
      // Get returns only after GotText has run, where App Inventor's Get returns at once and
      // GotText comes later.
      HttpResponse<String> response = fetch(uri);
      form.dispatchEvent(this, name, "GotText", new Object[] {url, response.statusCode(), response.headers().firstValue("Content-Type").orElse(""), response.body()});
    } catch (Exception e) {
      form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
    }
  }

  static HttpResponse<String> fetch(URI uri) throws Exception {
    return client.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
  }

  /** Arrays become lists, objects lists of [key, value] pairs. */
  public Object JsonTextDecode(String jsonText) {
    return decode(new JSONTokener(jsonText).nextValue());
  }

  static Object decode(Object json) {
    ArrayList<Object> list = new ArrayList<>();
    if (json instanceof JSONArray) {
      for (Object item : (JSONArray) json) list.add(decode(item));
    } else if (json instanceof JSONObject) {
      for (String key : ((JSONObject) json).keySet()) list.add(new ArrayList<>(Arrays.asList(key, decode(((JSONObject) json).get(key)))));
    } else {
      return json == JSONObject.NULL ? null : json;
    }
    return list;
  }
}
