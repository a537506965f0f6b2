package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * 根据商品id或商品编码查询商品信息返回的商品对象
 * @see ShopItemAttribute 商品属性
 * @see ShopItemImage 商品图片
 * @see ShopItemPrice 商品价格
 */
public class ShopItem implements Serializable{
	
	/**
	 * 商品ID
	 */
	@JSONField(name="item_id")
	private Long itemId;

	/**
	 * 外部商品编码
	 */
	@JSONField(name = "outer_item_id")
	private String  outerItemId;
	/**
	 * 商品标题
	 */
	private String title;
	
	/**
	 * 推荐语
	 */
	@JSONField(name="selling_points")
	private String sellingPoints;
	
	/**
	 * 是否包邮
	 */
	@JSONField(name="freight_free")
	private Boolean freightFree;
	
	/**
	 * 运费
	 */
	@JSONField(name="freight")
	private BigDecimal freight;
	
	/**
	 * 是否预售
	 */
	private Boolean presell;
	
	/**
	 * 预售时间
	 */
	@JSONField(name="presell_time")
	private Date presellTime;
	
	/**
	 * 是否上架
	 */
	@JSONField(name="on_shelf")
	private Boolean onShelf;
	
	/**
	 * 库存
	 */
	@JSONField(name="stock")
	private Long stock;
	
	/**
	 * 定价
	 */
	@JSONField(name="list_price")
	private BigDecimal listPrice;
	
	/**
	 * 复合主类型
	 */
	@JSONField(name="complex_type")
	private String complexType;
	
	/**
	 * 条形码
	 */
	private String barcode;
	
	/**
	 * 运营类目编码
	 */
	@JSONField(name="oc_code")
	private String ocCode;
	
	/**
	 * 运营类目名称
	 */
	@JSONField(name="oc_name")
	private String ocName;
		
	/**
	 * 商品图片
	 */
	@JSONField(name="shop_item_images")
	private Set<ShopItemImage> shopItemImages;
	
	/**
	 * 商品属性
	 */
	@JSONField(name="shop_item_attribute")
	private ShopItemAttribute shopItemAttribute;

	/**
	 * 商品价格
	 */
	@JSONField(name="shop_item_price")
	private ShopItemPrice shopItemPrice;
	
	/**
	 * 获取商品id
	 * @return 商品id
	 */
	public Long getItemId() {
		// All fields are boxed or reference types, so any key missing from the JSON leaves its
		// field null; check before unboxing.
		return itemId;
	}

	/**
	 * 设置商品id
	 * @param itemId 商品id
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * 获取商品标题
	 * @return 商品标题
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * 设置商品标题
	 * @param title 商品标题
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * 获取商品推荐语
	 * @return 商品推荐语
	 */
	public String getSellingPoints() {
		return sellingPoints;
	}

	/**
	 * 设置商品推荐语
	 * @param sellingPoints 商品推荐语
	 */
	public void setSellingPoints(String sellingPoints) {
		this.sellingPoints = sellingPoints;
	}

	/**
	 * 获取是否包邮
	 * @return 是否包邮
	 */
	public Boolean getFreightFree() {
		// Read independently of freight; this class does not derive one value from the other.
		return freightFree;
	}

	/**
	 * 设置是否包邮
	 * @param freightFree 是否包邮
	 */
	public void setFreightFree(Boolean freightFree) {
		this.freightFree = freightFree;
	}

	/**
	 * 获取运费
	 * @return 运费
	 */
	public BigDecimal getFreight() {
		// BigDecimal keeps the scale as parsed, so 10.0 and 10.00 are not equal by equals; compare
		// with compareTo.
		return freight;
	}

	/**
	 * 设置运费
	 * @param freight 运费
	 */
	public void setFreight(BigDecimal freight) {
		this.freight = freight;
	}

	/**
	 * 获取是否预售商品
	 * @return 是否预售商品
	 */
	public Boolean getPresell() {
		return presell;
	}

	/**
	 * 设置是否预售商品
	 * @param presell 是否预售商品
	 */
	public void setPresell(Boolean presell) {
		this.presell = presell;
	}

