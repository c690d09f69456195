// Stand-in for two exceptions under one name: Kotlin's NoWhenBranchMatchedException (no argument) and Retrofit's HttpException (a non-2xx response).
package C5;

public final class m_2 extends RuntimeException {
    public m_2() {
    }

    public m_2(T8.N_2 response) {
        super("HTTP " + response.Y.code + " " + response.Y.message);
    }
}
