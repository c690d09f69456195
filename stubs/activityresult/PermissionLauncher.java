// Stand-in for AndroidX's ActivityResultLauncher (readable name; d.i_2 is the launcher itself): a(input) launches.
package activityresult;

public abstract class PermissionLauncher {
    /** launch */
    public abstract void a(Object input);

    public abstract void unregister();
}
