/*
 * Serves as the base of the response types and carries the error fields plus the raw body.
 * fastjson fills errorCode, errorMsg and subErrors from error_code, error_msg and sub_errors. A
 * call succeeded when errorCode equals PriviliaConstants.sucessCode; the other error fields then
 * describe nothing, and on failure they explain it. Subclasses add their own payload fields next
 * to these.
 */
package com.privilia.open.sdk.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 所有响应对象的基类，包含错误信息及原始响应内容
 * 
 */
public abstract class PriviliaResponse implements Serializable {

	private static final long serialVersionUID = -1428570920174519423L;

	/**
	 * 错误码，成功时为 PriviliaConstants.sucessCode
	 */
	@JSONField(name = "error_code")
	private String errorCode;

	/**
	 * 错误信息
	 */
	@JSONField(name = "error_msg")
	private String errorMsg;

	/**
	 * 解决方案
	 */
	private String solution;

	/**
	 * 子错误列表
	 */
	@JSONField(name = "sub_errors")
	private List<SubError> subErrors;

	/**
	 * 原始响应内容
	 */
	private String body;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getSolution() {
		return solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}

	public List<SubError> getSubErrors() {
		return subErrors;
	}

	public void setSubErrors(List<SubError> subErrors) {
		this.subErrors = subErrors;
	}

	/**
	 * body has no annotation either and holds whatever text was stored through setBody.
	 */
	public String getBody() {
		return body;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * 子错误
	 */
	public static class SubError implements Serializable {

		private static final long serialVersionUID = 6937218523410984611L;

		/**
		 * 子错误码
		 */
		private String code;

		/**
		 * 子错误信息
		 */
		private String msg;

		/**
		 * code and msg carry no annotation, so they bind to JSON keys of the same names; a
		 * response may have any number of such pairs, or none with a null list.
		 */
		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public String getMsg() {
			return msg;
		}

		public void setMsg(String msg) {
			this.msg = msg;
		}
	}
}
