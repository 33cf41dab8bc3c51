/*
 * Wraps the static Facebook login call as a stateless Runnable shared through INSTANCE.
 */
package com.elvifen.dtadd.aasop.utils;

public final class FacebookLoginTask
    implements Runnable
{
  private FacebookLoginTask() {

  }

  @Override
  public final void run()
  {
    AnalyticsWebInterface.logInWithFacebook();
  }

  public final static FacebookLoginTask INSTANCE = new FacebookLoginTask();
}
