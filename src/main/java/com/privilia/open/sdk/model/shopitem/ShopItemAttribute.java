package com.privilia.open.sdk.model.shopitem;

import com.privilia.open.sdk.model.item.ItemAttribute;

/**
 * 商品属性
 * 
 */
public class ShopItemAttribute extends ItemAttribute {

}
