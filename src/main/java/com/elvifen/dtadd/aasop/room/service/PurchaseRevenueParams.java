package com.elvifen.dtadd.aasop.room.service;

import java.util.HashMap;

/**
 * The map is filled with currency and revenue during construction.
 */
class EventService$1 extends HashMap<String, Object> {
    final double amount;

    EventService$1(double d) {
        this.amount = d;
        put("af_currency", "PHP");
        // Revenue is stored boxed as a Double; amount keeps the same number.
        put("af_revenue", Double.valueOf(d));
    }
}
