/*
 * Shared handler instances built once; TaskSource passes PRIMARY_HANDLER to addCompleteListener.
 */
package app.core;

public abstract class TaskConstants {
    public static final G.g_2 PRIMARY_HANDLER = new G.g_2(2);
    public static final G.a_2 SECONDARY_HANDLER = new G.a_2(1);
}
