// Stand-in for the kotlin.io FilesKt facade part that ImageCacheDirs extends; it adds nothing.
package y7;

public abstract class a_2 {
}
