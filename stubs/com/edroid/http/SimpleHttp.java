/*
 * Stand-in for the outside library class com.edroid.http.SimpleHttp, which no registry serves:
 * it hands each request on to Apache HttpClient.
 */
package com.edroid.http;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

public class SimpleHttp {

	private static final SimpleHttp INSTANCE = new SimpleHttp();

	public static SimpleHttp getInstance() {
		return INSTANCE;
	}

	public Response post(String url, List<NameValuePair> params) throws SimpleHttpException, IOException {
		HttpPost post = new HttpPost(url);
		post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
		// DefaultHttpClient, as the app's downloads use: HttpClientBuilder needs SSL classes newer
		// than the few org.apache.http classes that Android itself holds
		HttpResponse response = new DefaultHttpClient().execute(post);
		String body = EntityUtils.toString(response.getEntity(), "UTF-8");
		int status = response.getStatusLine().getStatusCode();
		if (status != 200) {
			throw new SimpleHttpException("HTTP " + status + " from " + url);
		}
		return new Response(body);
	}

	public static class Response {
		private final String body;

		Response(String body) {
			this.body = body;
		}

		public String asString() {
			return body;
		}
	}
}
