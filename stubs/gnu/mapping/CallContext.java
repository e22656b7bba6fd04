// Stand-in for Kawa's gnu.mapping.CallContext: the served Kawa has no value1..value4 or pc, which
// the screens' frames fill. Only the members that the frames and ModuleMethod use are here.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds the arguments that a procedure's match accepted, for the apply that follows. */
public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose match filled this context. */
  public ModuleMethod proc;
  /** How many of the value fields hold arguments. */
  public int pc;
}
