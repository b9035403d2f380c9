/*
 * Gson target for the server's reply envelope: a success flag, a message and a content payload.
 * content is kept as an untyped JsonElement so that ApiClient.parseJson can later decode it into
 * whatever type the caller asks for.
 */
package unnamed;

import com.google.gson.JsonElement;

public class ApiResponse {
	/*"status":是否成功 
	"msg":"" 
	“content”:"" */
	private boolean status;
	private String msg;
	private JsonElement content;
	/**
	 * @param jsonElement the content to set
	 */
	public void setContent(JsonElement jsonElement) {
		this.content = jsonElement;
	}
	/**
	 * @param msg the msg to set
	 */
	public void setMsg(String msg) {
		this.msg = msg;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(boolean status) {
		this.status = status;
	}
	/**
	 * @return the status
	 */
	public boolean getStatus() {
		return status;
	}
	/**
	 * @return the msg
	 */
	public String getMsg() {
		return msg;
	}
	/**
	 * @return the content
	 */
	public JsonElement getContent() {
		return content;
	}
	@Override
	public String toString() {
		return "ApiResponse [status=" + status + ", msg=" + msg + ", content=" + content + "]";
	}
}
