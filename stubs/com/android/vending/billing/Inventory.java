/*
 * Stand-in for Google Play's in-app billing (see IabHelper): the items the user owns.
 */
package com.android.vending.billing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Inventory {
	private final Map<String, Purchase> mPurchases = new LinkedHashMap<String, Purchase>();

	Inventory(List<Purchase> owned) {
		for (Purchase p : owned) {
			mPurchases.put(p.getSku(), p);
		}
	}

	public List<String> getAllOwnedSkus(String itemType) {
		List<String> skus = new ArrayList<String>();
		for (Purchase p : mPurchases.values()) {
			if (p.getItemType().equals(itemType)) skus.add(p.getSku());
		}
		return skus;
	}

	public Purchase getPurchase(String sku) {
		return mPurchases.get(sku);
	}
}
