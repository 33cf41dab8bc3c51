package com.elvifen.dtadd.aasop.room.service;

/**
 * Holds three strings so the onPurchase work can run later on whatever thread receives this.
 */
public final class EventService$$ExternalSyntheticLambda0 implements Runnable {
    public final String f$0;
    public final String f$1;
    public final String f$2;

    public EventService$$ExternalSyntheticLambda0(String str, String str1, String str2) {
        this.f$0 = str;
        this.f$1 = str1;
        this.f$2 = str2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Values pass in capture order; swapping fields changes which parameter gets which value.
        EventService._lambda$onPurchase$0(this.f$0, this.f$1, this.f$2);
    }
}
