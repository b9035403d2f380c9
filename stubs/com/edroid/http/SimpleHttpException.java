/*
 * Stand-in for the outside library class com.edroid.http.SimpleHttpException, which no registry
 * serves: a request that got no answer, or an answer that is not a success.
 */
package com.edroid.http;

public class SimpleHttpException extends Exception {

	public SimpleHttpException(String message) {
		super(message);
	}
}
