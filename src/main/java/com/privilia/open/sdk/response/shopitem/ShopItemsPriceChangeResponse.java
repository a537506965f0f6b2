/*
 * Adds nothing of its own: a separate reply type reading change_shop_items through
 * ShopItemsChangeResponse.
 */
package com.privilia.open.sdk.response.shopitem;

public class ShopItemsPriceChangeResponse extends ShopItemsChangeResponse{

}
