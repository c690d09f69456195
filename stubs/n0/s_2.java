// Stand-in for Compose foundation's PagerScope: the receiver of a pager's page content.
package n0;

public interface s_2 {
    s_2 INSTANCE = new s_2() {
    };
}
