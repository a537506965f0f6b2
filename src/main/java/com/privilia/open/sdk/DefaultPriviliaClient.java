/*
 * Sends one signed, form-encoded HTTP call per execute and binds the JSON reply to the response
 * class that the request names. execute opens a connection to serverUrl. doRequest then sets the
 * method, headers and timeouts through doHttpHead, and doHttpBody writes the query that
 * doRequestParams builds and signs. getResponseAsString reads the reply body. The key, secret,
 * token and timeouts are shared by every call on the instance, and the setters change them for
 * later calls. Each failure on the way reaches the caller as a PriviliaApiException.
 */
package com.privilia.open.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.privilia.open.sdk.request.PriviliaRequest;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.WebUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Map;

/**
 * 默认的yes商城客户端实现类
 * 
 */
public class DefaultPriviliaClient implements PriviliaClient {
	/**
	 * 服务地址
	 */
	private String serverUrl;
	/**
	 * appkey
	 */
	private String appKey;
	/**
	 * app密钥
	 */
	private String appSecret;
	/**
	 * 访问令牌
	 */
	private String accessToken;

	/**
	 * 连接超时
	 */
	private int connectionTimeout = 10000;

	/**
	 * 读取超时
	 */
	private int readTimeout = 60000;

	/**
	 * Leaves serverUrl, key, secret and token null until their setters run; the timeouts stay at
	 * 10000 ms connect and 60000 ms read, since no setter changes them.
	 */
	public DefaultPriviliaClient() {
	}

	/**
	 * Mind the order: readTimeout comes before connectionTimeout, and both are in milliseconds.
	 */
	public DefaultPriviliaClient(String serverUrl, String appKey, String appSecret, String accessToken,
			int readTimeout, int connectionTimeout) {
		this.serverUrl = serverUrl;
		this.appKey = appKey;
		this.appSecret = appSecret;
		this.accessToken = accessToken;
		this.readTimeout = readTimeout;
		this.connectionTimeout = connectionTimeout;
	}

	public <T extends PriviliaResponse> T execute(PriviliaRequest<T> request) throws PriviliaApiException {
		try {
			// 请求url
			URL url = new URL(serverUrl);
			// A fresh connection object is made on each call, so no request headers or body carry
			// over from one call to the next.
			HttpURLConnection con = (HttpURLConnection) url.openConnection();
			// 发送请求
			doRequest(con, request);
			// 处理响应数据
			String responseStr = getResponseAsString(con);
			// Parsing to a JSONObject first makes a reply that is not a JSON object fail before
			// the typed bind; the object is then serialized again and bound to the response class.
			JSONObject json = JSON.parseObject(responseStr);

			T response = JSON.parseObject(json.toJSONString(), request.getResponseClass());
			// The raw reply text is kept next to the bound fields, so callers can still read keys
			// that the response class does not map.
			response.setBody(responseStr);
			return response;

		} catch (MalformedURLException e) {
			throw new PriviliaApiException(e.getMessage(), e);
		} catch (Exception e) {
			// This also catches the exceptions thrown by the helpers below, wrapping each again
			// with the same message and the inner exception as cause.
			throw new PriviliaApiException(e.getMessage(), e);
		}
	}

