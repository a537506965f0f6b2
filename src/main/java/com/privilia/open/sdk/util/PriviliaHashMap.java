/*
 * Serves as a request parameter map that leaves out null values, so a parameter left unset is
 * never added.
 */
package com.privilia.open.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * 请求参数集合，值为空的参数不放入
 * 
 */
public class PriviliaHashMap extends HashMap<String, String> {

	private static final long serialVersionUID = -1277791390393392630L;

	@Override
	public String put(String key, String value) {
		// Because nulls are skipped, putting null for an existing key leaves the old value in
		// place and returns null.
		if (null == value) {
			return null;
		}
		return super.put(key, value);
	}

	/**
	 * 放入参数，Long、Integer、BigDecimal、Boolean 转为文本，Date 转为 yyyy-MM-dd HH:mm:ss
	 * 
	 * @param key 参数名
	 * @param value 参数值
	 * @return 原有的参数值
	 */
	public String put(String key, Object value) {
		String strValue = null;
		if (value instanceof Date) {
			// A new formatter is made on each call, since SimpleDateFormat instances are not
			// thread-safe; the default time zone is used.
			strValue = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
		} else if (null != value) {
			strValue = value.toString();
		}
		// The argument is typed String here, so this call goes to the overload above and its null
		// check applies.
		return this.put(key, strValue);
	}

}
