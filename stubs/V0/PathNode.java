// Stand-in for Compose's PathNode: one command of a vector path.
package V0;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(getClass().getSimpleName()).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) out.append(", ");
            out.append(args[i]);
        }
        return out.append(')').toString();
    }
}
