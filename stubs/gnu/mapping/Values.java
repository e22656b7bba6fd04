// Stand-in for Kawa's gnu.mapping.Values, part of the Kawa runtime that no registry serves in the
// form the screens' frames were compiled against.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure that returns nothing, is used. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  @Override
  public String toString() {
    return "";
  }
}
