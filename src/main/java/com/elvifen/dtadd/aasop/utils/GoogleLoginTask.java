package com.elvifen.dtadd.aasop.utils;

public final class GoogleLoginTask
    implements Runnable
{
  private GoogleLoginTask() {

  }

  @Override
  public final void run()
  {
    AnalyticsWebInterface._lambda$googleLogin$1();
  }

  /**
   * This task has no state, so this one shared instance serves every caller.
   */
  public final static GoogleLoginTask INSTANCE = new GoogleLoginTask();
}
