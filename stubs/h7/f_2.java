// Stand-in for kotlin.Result.Failure: a failed result carrying the exception X.
package h7;

import java.io.Serializable;

public final class f_2 implements Serializable {
    public final Throwable X;

    public f_2(Throwable exception) {
        X = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(X, ((f_2) other).X);
    }

    @Override
    public int hashCode() {
        return X.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + X + ")";
    }
}
