/*
 * Shared strings for HTTP method names, the UTF-8 charset and sucessCode.
 */
package com.privilia.open.sdk.util;

/**
 * 开放平台常量定义
 */
public class PriviliaConstants {

	public static final String GET = "GET";
	public static final String POST = "POST";

	public static final String CHARSET_UTF_8 = "UTF-8";

	public static String sucessCode = "0";

}
