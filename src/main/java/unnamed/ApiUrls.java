/*
 * Builds endpoint URLs by appending fixed action names to a base URL. The base is read once, when
 * the class initialises, from the api.base.url system property, with a built-in fallback.
 */
package unnamed;

/** API接口地址 */
public class ApiUrls {

    /**
     * The base must end with a slash because the action names are appended directly. Setting the
     * property after this class has loaded has no effect.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "http://backend.example:8096/app/api/");

    /** 首页图片地址 */
    public static final String HOME_PHOTOS_URL = BASE_URL + "getHomePhotos.action";

    /** 首页新闻地址 */
    public static final String HOME_NEWS_URL = BASE_URL + "getHomeNews.action";

    /** 节点接口 */
    public static final String NODE_URL = BASE_URL + "getNode.action";

    /** 节点列表接口 */
    public static final String NODE_LIST_URL = BASE_URL + "getNodeList.action";

    /** 客服列表接口 */
    public static final String CUSTOMER_SERVICE_LIST_URL = BASE_URL + "getCustomerServiceList.Action";

    /** 模块接口 */
    public static final String MODULE_URL = BASE_URL + "module.action";

}
