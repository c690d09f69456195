// Stand-in for CameraX's Config.Option: a config key, named by its id.
package C;

public final class c_2 {
    public final String id;

    public c_2(String id, Class valueClass) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
