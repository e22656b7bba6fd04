// Stand-in for Kawa's gnu.mapping.Symbol, part of the Kawa runtime that no registry serves in the
// form the screens' frames were compiled against.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name: there is one Symbol for each name, so symbols compare by identity. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  /** The one symbol of this name, made on first use. */
  public static Symbol valueOf(String name) {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
