package com.privilia.open.sdk.request;

import com.privilia.open.sdk.response.PriviliaResponse;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 所有请求对象应实现的接口，其中包含基本的方法
 * 
 *
 * @param <T> 响应
 * @see PriviliaResponse 响应对象的基类
 */
public interface PriviliaRequest<T extends PriviliaResponse> extends Serializable {
	
	/**
	 * 平台类目列表查询
	 */
	public static final String CATEGROY_LIST = "privilia.categorys.get";
	
	/**
	 * 平台库存查询
	 */
	public static final String SEARCH_STOCKS = "privilia.items.stock.get";
	
	/**
	 * 平台价格查询
	 */
	public static final String SEARCH_PRICES = "privilia.items.price.get";
	
	/**
	 * 平台商品查询
	 */
	public static final String SEARCH_ITEM = "privilia.items.get";
	
	/**
	 * 增量商品查询
	 */
	public static final String SEARCH_CHANGE_ITEM = "privilia.items.change.list";
	
	/**
	 * 增量价格查询
	 */
	public static final String SEARCH_CHANGE_PRICE = "privilia.items.price.change.list";
	
	/**
	 * 增量库存查询
	 */
	public static final String SEARCH_CHANGE_STOCK = "privilia.items.stock.change.list";
	
	/**
	 * 平台多仓库商品查询
	 */
	public static final String SEARCH_DC_ITEM = "privilia.items.dc.list";	
	
	/**
	 * sap2ec编码查询
	 */
	public static final String SAP_ID = "privilia.items.id.list";

	/**
	 * 地址信息查询
	 */
	public static final String AREA_QUERY = "privilia.areas.get";

	/**
	 * 条形码从平台到sap获取接口
	 */
	public static final String SAP_2_EC = "privilia.items.sap.list";

	/**
	 * 导入订单
	 */
	public static final String TRADE_ADD = "privilia.trade.create";

	/**
	 * 批量获取订单
	 */
	public static final String TRADE_SEARCH = "privilia.trades.search";

	/**
	 * 根据交易号查询订单
	 */
	public static final String TRADE_GET = "privilia.trade.get";

	/**
	 * 获取子订单明细
	 */
	public static final String ORDER_GET = "privilia.order.get";
	
	/**
	 * 批量获取子订单明细更新
	 */
	public static final String ORDER_SEARCH = "privilia.orders.search";
	
	/**
	 * 物流公司查询
	 */
	public static final String LOGISTICS_SEARCH = "privilia.logistics.companies.search";
	
	/**
	 * 分仓配送能力查询
	 */
	public static final String LOGISTICS_ADDRESS = "privilia.logistics.address.search";
	
	/**
	 * 查询子订单及物流信息
	 */
	public static final String LOGISTICS_ORDER_WAYBILL = "privilia.logistics.orderwaybills.search";
	
	/**
	 * 根据用户ID查询用户
	 */
	public static final String USER_GET="privilia.user.get";
	
	/**
	 * 查询所有用户ID
	 */
	public static final String USERS_LIST="privilia.shop.users.list";
	
	/**
	 * 根据商品ID或商品编码查询商品信息
	 */
	public static final String SHOP_ITEMS_GET="privilia.shop.items.get";
	
	/**
	 * 根据商品ID或商品编码查询商品价格信息
	 */
	public static final String SHOP_ITEMS_PRICE_GET="privilia.shop.items.price.get";
	
	/**
	 * 根据商品ID或商品编码查询商品库存
	 */
	public static final String SHOP_ITEMS_STOCK_GET="privilia.shop.items.stock.get";

	/**
	 * 查询出变化的商品列表
	 */
	public static final String SHOP_ITEMS_CHANGE_LIST="privilia.shop.items.change.list";

	/**
	 * 查询出商品价格变化列表
	 */
	public static final String SHOP_ITEMS_PRICE_CHANGE_LIST="privilia.shop.items.price.change.list";

	/**
	 * 查询出商品库存变化列表
	 */
	public static final String SHOP_ITEMS_STOCK_CHANGE_LIST="privilia.shop.items.stock.change.list";

	/**
	 * 查询所有国内仓商品库存列表
	 */
	public static final String SHOP_ITEMS_DC_STOCK_LIST="privilia.shop.items.dc.list";

	/**
	 * 商家运营类目列表
	 */
	public static final String SHOP_CATEGORYS_GET="privilia.shop.categorys.get";


	/**
	 * 提交留单信息并获取拆单结果
	 */
	public static final String SHOP_TRADE_CREATE="privilia.shop.trade.create";

	/**
	 * 撤销订单拦截
	 */
	public static final String SHOP_TRADE_CANCEL="privilia.shop.trade.cancel";

	/**
	 * 获取订单详情
	 */
	public static final String SHOP_TRADE_GET="privilia.shop.trade.get";

	/**
	 * 批量获取订单列表
	 */
	public static final String SHOP_TRADES_SEARCH="privilia.shop.trades.search";

	/**
	 * 创建售后服务单
	 */
	public static final String AFTERSALES_CREATE="privilia.aftersales.create";

	/**
	 * 取消售后服务单
	 */
	public static final String AFTERSALES_CANCEL="privilia.aftersales.cancel";

	/**
	 * 获取售后服务单列表
	 */
	public static final String AFTERSALES_SEARCH="privilia.aftersales.search";

	/**
	 * 获取售后服务单详情
	 */
	public static final String AFTERSALES_GET="privilia.aftersales.get";


	/**
	 * 获取接口名称
	 * 
	 * @return 接口名称
	 */
	String getApiPath();
	
	/**
	 * 获取请求参数 所有继承类应该重写此方法以获得各自的参数
	 * 
	 * @return 参数列表
	 */
	Map<String, String> getReqParams();
	
	/**
	 * 获取响应对象类型
	 * 
	 * @return 响应对象类型
	 */
	Class<T> getResponseClass();
	
	/**
	 * 获取请求方法 get|post
	 * @return 请求方法 get|post
	 */
	String getReqMethod();
}
