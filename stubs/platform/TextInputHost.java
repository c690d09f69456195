// Stand-in for Compose's PlatformTextInputServiceInterceptor host: a parameter type only.
package platform;

public interface TextInputHost {
}
