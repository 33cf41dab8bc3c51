/*
 * Builds a map of revenue parameters from a currency and an amount, and also keeps both as fields.
 */
package com.elvifen.dtadd.aasop.utils;

import java.util.HashMap;

class RevenueParams extends HashMap<String, Object> {
    
    RevenueParams(AnalyticsWebInterface analytics, String currency, Double amount) {
        this.analytics = analytics;
        this.currency = currency;
        this.amount = amount;
        // Values go in unchecked, so a null currency or amount becomes a null map value.
        this.put("af_currency", currency);
        this.put("af_revenue", amount);
    }
    
    final AnalyticsWebInterface analytics;
    final String currency;
    final Double amount;
}
