/*
 * Base HTTP client: request turns a parameter map into form pairs, sends them through the shared
 * SimpleHttp instance and returns the response body as a string, which parseJson then decodes.
 * Before converting, request runs putDefaultParams and then signRequset on the same map. Both
 * return their input unchanged here, and subclasses can override them. Because request ignores
 * what they return, an override must change the passed map in place for its entries to be sent.
 */
package unnamed;

import com.edroid.http.SimpleHttp;
import com.edroid.http.SimpleHttpException;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 封装了基础的请求和一些请求参数
 * 
 */
public class ApiClient {

	private SimpleHttp http = SimpleHttp.getInstance();

	/**
	 * Builds one pair per key in the map's iteration order; a null map gives an empty list, and
	 * null values are passed through as they are.
	 */
	public static List<NameValuePair> map2list(Map<String, String> map) {
		List<NameValuePair> result = new ArrayList<NameValuePair>();
		if (map != null) {
			Set<String> keys = map.keySet();
			for (String key : keys) {
				String value = map.get(key);		
				result.add(new BasicNameValuePair(key, value));
			}
		}
		return result;
	}
	/**
	 * 解析json 
	 * @param jsonString
	 * @param type
	 * @param contentKey
	 * @return 
	 */
	public static Object parseJson(String jsonString, Type type,
			String contentKey) {
		Gson gson = new Gson();
		// The body must be the status/msg/content envelope, whose content stays raw until it is
		// decoded against the caller's type below.
		ApiResponse obj = gson.fromJson(jsonString, ApiResponse.class);
		System.out.println("obj: " + obj);
		System.out.println("content: " + obj.getContent());
		JsonElement json = obj.getContent();
		// A null contentKey decodes content directly. "NONE", in any letter case, treats content
		// itself as a JSON array. Any other key reads the array stored under that key, e.g. key
		// "list" with content {"list":[...]} decodes that array.
		if (contentKey != null) {
			JsonArray array = null;
			if (contentKey.equalsIgnoreCase("NONE")) {
				//没有key
				array = json.getAsJsonArray();
			} else {
				array = json.getAsJsonObject().getAsJsonArray(contentKey);
			}
			return gson.fromJson(array, type);
		} else {
			// 直接解析对象
			return gson.fromJson(json, type);
		}

	}

	/**设置默认参数
	 * @param params
	 * @return
	 */
	public Map<String, String> putDefaultParams(Map<String, String> params) {
		return params;
	}
	/**
	 * @param url
	 * @param method：get，post
	 * @param params
	 * @return jsonString
	 * @throws SimpleHttpException
	 * @throws IOException
	 */
	public String request(String url, String method, Map<String, String> params)
			throws SimpleHttpException, IOException {
		putDefaultParams(params);
		signRequset(url, method, params);
		// Converted only after both hooks have run, so entries they add to the map are included in
		// the request.
		List<NameValuePair> list = ApiClient.map2list(params);
		if (method == "GET") {
			return http.post(url, list).asString();
		} else {
			return http.post(url, list).asString();
		}
	}

	/**
	 * 留给子类实现
	 * 
	 * @param url
	 * @param params
	 * @return
	 */
	public Map<String, String> signRequset(String url, String method,
			Map<String, String> params) {
		return params;
	}
}
