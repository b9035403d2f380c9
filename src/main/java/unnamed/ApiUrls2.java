/*
 * Builds full endpoint URLs by appending a fixed path to the base URL. Every builder calls
 * getBaseUrl afresh. The base comes from the api2.base.url system property when it is set, and
 * from a built-in default otherwise. Setting the property therefore affects every URL built after
 * that point. Nothing is cached, and each method only concatenates strings, so these are cheap to
 * call repeatedly.
 */
package unnamed;

public class ApiUrls2 {

	public static String getCollectProductUrl() {
		return getBaseUrl() + "taobaoapi/getCollectProduct.action";
	}

	public static String getOtherProductUrl() {
		return getBaseUrl() + "taobaoapi/getOtherProduct.action";
	}

	public static String cancelCollectUrl() {
		// 取消收藏
		return getBaseUrl() + "taobaoapi/cancelCollect.action";
	}

	public static String getServiceInfoUrl() {
		return getBaseUrl() + "taobaoapi/getServiceinfo.action";
	}

	public static String getEnterInfoUrl() {
		return getBaseUrl() + "taobaoapi/getEnterinfo.action";
	}

	/**
	 * Read on every call with no caching. The value must end with a slash, because every builder
	 * appends its path directly without adding a separator.
	 */
	public static String getBaseUrl() {
		return System.getProperty("api2.base.url", "http://192.168.1.104:8085/tb/");
	}

	/**
	 * 版本更新
	 */
	public static String getCheckVersionUrl() {
		return getBaseUrl() + "taobaoapi/checkVersion.action";
	}

	/**
	 * 用户编码，设备码
	 */
	public static String getSoftCodeAndUserCodeUrl() {
		return getBaseUrl() + "taobaoapi/getSoftCodeAndUserCode.action";
	}

	/**
	 * 自动登录
	 */
	public static String getLoginIdUrl() {
		return getBaseUrl() + "taobaoapi/getLoginId.action";
	}

	/**
	 * 消息记录
	 */
	public static String getPushMessageListUrl() {
		return getBaseUrl() + "taobaoapi/getPushmessageList.action";
	}

	public static String getPushedInfoEffectUrl() {
		return getBaseUrl() + "taobaoapi/getPushedInfoEffect.action";
	}

	/**
	 * 商品分类
	 */
	public static String getCategoryUrl() {
		return getBaseUrl() + "taobaoapi/getCategory.action";
	}

	/**
	 * 商品列表
	 */
	public static String getProductListUrl() {
		return getBaseUrl() + "taobaoapi/getProductList.action";
	}

	/**
	 * 购买
	 */
	public static String getClickBuyButtonUrl() {
		return getBaseUrl() + "taobaoapi/clickBuyButton.action";
	}

	public static String getAdvertiseEffectUrl() {
		return getBaseUrl() + "taobaoapi/getAdvertiseEffect.action";
	}

	public static String getUnionProductsUrl() {
		return getBaseUrl() + "taobaoapi/getUnionProducts.action";
	}

	/**
	 * 首页广告信息
	 */
	public static String getHomeAdvertiseUrl() {
		return getBaseUrl() + "taobaoapi/getHomeAdvertise.action";
	}

	/**
	 * 首页广播信息
	 */
	public static String getUnionProductsAltUrl() {
		return getBaseUrl() + "taobaoapi/getUnionProducts.action";
	}

	/**
	 * 首页分类
	 */
	public static String getHomeCategoryUrl() {
		return getBaseUrl() + "taobaoapi/getHomeCategory.action";
	}

	/**
	 * 根据关键字搜索
	 */
	public static String getSearchProductUrl() {
		return getBaseUrl() + "taobaoapi/getSearchProduct.action";
	}

	/**
	 * 商品动态
	 */
	public static String getDynamicListUrl() {
		return getBaseUrl() + "taobaoapi/getDynamicList.action";
	}

	/**
	 * 所有评论
	 */
	public static String getCommentListUrl() {
		return getBaseUrl() + "taobaoapi/getCommentList.action";
	}

	/**
	 * 私聊信息加入
	 */
	public static String addChatInfoUrl() {
		return getBaseUrl() + "taobaoapi/chatinfoAdd.action";
	}

	/**
	 * 提交bug
	 */
	public static String submitBugBackUrl() {
		return getBaseUrl() + "taobaoapi/bugBack.action";
	}

	/**
	 * 我的评论
	 */
	public static String getMyCommentUrl() {
		return getBaseUrl() + "taobaoapi/getMyComment.action";
	}

	/**
	 * Same path as getMyCommentUrl with a 1 added before .action, so the two builders reach
	 * separate endpoint paths.
	 */
	public static String getMyCommentAltUrl() {
		return getBaseUrl() + "taobaoapi/getMyComment1.action";
	}

	/**
	 * 我的评论-提交商品评价
	 */
	public static String submitProductCommentUrl() {
		return getBaseUrl() + "taobaoapi/productComment.action";
	}

	/**
	 * 我的私聊
	 */
	public static String getMyChatUrl() {
		return getBaseUrl() + "taobaoapi/getMyChat.action";
	}

	/**
	 * Same path as getMyChatUrl with a 1 added before .action, so the two builders reach separate
	 * endpoint paths.
	 */
	public static String getMyChatAltUrl() {
		return getBaseUrl() + "taobaoapi/getMyChat1.action";
	}

	/**
	 * 商品详情
	 */
	public static String getProductDetailUrl() {
		return getBaseUrl() + "taobaoapi/getProductDetail.action";
	}

	public static String collectProductUrl() {
		return getBaseUrl() + "taobaoapi/productCollect.action";
	}

}
