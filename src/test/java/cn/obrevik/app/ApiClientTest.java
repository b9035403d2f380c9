/*
 * Runs ApiClient against the local test backend and pins parseJson's content extraction and the
 * signing helpers to fixed outputs.
 */
package cn.obrevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import backend.Backend;

import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import unnamed.ApiClient;
import unnamed.Md5Util;
import unnamed.SignUtil;

/** The API client posts through SimpleHttp and reads ApiResponse content; request signing. */
public class ApiClientTest {

	@Test
	public void requestPostsParamsAndReturnsBody() throws Exception {
		File pkg = File.createTempFile("app-", ".apk");
		Files.write(pkg.toPath(), new byte[] { 1 });
		Backend backend = TestSupport.startBackend("[]", pkg, 2);
		try {
			String url = "http://127.0.0.1:" + backend.getPort() + "/tb/taobaoapi/checkVersion.action";
			Map<String, String> params = new HashMap<String, String>();
			params.put("version", "1");
			assertTrue(new ApiClient().request(url, "POST", params).contains("/tb/packages/" + pkg.getName()));
			params.put("version", "2");
			assertEquals("{\"status\":true,\"msg\":\"\",\"content\":{}}", new ApiClient().request(url, "POST", params));
		} finally {
			backend.stop();
		}
		// map2list accepts null and returns an empty list.
		assertTrue(ApiClient.map2list(null).isEmpty());
	}

	@Test
	public void parseJsonByKeyBareArrayOrWholeObject() {
		Type strings = new TypeToken<List<String>>() {}.getType();
		// A key present in content picks that field; a key that is absent when content is an array
		// returns the whole array; a null key parses all of content, here into a Map.
		assertEquals(Arrays.asList("a", "b"), ApiClient.parseJson("{\"status\":true,\"content\":{\"items\":[\"a\",\"b\"]}}", strings, "items"));
		assertEquals(Arrays.asList("c"), ApiClient.parseJson("{\"status\":true,\"content\":[\"c\"]}", strings, "none"));
		assertEquals(Collections.singletonMap("url", "u"), ApiClient.parseJson("{\"status\":true,\"content\":{\"url\":\"u\"}}", Map.class, null));
	}

	@Test
	public void signIsMd5OfSecretAndSortedNonNullParams() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		// The insertion order b, c, a and the null value for c exercise key sorting and the
		// dropping of null params.
		params.put("b", "2");
		params.put("c", null);
		params.put("a", "1");
		assertEquals("702fe6af4f12cd4a95467979e01b01ef", SignUtil.sign(params, "secret"));
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", SignUtil.sign(new HashMap<String, String>(), "secret"));
		// md5 is the standard digest written as lowercase hex; md5Letters is pinned only to its
		// fixed output.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"));
		assertEquals("cdfbdfdef", Md5Util.md5Letters("abc"));
	}
}
