/*
 * Computes the MD5 digest of a string's UTF-8 bytes as 32 lowercase hex digits, and derives a
 * letters-only variant by dropping the digit characters.
 */
package unnamed;

import java.security.MessageDigest;

public class Md5Util {
	 /**
     * MD5加码 生成32位md5码
     */
    public static String md5(String inStr) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] byteArray = inStr.getBytes("utf8");
            byte[] md5Bytes = md5.digest(byteArray);
            StringBuffer hexValue = new StringBuffer("");
            for (int i = 0; i < md5Bytes.length; i++) {
                // Masking with 0xff maps negative bytes to 0 to 255. Values under 16 get a leading
                // zero so that each byte takes exactly two hex characters, e.g. 0x0a becomes "0a".
                int val = ((int) md5Bytes[i]) & 0xff;
                if (val < 16) {
                    hexValue.append("0");
                }
                hexValue.append(Integer.toHexString(val));
            }
            return hexValue.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
    /**
     * 把md5生成字符串里面去除数字
     * @param inStr
     * @return
     */
    public static String md5Letters(String inStr){
    	String s=Md5Util.md5(inStr);
    	String letters="";
    	// Only the characters a to f remain, so the result length can be anywhere from 0 to 32.
    	for(int i=0;i<s.length();i++){
    		if(s.charAt(i)>='0'&&s.charAt(i)<='9'){
    			continue;
    		}
			letters+=(s.charAt(i));
    	}
    	return letters;
    }
}
