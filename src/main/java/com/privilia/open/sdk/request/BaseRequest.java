/*
 * Gives requests a response class worked out at runtime from the type argument a subclass binds.
 */
package com.privilia.open.sdk.request;

import com.privilia.open.sdk.response.PriviliaResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * 
 * 请求对象的基类，响应对象类型取自子类声明的泛型参数
 * 
 *
 * @param <T> 响应
 * @see PageRequest 包含分页信息的请求
 */
public abstract class BaseRequest<T extends PriviliaResponse> implements PriviliaRequest<T> {

	private static final long serialVersionUID = 2837452910568372914L;

	/**
	 * 获取响应对象类型
	 * 
	 * @return 子类泛型参数中的响应对象类型
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Class<T> getResponseClass() {
		Class<?> clazz = getClass();
		Type type = clazz.getGenericSuperclass();
		// Walks up the hierarchy to the first superclass declared with type arguments. For C
		// extends B where B extends BaseRequest<R>, it skips C and returns R. A subclass chain
		// must bind the argument somewhere.
		while (!(type instanceof ParameterizedType)) {
			clazz = clazz.getSuperclass();
			type = clazz.getGenericSuperclass();
		}
		return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
	}

}