	/**
	 * 解析响应数据处理
	 * @param con
	 * @return
	 * @throws PriviliaApiException
	 */
	private String getResponseAsString(HttpURLConnection con) throws PriviliaApiException {
		StringBuilder sb = new StringBuilder();
		try {
			// getResponseCode sends the request if it has not gone yet and waits for the status,
			// so the read timeout applies here.
			int responseCode = con.getResponseCode();
			// HttpURLConnection returns -1 when no valid HTTP status can be read from the reply.
			if (responseCode == -1) {
				throw new PriviliaApiException("文轩API请求响应的状态码" + responseCode + ";状态信息描述:"
						+ con.getResponseMessage() + "网络请求异常请重试");
			}
			// Any other status, 201 or 204 included, fails here without the body being read.
			if (responseCode != HttpURLConnection.HTTP_OK) {
				throw new PriviliaApiException("文轩API请求响应的状态码" + responseCode);
			}
			InputStream in = con.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(in, PriviliaConstants.CHARSET_UTF_8));
			String line = null;
			try {
				// readLine drops line breaks, so a body of the two lines a and b comes back as ab;
				// JSON line breaks are only whitespace, so parsing is not affected.
				while (null != (line = br.readLine())) {
					sb.append(line);
				}
			} catch (IOException e) {
				throw new PriviliaApiException(e.getMessage(), e);
			} finally {
				if (null != in) {
					in.close();
				}
				if (null != br) {
					br.close();
				}
			}
		} catch (IOException e1) {
			// IOExceptions from getResponseCode, from getInputStream and from closing the streams
			// are all wrapped here.
			throw new PriviliaApiException(e1.getMessage(), e1);
		}
		return sb.toString();
	}

	/**
	 * 底层业务处理
	 * @param con
	 * @param request
	 * @throws PriviliaApiException
	 */
	private <T extends PriviliaResponse> void doRequest(HttpURLConnection con, PriviliaRequest<T> request)
			throws PriviliaApiException {
		// Checked before anything touches the connection.
		if (null == request) {
			throw new PriviliaApiException("请求对象 is null!");
		}
		// Headers and method must be set before doHttpBody calls getOutputStream, which connects;
		// HttpURLConnection rejects these settings after that.
		doHttpHead(con, request);
		doHttpBody(con, doRequestParams(request.getReqParams(), request), request);
	}

	/**
	 * 请求头处理
	 * @param con
	 * @param request
	 * @throws PriviliaApiException
	 */
	private <T extends PriviliaResponse> void doHttpHead(HttpURLConnection con, PriviliaRequest<T> request)
			throws PriviliaApiException {
		try {
			// The form content type matches the query string that buildQuery produces.
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
			// Without setDoOutput(true), getOutputStream in doHttpBody would throw.
			con.setDoOutput(true);
			con.setDoInput(true);
			// The request chooses the verb; a name HttpURLConnection does not accept throws
			// ProtocolException, which is wrapped below.
			con.setRequestMethod(request.getReqMethod());
			con.setUseCaches(false);
			con.setConnectTimeout(connectionTimeout);
			con.setReadTimeout(readTimeout);
		} catch (ProtocolException e) {
			throw new PriviliaApiException(e.getMessage(), e);
		}
	}

	/**
	 * 封装请求参数
	 * @param requestParams
	 * @param request
	 * @return
	 * @throws PriviliaApiException
	 */
	private <T extends PriviliaResponse> String doRequestParams(Map<String, String> requestParams,
			PriviliaRequest<T> request) throws PriviliaApiException {
		try {
			// The system fields are put after the request's own params, so a param with one of
			// these names is overwritten.
			requestParams.put("accessToken", accessToken);// 访问令牌
			requestParams.put("timeStamp", String.valueOf(System.currentTimeMillis()));// 毫秒
			requestParams.put("appKey", appKey);
			requestParams.put("method", request.getApiPath());// 请求方法
			requestParams.put("v", "1.0");// API协议版本号
			requestParams.put("format", "json");// 返回数据格式
			// getSign runs on the map with every field above; appSign is put only after it
			// returns, so the signature is not part of its own input, and this must stay the last
			// put before buildQuery.
			requestParams.put("appSign", WebUtils.getSign(requestParams, appSecret, PriviliaConstants.CHARSET_UTF_8));// 生成签名
			return WebUtils.buildQuery(requestParams, PriviliaConstants.CHARSET_UTF_8);
		} catch (Exception e) {
			throw new PriviliaApiException(e.getMessage(), e);
		}
	}

	/**
	 * 请求整体实体处理
	 * @param con
	 * @param params
	 * @param request
	 * @throws PriviliaApiException
	 */
	private <T extends PriviliaResponse> void doHttpBody(HttpURLConnection con, String params, PriviliaRequest<T> request)
			throws PriviliaApiException {
		OutputStream out = null;
		try {
			// 得到请求的输出流对象
			out = con.getOutputStream();
			out.write(params.getBytes());
			out.flush();
		} catch (IOException e) {
			throw new PriviliaApiException(e.getMessage(), e);
		} finally {
			if (null != out) {
				try {
					out.close();
				} catch (IOException e) {
					throw new PriviliaApiException(e.getMessage(), e);
				}
			}
		}
	}

	public String getServerUrl() {
		return serverUrl;
	}

	public void setServerUrl(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	public String getAppKey() {
		return appKey;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppSecret() {
		return appSecret;
	}

	public void setAppSecret(String appSecret) {
		this.appSecret = appSecret;
	}

	public String getAccessToken() {
		return accessToken;
	}

	public void setAccessToken(String accessToken) {
		this.accessToken = accessToken;
	}

}
