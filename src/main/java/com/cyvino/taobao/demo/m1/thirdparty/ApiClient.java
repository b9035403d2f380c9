package com.cyvino.taobao.demo.m1.thirdparty;

import java.io.File;

/**
 * 第三方接口。
 */
public interface ApiClient {

	/**
	 * 更新状态（不带图片）
	 * 
	 * @param status
	 * @return true 如果成功，否则为false
	 */
	public boolean updateStatus(final String status);

	/**
	 * 更新状态（附带图片）
	 * 
	 * @param status
	 * @param file
	 * 
	 * @return true 如果成功，否则为false
	 */
	public boolean updateStatus(final String status, final File file);

	/**
	 * 关注某人
	 * 
	 * @param id
	 * @return true 如果成功，否则为false
	 */
	public boolean follow(final String id);

	/**
	 * 通过id获取具体某人信息
	 * 
	 * @param id
	 */
	public UserBean getUserInfo(final String id);

	/**
	 * 设置第三方（淘宝、新浪、腾讯、人人）的认证信息
	 * </br>
	 * 
	 * @param authInfo
	 */
	public void setAuthorizeInfo(AuthorizeInfo authInfo);

}
