package com.elvifen.dtadd.aasop.room.service;

/**
 * Holds three strings so the onPurchase work can run later on whatever thread receives this.
 */
public final class EventServicePurchaseTask implements Runnable {
    public final String name;
    public final String param;
    public final String amount;

    public EventServicePurchaseTask(String name, String param, String amount) {
        this.name = name;
        this.param = param;
        this.amount = amount;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Values pass in capture order; swapping fields changes which parameter gets which value.
        EventService.logPurchase(this.name, this.param, this.amount);
    }
}
