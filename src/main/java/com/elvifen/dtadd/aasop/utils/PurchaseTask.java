/*
 * Captures a purchase's currency and amount so that logging it can run later as a Runnable.
 */
package com.elvifen.dtadd.aasop.utils;

public final class PurchaseTask
    implements Runnable
{

  public PurchaseTask(AnalyticsWebInterface analytics, String currency, Double amount)
  {
    this.analytics = analytics;
    this.currency = currency;
    this.amount = amount;
  }

  @Override
  public final void run()
  {
    // The call goes through the stored analytics object, so a null one fails when run, not when
    // built.
    this.analytics.logPurchase(this.currency, this.amount);
  }

  public final AnalyticsWebInterface analytics;
  public final String currency;
  public final Double amount;
}
