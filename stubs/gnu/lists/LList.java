// Stand-in for Kawa's gnu.lists.LList: the Scheme list, empty or made of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Only Iterable here. Kawa's LList is also a java.util.List, with size and get.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  public static Pair list1(Object x1) { return new Pair(x1, Empty); }
  public static Pair list2(Object x1, Object x2) { return new Pair(x1, list1(x2)); }
  public static Pair list3(Object x1, Object x2, Object x3) { return new Pair(x1, list2(x2, x3)); }
  public static Pair list4(Object x1, Object x2, Object x3, Object x4) { return new Pair(x1, list3(x2, x3, x4)); }

  /** Puts x1 after the last pair and returns the new last pair. */
  public static Pair chain1(Pair last, Object x1) {
    Pair next = new Pair(x1, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
    return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
  }

  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      Object rest = LList.this;

      public boolean hasNext() { return rest instanceof Pair; }

      public Object next() {
        if (!(rest instanceof Pair)) throw new NoSuchElementException();
        Pair pair = (Pair) rest;
        rest = pair.cdr;
        return pair.car;
      }
    };
  }

  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(")").toString();
  }
}
