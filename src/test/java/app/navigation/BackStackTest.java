/*
 * Exercises a navigation controller on the application context: route matching over a
 * three-destination graph, popping with saved state, destination ranking, back-press callbacks and
 * view-model factories. Tests that navigate first call start, which sets the view-model store and
 * then the graph whose start route is "a". They read the current route through top.
 */
package app.navigation;

import static org.junit.Assert.*;

import android.os.Bundle;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;
import backpress.BackDispatcher;
import kotlin.Unit;
import effects.BackAction;
import fragments.FragmentHost;
import fragments.FragmentStateViewModel;
import loaders.LoaderViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackStackTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own controller, store and
     * destinations.
     */
    private final NavigationController nav = new NavigationController(RuntimeEnvironment.getApplication());
    private final f0_2 store = new f0_2();
    private final Destination a = new Destination("a", null), fixed = new Destination("b/fixed", null);

    private void start() {
        NavigationGraph graph = new NavigationGraph("root", "a");
        graph.addDestination(a);
        graph.addDestination(new Destination("b/{id}", null));
        graph.addDestination(fixed);
        nav.setViewModelStore(store);
        nav.setGraph(graph);
    }

    private String top() {
        return nav.getCurrentDestination().route;
    }

    @Test
    public void navigateRanksMatchesBackPopsAndClearsViewModels() {
        start();
        nav.navigate("b/fixed");
        assertEquals("b/fixed", top());
        Z_2 kept = new LoaderViewModel(), dropped = new LoaderViewModel();
        nav.getCurrentBackStackEntry().getViewModelStore().put("m", kept);
        // "b/7" differs from the fixed route, so it matches the templated destination, and id is
        // taken as "7". The earlier "b/fixed" picked the exact destination over the template.
        nav.navigate("b/7");
        assertEquals("b/{id}", top());
        assertEquals("7", nav.getCurrentBackStackEntry().arguments.getString("id"));
        nav.getCurrentBackStackEntry().getViewModelStore().put("m", dropped);
        // A kind-0 back press pops the top entry and clears only that entry's view models. The
        // earlier entry's model lasts until the shared store is cleared below.
        new BackPressedCallback(0, nav).handleBackPressed();
        assertEquals("b/fixed", top());
        assertTrue(dropped.isCleared());
        assertFalse(kept.isCleared());
        store.a();
        assertTrue(kept.isCleared());
    }

    @Test
    public void popWithSavedStateIsFilteredAndRestored() {
        start();
        nav.navigate("b/fixed");
        String id = nav.getCurrentBackStackEntry().id;
        // Popping with state saved keeps the entry, so restoring later brings back the same entry
        // id.
        assertTrue(nav.popBackStack("b/fixed", true, true));
        assertEquals("a", top());
        // In this run the filter rejects fixed while its state is saved and accepts a, which is on
        // the back stack. After the restore it accepts fixed.
        UnvisitedDestinationFilter unvisited = new UnvisitedDestinationFilter(nav, 1);
        assertFalse((Boolean) unvisited.invoke(fixed));
        assertTrue((Boolean) unvisited.invoke(a));
        nav.navigate("b/fixed", new NavOptions(false, true, -1, null, false, false));
        assertEquals(id, nav.getCurrentBackStackEntry().id);
        assertTrue((Boolean) unvisited.invoke(fixed));
    }

    /**
     * Builds a priority over a fresh destination named after its priority value.
     */
    private static DestinationPriority p(boolean isDefault, int priority, Bundle args, boolean flag) {
        return new DestinationPriority(new Destination("x" + priority, null), args, isDefault, priority, flag);
    }

    @Test
    public void priorityAndMissingArgumentRules() {
        Bundle one = new Bundle();
        one.putString("id", "7");
        // Case by case: isDefault outweighs priority, and a lower priority compares as less.
        // Arguments outweigh the flag: an empty bundle beats null but loses to a bundle with an
        // entry. The flag decides only when the arguments match.
        assertEquals(1, p(true, 0, null, false).compareTo(p(false, 9, one, true)));
        assertEquals(-1, p(false, 1, one, true).compareTo(p(false, 2, null, false)));
        assertEquals(1, p(false, 1, new Bundle(), false).compareTo(p(false, 1, null, true)));
        assertEquals(-1, p(false, 1, new Bundle(), true).compareTo(p(false, 1, one, false)));
        assertEquals(1, p(false, 1, one, true).compareTo(p(false, 1, one, false)));
        assertEquals(0, p(false, 1, null, false).compareTo(p(false, 1, null, false)));
        // With kind 0, a key present in the bundle gives false. With kind 1, a missing key gives
        // true.
        assertFalse((Boolean) new ArgumentPredicate(0, one).invoke("id"));
        assertTrue((Boolean) new ArgumentPredicate(1, one).invoke("name"));
    }

    @Test
    public void backPressedCallbackActionAndFragmentKinds() {
        Object[] got = new Object[1];
        // The action kind hands the callback itself to the action.
        BackPressedCallback action = new BackPressedCallback(true, new BackAction() {
            @Override
            public Object invoke(Object callback) {
                return got[0] = callback;
            }
        });
        action.handleBackPressed();
        assertSame(action, got[0]);
        int[] fallbacks = new int[1];
        FragmentHost host = new FragmentHost(new BackDispatcher(() -> fallbacks[0]++));
        host.addToBackStack("x");
        // The first press pops the fragment back stack without the dispatcher fallback. The second
        // press finds the stack empty and falls back once.
        host.backCallback.handleBackPressed();
        assertTrue(host.backStack.isEmpty());
        assertEquals(0, fallbacks[0]);
        host.backCallback.handleBackPressed();
        assertEquals(1, fallbacks[0]);
    }

    @Test
    public void navigatorInitializerAndViewModelFactory() {
        GraphInflater inflater = nav.getGraphInflater();
        assertSame(nav.context, inflater.context);
        assertSame(nav.navigatorProvider, inflater.navigatorProvider);
        // Kind 0 on a controller with a null context throws; kind 1 on a navigated controller
        // returns Unit and leaves "a" on top.
        assertThrows(NullPointerException.class, () -> new NavigatorInitializer(new NavigationController(null), 0).invoke());
        start();
        nav.navigate("b/fixed");
        assertSame(Unit.INSTANCE, new NavigatorInitializer(nav, 1).invoke());
        assertEquals("a", top());
        // Kind 1 builds a FragmentStateViewModel and kind 2 a LoaderViewModel.
        assertTrue(new ViewModelFactory(1).a(null) instanceof FragmentStateViewModel);
        assertTrue(new ViewModelFactory(2).a(null) instanceof LoaderViewModel);
        NavControllerViewModel model = (NavControllerViewModel) NavControllerViewModel.FACTORY.a(null);
        assertTrue(model.toString().endsWith("} ViewModelStores ()"));
        model.stores.put("k1", new f0_2());
        model.stores.put("k2", new f0_2());
        // toString lists the store keys in parentheses after the class name and hex code. Calling
        // c empties the stores.
        assertTrue(model.toString().matches("NavControllerViewModel\\{[0-9a-f]+\\} ViewModelStores \\(k1, k2\\)"));
        model.c();
        assertTrue(model.stores.isEmpty());
    }
}
