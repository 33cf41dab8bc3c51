/*
 * Wraps the static Google sign-in call as a stateless Runnable shared through INSTANCE.
 */
package com.elvifen.dtadd.aasop.utils;

public final class GoogleLoginTask
    implements Runnable
{
  private GoogleLoginTask() {

  }

  @Override
  public final void run()
  {
    AnalyticsWebInterface.signInWithGoogle();
  }

  public final static GoogleLoginTask INSTANCE = new GoogleLoginTask();
}
