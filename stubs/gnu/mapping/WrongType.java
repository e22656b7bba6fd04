// Stand-in for Kawa's gnu.mapping.WrongType, part of the Kawa runtime that no registry serves in
// the form the screens' frames were compiled against.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
  /**
   * @param cause the failed cast
   * @param procName the procedure's Scheme name
   * @param argNo the bad argument's position, from 1
   * @param argValue the bad argument
   */
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type ("
        + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
  }
}
