// Stand-in for the Play-services API client type a remote call is made for.
package H4;

public class g_2 {
}
