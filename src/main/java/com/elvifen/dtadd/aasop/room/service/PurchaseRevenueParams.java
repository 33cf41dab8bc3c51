package com.elvifen.dtadd.aasop.room.service;

import java.util.HashMap;

/**
 * The map is filled with currency and revenue during construction.
 */
class PurchaseRevenueParams extends HashMap<String, Object> {
    final double amount;

    PurchaseRevenueParams(double amount) {
        this.amount = amount;
        put("af_currency", "PHP");
        // Revenue is stored boxed as a Double; amount keeps the same number.
        put("af_revenue", Double.valueOf(amount));
    }
}
