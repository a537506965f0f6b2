/*
 * Checked exception the client uses for each failure it reports. Besides a message and a cause, it
 * can carry an API error's code, message, suggested solution and sub-errors.
 */
package com.privilia.open.sdk;

import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.List;

/**
 * 文轩api异常类
 * 
 */
public class PriviliaApiException extends Exception {
	private static final long serialVersionUID = -238091758285157331L;
	private String errorCode;
	private String errorMsg;
	private String solution;
	private List<PriviliaResponse.SubError> subErrors;

	public PriviliaApiException() {
	}

	public PriviliaApiException(String message, Throwable cause) {
		super(message, cause);
	}

	public PriviliaApiException(String message) {
		super(message);
	}

	public PriviliaApiException(Throwable cause) {
		super(cause);
	}

	/**
	 * Only this constructor fills the four fields; the others leave them null. The message joins
	 * them: code 40, message bad sign and solution retry give "error code:40,error msg:bad
	 * sign,retry".
	 */
	public PriviliaApiException(String errorCode, String errorMsg, String solution,
			List<PriviliaResponse.SubError> subErrors) {
		super("error code:" + errorCode + ",error msg:" + errorMsg + "," + solution);
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
		this.solution = solution;
		this.subErrors = subErrors;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public String getSolution() {
		return solution;
	}

	public List<PriviliaResponse.SubError> getSubErrors() {
		return subErrors;
	}
}
