/*
 * Adapts event conversion to the untyped Function interface through one shared, stateless
 * instance.
 */
package com.elvifen.dtadd.aasop.utils;

import com.elvifen.dtadd.aasop.room.entity.Event;

import java.util.function.Function;

public final class EventInfoFunction
    implements Function
{
  private EventInfoFunction() {

  }

  @Override
  public final Object apply(Object event)
  {
    // The raw argument is cast to Event, so any other type throws ClassCastException.
    return CommonUtils.toEventParamsData((Event)event);
  }

  public final static EventInfoFunction INSTANCE = new EventInfoFunction();
}
