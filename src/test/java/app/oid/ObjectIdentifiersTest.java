/*
 * Checks the dotted forms of two identifiers that differ only in their ninth arc.
 */
package app.oid;

import static org.junit.Assert.*;

import org.junit.Test;

public class ObjectIdentifiersTest {
    @Test public void identifiersDifferOnlyInTheirArc() {
        assertEquals("0.4.0.127.0.15.1.1.13.0", ObjectIdentifiers.OID_1_1_13_0.toString());
        assertEquals("0.4.0.127.0.15.1.1.14.0", ObjectIdentifiers.OID_1_1_14_0.toString());
    }
}
