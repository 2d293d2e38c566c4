/*
 * Checks that each item enum maps a code to its constant with fromValue, giving null for codes
 * just outside those mapped, and that getValue returns the code.
 */
package tests;

import static org.junit.Assert.*;

import org.junit.Test;

import privelix.dinfitem;
import privelix.iinfitem;
import privelix.iparam;
import privelix.liinfitem;

public class ItemTest
{
  @Test
  public void fromValueGivesTheItemOrNull()
  {
    assertEquals(iparam.write_xml_mode, iparam.fromValue(172));
    assertEquals(dinfitem.to_conic_time, dinfitem.fromValue(91));
    assertEquals(iinfitem.sto_num_a_realloc, iinfitem.fromValue(78));
    assertEquals(liinfitem.rd_numqnz, liinfitem.fromValue(12));
    assertEquals(12, liinfitem.rd_numqnz.getValue());

    // 173, 79 and 13 sit one past the codes mapped above; -1 lies below zero.
    assertNull(iparam.fromValue(173));
    assertNull(dinfitem.fromValue(-1));
    assertNull(iinfitem.fromValue(79));
    assertNull(liinfitem.fromValue(13));
  }
}