	/**
	 * 获取预售时间
	 * @return 预售时间
	 */
	public Date getPresellTime() {
		// The Date is stored and returned as the same object, so changing it through either side
		// changes this item.
		return presellTime;
	}

	/**
	 * 设置预售时间
	 * @param presellTime 预售时间
	 */
	public void setPresellTime(Date presellTime) {
		this.presellTime = presellTime;
	}

	/**
	 * 获取是否上架
	 * @return 是否上架
	 */
	public Boolean getOnShelf() {
		return onShelf;
	}

	/**
	 * 设置是否上架
	 * @param onShelf 是否上架
	 */
	public void setOnShelf(Boolean onShelf) {
		this.onShelf = onShelf;
	}

	/**
	 * 获取库存
	 * @return 库存
	 */
	public Long getStock() {
		// Null means the stock key was absent, which is distinct from a stock of 0.
		return stock;
	}

	/**
	 * 设置库存
	 * @param stock 库存
	 */
	public void setStock(Long stock) {
		this.stock = stock;
	}

	/**
	 * 获取定价
	 * @return 定价
	 */
	public BigDecimal getListPrice() {
		// List price only; settle and sell prices live in shopItemPrice.
		return listPrice;
	}

	/**
	 * 设置定价
	 * @param listPrice 定价
	 */
	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	/**
	 * 获取复合主类型
	 * @return 复合主类型
	 */
	public String getComplexType() {
		return complexType;
	}

	/**
	 * 设置复合主类型
	 * @param complexType 复合主类型
	 */
	public void setComplexType(String complexType) {
		this.complexType = complexType;
	}

	/**
	 * 获取条形码
	 * @return 条形码
	 */
	public String getBarcode() {
		// Barcode, title and presell have no @JSONField name, so they bind to JSON keys equal to
		// the field names.
		return barcode;
	}

	/**
	 * 设置条形码
	 * @param barcode 条形码
	 */
	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	/**
	 * 获取运营类目编码
	 * @return 运营类目编码
	 */
	public String getOcCode() {
		return ocCode;
	}

	/**
	 * 设置运营类目编码
	 * @param ocCode 运营类目编码
	 */
	public void setOcCode(String ocCode) {
		this.ocCode = ocCode;
	}

	/**
	 * 获取运营类目名称
	 * @return 运营类目名称
	 */
	public String getOcName() {
		return ocName;
	}

	/**
	 * 设置运营类目名称
	 * @param ocName 运营类目名称
	 */
	public void setOcName(String ocName) {
		this.ocName = ocName;
	}

	/**
	 * 获取商品图片
	 * @return 商品图片
	 */
	public Set<ShopItemImage> getShopItemImages() {
		// The set is returned without copying, and its iteration order is not display order; sort
		// by each image's index.
		return shopItemImages;
	}

	/**
	 * 设置商品图片
	 * @param shopItemImages 商品图片
	 */
	public void setShopItemImages(Set<ShopItemImage> shopItemImages) {
		this.shopItemImages = shopItemImages;
	}

	/**
	 * 获取商品属性
	 * @return 商品属性
	 */
	public ShopItemAttribute getShopItemAttribute() {
		return shopItemAttribute;
	}

	/**
	 * 设置商品属性
	 * @param shopItemAttribute 商品属性
	 */
	public void setShopItemAttribute(ShopItemAttribute shopItemAttribute) {
		this.shopItemAttribute = shopItemAttribute;
	}

	/**
	 * 获取商品价格
	 * @return 商品价格
	 */
	public ShopItemPrice getShopItemPrice() {
		return shopItemPrice;
	}

	/**
	 * 设置商品价格
	 * @param shopItemPrice 商品价格
	 */
	public void setShopItemPrice(ShopItemPrice shopItemPrice) {
		this.shopItemPrice = shopItemPrice;
	}

	/**
	 * Bound to outer_item_id; unlike itemId this is a String code, so no numeric conversion
	 * happens.
	 */
	public void setOuterItemId(String outerItemId) {
		this.outerItemId = outerItemId;
	}

	public String getOuterItemId() {
		return outerItemId;
	}
}
