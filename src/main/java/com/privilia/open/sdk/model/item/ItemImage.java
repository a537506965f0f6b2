package com.privilia.open.sdk.model.item;

import com.privilia.open.sdk.model.shopitem.ShopItemImage;

/**
 * 商品图片
 * 
 */
public class ItemImage extends ShopItemImage {

}
