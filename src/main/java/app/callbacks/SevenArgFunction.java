package app.callbacks;

import app.functions.FunctionType;

public interface SevenArgFunction extends FunctionType {
   /**
    * Seven-argument callback where only the last parameter is typed, as a nullable Integer.
    */
   Object apply(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Integer seventh);
}
