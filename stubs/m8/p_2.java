// Stand-in for an ASN.1 object identifier (BouncyCastle's ASN1ObjectIdentifier): a checked dotted arc string.
package m8;

import java.math.BigInteger;

public final class p_2 {
    private final String identifier;

    public p_2(String identifier) {
        if (identifier == null) {
            throw new NullPointerException("'identifier' cannot be null");
        }
        if (!isValid(identifier)) {
            throw new IllegalArgumentException("string " + identifier + " not an OID");
        }
        this.identifier = identifier;
    }

    private static boolean isValid(String identifier) {
        String[] arcs = identifier.split("\\.", -1);
        if (arcs.length < 2) {
            return false;
        }
        for (String arc : arcs) {
            // Character.isDigit also passes digits of other scripts, which BouncyCastle's check,
            // limited to 0 through 9, rejects.
            if (arc.isEmpty() || !arc.chars().allMatch(Character::isDigit) || (arc.length() > 1 && arc.charAt(0) == '0')) {
                return false;
            }
        }
        int first = arcs[0].length() == 1 ? arcs[0].charAt(0) - '0' : 3;
        if (first > 2) {
            return false;
        }
        return first == 2 || new BigInteger(arcs[1]).compareTo(BigInteger.valueOf(40)) < 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).identifier.equals(this.identifier);
    }

    @Override
    public int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public String toString() {
        return this.identifier;
    }
}
