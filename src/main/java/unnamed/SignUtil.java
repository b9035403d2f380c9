/*
 * Builds an MD5 signature. It sorts the parameters by key, joins them as key=value pairs separated
 * by &, puts the secret in front and hashes the result with Md5Util.
 */
package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * 简单做一个MD5签名
 */
public class SignUtil {

    // 将排序好的参数串起来计算签名值
    public static String sign(Map<String,String> params,String secret){
        // params must not be null: sortParams passes null through, and the loop below would then
        // throw.
        params=sortParams(params);
        StringBuffer sb=new StringBuffer();
        for (Map.Entry<String, String> entry:params.entrySet()){
            // A null value drops the whole pair, key included, e.g. {b=2, a=1, c=null} with secret
            // s hashes "sa=1&b=2".
            if (entry.getValue()==null){
                continue;
            }
            sb.append(entry.getKey()).append("=").append(entry.getValue())
                    .append("&");

        }
        //  参数串最后会多拼接一个&符号，删除掉
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length()-1);
        }
        return Md5Util.md5(secret+sb.toString());
    }

    // 参数排序
    public static Map<String,String> sortParams(Map<String,String> params){
        if (params==null){
            return null;
        }

        // treemap按转换成升序排列
        Map<String,String> newParams=new TreeMap<String,String>();
        for (Map.Entry<String,String> entry:params.entrySet()){
            newParams.put(entry.getKey(), entry.getValue());
        }
        return newParams;
    }
}
