/*
 * Checks sets of integers, strings and their products: sizes, extents, row-major linear indices
 * and keys, element names, shape comparison ignoring unit extents, half-open slices in zero- and
 * one-based form, and slice errors.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.fusion.Set;
import privelix.fusion.SliceError;

public class SetTest
{
  @Test
  public void shapesGiveSizesKeysAndNames()
  {
    Set nd = Set.make(2,3,4);
    assertEquals(24, nd.getSize());
    // _dim counts dimensions from 0 and dim from 1; a dimension past the shape has extent 1.
    assertEquals(3, nd._dim(1));
    assertEquals(4, nd.dim(3));
    assertEquals(1, nd._dim(3));
    // Row-major: 1·12 + 2·4 + 3 = 23.
    assertEquals(23, nd.linearidx(1,2,3));
    assertArrayEquals(new int[]{1,2,3}, nd.idxtokey(23));
    assertEquals("1,2,3", nd.getname(23));
    assertEquals("Set(shape=(2,3,4))", nd.toString());

    Set p = Set.make(Set.make(new String[]{"a","b"}), Set.make(3));
    assertEquals(2, p.nd);
    assertEquals(6, p.getSize());
    // Key (1,1) is 1·3 + 1 = 4, the element named b,1.
    assertEquals(4, p.linearidx(new int[]{1,1}));
    assertEquals("b,1", p.getname(4));
    assertEquals("b,1", p.indexToString(4));
    assertEquals("a,2", p.getname(new int[]{0,2}));

    Set ints = Set.make(5);
    assertEquals("3", ints.getname(3));
    assertEquals(1, ints._dim(1));
    assertEquals("{'a','b'}", Set.make(new String[]{"a","b"}).toString());
  }

  @Test
  public void comparesNonUnitExtents()
  {
    // Unit extents are ignored, but the order and count of the others are not.
    assertTrue(Set.make(1,3,4).compare(Set.make(3,1,4)));
    assertFalse(Set.make(3,4).compare(Set.make(4,3)));
    assertFalse(Set.make(12).compare(Set.make(3,4)));
    // (1,1) still counts as one dimension.
    assertEquals(1, Set.make(1,1).realnd());
    assertEquals(2, Set.make(new int[]{1,3,1,4}).realnd());
  }

  @Test
  public void slicesAreHalfOpenInBothIndexForms()
  {
    // _slice takes zero-based first and last, slice one-based; both exclude last, so 2..5 and 3..6
    // keep three elements and 2..2 none.
    assertEquals(3, Set.make(6)._slice(2,5).getSize());
    assertEquals(3, Set.make(6).slice(3,6).getSize());
    assertEquals(0, Set.make(6)._slice(2,2).getSize());

    Set nd = Set.make(3,4)._slice(new int[]{1,0}, new int[]{3,2});
    assertEquals("Set(shape=(2,2))", nd.toString());
    assertEquals(nd.toString(), Set.make(3,4).slice(new int[]{2,1}, new int[]{4,3}).toString());

    Set s = Set.make(new String[]{"a","b","c","d"});
    assertEquals("{'b','c'}", s._slice(1,3).toString());
    assertEquals("{'b','c'}", s.slice(2,4).toString());
    assertEquals("{'c','d'}", s.slice(new int[]{3}, new int[]{5}).toString());
    assertEquals("{}", s._slice(2,2).toString());

    // Only b and integers 1 to 3 remain, yet element 2 reads b,2: the kept integers are named from
    // 0 again.
    Set p = Set.make(Set.make(new String[]{"a","b","c"}), Set.make(4))._slice(new int[]{1,1}, new int[]{2,4});
    assertEquals(3, p.getSize());
    assertEquals("b,2", p.getname(2));
    Set q = Set.make(Set.make(new String[]{"a","b","c"}), Set.make(2))._slice(new int[]{1,0}, new int[]{3,2});
    assertEquals(4, q.getSize());
    assertEquals("c,1", q.getname(3));
  }

  @Test
  public void badSlicesThrowSliceError()
  {
    Set[] sets = { Set.make(4), Set.make(2,2), Set.make(new String[]{"a","b"}),
                   Set.make(Set.make(2), Set.make(2)) };
    for (Set s : sets)
    {
      // Each kind of set rejects a negative first index and index arrays longer than its
      // dimensions.
      assertSliceError(() -> s._slice(-1,1));
      assertSliceError(() -> s._slice(new int[]{0,0,0}, new int[]{1,1,1}));
    }
    // Also errors: first after last, and last past the extent in any dimension.
    assertSliceError(() -> Set.make(4)._slice(3,2));
    assertSliceError(() -> Set.make(4)._slice(0,5));
    assertSliceError(() -> Set.make(2,2)._slice(new int[]{0,0}, new int[]{1,3}));
    assertSliceError(() -> Set.make(new String[]{"a","b"})._slice(0,3));
    assertSliceError(() -> Set.make(new String[]{"a","b"})._slice(new int[]{0}, new int[]{3}));
  }

  private static void assertSliceError(Runnable r)
  {
    // Adapts the Runnable to the form assertThrows takes.
    assertThrows(SliceError.class, r::run);
  }
}
