// Stand-in for Kawa's gnu.expr.ModuleMethod, part of the Kawa runtime that no registry serves in
// the form the screens' frames were compiled against. Only the members used here are kept.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module body, known to the body by its selector. */
public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /**
   * @param numArgs the argument count it was compiled for; not checked here, as the body's match
   *     methods decide which counts each selector takes
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  public int match0(CallContext ctx) {
    return module.match0(this, ctx);
  }

  public int match1(Object arg1, CallContext ctx) {
    return module.match1(this, arg1, ctx);
  }

  public int match2(Object arg1, Object arg2, CallContext ctx) {
    return module.match2(this, arg1, arg2, ctx);
  }

  public int match4(Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return module.match4(this, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the procedure with however many arguments it is given: the match checks them first, and
   * a bad-type code becomes a WrongType naming the argument in the code's low bits.
   */
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = match0(ctx); break;
      case 1: code = match1(args[0], ctx); break;
      case 2: code = match2(args[0], args[1], ctx); break;
      case 4: code = match4(args[0], args[1], args[2], args[3], ctx); break;
      // Only 0, 1, 2 and 4 arguments get past this switch, unlike Kawa's ModuleMethod, which also
      // takes 3 or more than 4.
      default: code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (code != 0) {
      if ((code & 0xffff0000) != ModuleBody.NO_MATCH_BAD_TYPE) {
        throw ModuleBody.wrongCount(this, args.length);
      }
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), String.valueOf(name), position,
          args[position - 1]);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
