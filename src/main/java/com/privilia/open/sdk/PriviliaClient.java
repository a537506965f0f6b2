package com.privilia.open.sdk;

import com.privilia.open.sdk.request.PriviliaRequest;
import com.privilia.open.sdk.response.PriviliaResponse;

/**
 * 文轩yes商城客户端接口
 * 
 */
public interface PriviliaClient {

	<T extends PriviliaResponse> T execute(PriviliaRequest<T> request) throws PriviliaApiException;

}
