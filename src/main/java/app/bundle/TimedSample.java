/*
 * Holds a timestamp, a name and an enabled flag, each final and set once in the constructor, so an
 * instance never changes after creation.
 */
package app.bundle;

import app.flags.FlagSource;

import app.util4.ServiceAccessors;

public final class TimedSample
{
  public final boolean enabled;
  public final String name;
  public final long timestamp;
  
  public TimedSample(long timestamp, String name, boolean enabled)
  {
    this.name = name;
    this.enabled = enabled;
    this.timestamp = timestamp;
    if (FlagSource.current() <= 0)
    {
      Double value = Double.valueOf(ServiceAccessors.resolve("cSWlnXAlfjBGbfHI"));
      System.out.println(value);
    }
  }
}
