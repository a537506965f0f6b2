package com.privilia.open.sdk.util;

import java.io.IOException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 签名及请求参数拼装工具
 * 
 */
public class WebUtils {

	private WebUtils() {
	}

	/**
	 * 生成签名：参数名排序后按 secret + 参数名1参数值1参数名2参数值2... + secret 拼接，
	 * 以 charset 编码取 MD5，转为大写十六进制
	 * 
	 * @param params 请求参数
	 * @param secret app密钥
	 * @param charset 字符集
	 * @return 签名
	 * @throws IOException 字符集或摘要算法不可用
	 */
	public static String getSign(Map<String, String> params, String secret, String charset) throws IOException {
		StringBuilder sb = new StringBuilder(secret);
		for (Map.Entry<String, String> entry : new TreeMap<String, String>(params).entrySet()) {
			sb.append(entry.getKey()).append(entry.getValue());
		}
		sb.append(secret);
		byte[] digest;
		try {
			digest = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes(charset));
		} catch (NoSuchAlgorithmException e) {
			throw new IOException(e.getMessage(), e);
		}
		StringBuilder sign = new StringBuilder();
		for (byte b : digest) {
			sign.append(String.format("%02X", b & 0xff));
		}
		return sign.toString();
	}

	/**
	 * 拼装请求参数：name=value 以 charset 做 URL 编码，以 &amp; 连接
	 * 
	 * @param params 请求参数
	 * @param charset 字符集
	 * @return 请求参数串
	 * @throws IOException 字符集不可用
	 */
	public static String buildQuery(Map<String, String> params, String charset) throws IOException {
		StringBuilder query = new StringBuilder();
		for (Map.Entry<String, String> entry : params.entrySet()) {
			if (query.length() > 0) {
				query.append('&');
			}
			query.append(URLEncoder.encode(entry.getKey(), charset)).append('=')
					.append(URLEncoder.encode(entry.getValue(), charset));
		}
		return query.toString();
	}

}
