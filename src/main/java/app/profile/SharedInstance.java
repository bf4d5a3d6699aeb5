/*
 * Holds a single SharedInstance built once when the class loads.
 */
package app.profile;

public final class SharedInstance extends AbstractHolder {
	
  public static final SharedInstance INSTANCE =

new SharedInstance();

}
