// Stand-in for Kawa's gnu.expr.ModuleBody: the only Kawa that a registry serves (3.1.1) has no
// apply/match methods of this form, which the screens' frames override. Only those are here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module: a subclass's applyN and matchN run and check its procedures by
 * selector. These defaults are for the selectors that the subclass does not take with N arguments.
 */
public abstract class ModuleBody {
  /** Match code of an argument of the wrong type; its position, from 1, is in the low 16 bits. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** Match code of a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongCount(method, 4);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  /**
   * Kawa reports a wrong argument count with gnu.mapping.WrongArguments; this stub throws
   * IllegalArgumentException instead.
   */
  static IllegalArgumentException wrongCount(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
  }
}
