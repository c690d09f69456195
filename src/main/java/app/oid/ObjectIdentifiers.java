/*
 * Holds two dotted object identifiers as p_2 constants that differ only in one arc, 13 versus 14.
 */
package app.oid;

import m8.p_2;

public interface ObjectIdentifiers {
    p_2 OID_1_1_13_0 = new p_2("0.4.0.127.0.15.1.1.13.0");
    p_2 OID_1_1_14_0 = new p_2("0.4.0.127.0.15.1.1.14.0");
}
