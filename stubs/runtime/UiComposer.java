// Stand-in for Compose's Composer under its readable names: the same recording composer as z0.o_2.
package runtime;

import java.util.Map;

public class UiComposer extends z0.o_2 {
    public final NodeApplier applier;
    /**
     * Fixed at false in this stub, whereas Compose's Composer reports true while it is inserting
     * new groups and nodes into the composition.
     */
    public final boolean inserting = false;
    public int compositeKeyHash;
    public int groupKeyHash;

    public UiComposer(z0.Composition composition, Map<String, Object> slots) {
        super(composition, slots);
        applier = (NodeApplier) a;
    }

    @Override
    protected void keyChanged() {
        compositeKeyHash = P;
        groupKeyHash = P;
    }

    public void startRestartGroup(int key) {
        V(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        t(isNode);
    }

    public void endGroup(boolean isNode) {
        t(isNode);
    }

    public RestartScope endRestartGroup() {
        return (RestartScope) v();
    }

    public boolean isSkipping() {
        return B();
    }

    public boolean getSkipping() {
        return B();
    }

    public void skipGroup() {
        P();
    }

    public void skipToGroupEnd() {
        P();
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public Object consume(Object local) {
        return m(local);
    }

    public LocalValueMap currentCompositionLocalMap() {
        return (LocalValueMap) p();
    }

    public LocalsMap localsMap() {
        return (LocalsMap) p();
    }

    public void startReusableNode() {
        X();
    }

    public void startNode() {
        X();
    }

    public void createNode(g1.n_2 factory) {
        o(factory);
    }

    public void useNode() {
        j0();
    }

    public void reuseNode() {
        j0();
    }
}
