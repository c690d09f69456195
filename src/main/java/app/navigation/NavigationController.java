/*
 * Keeps the back stack for a navigation graph. navigate resolves a route through the graph,
 * optionally pops up to a destination, then reuses the top entry, restores a saved state or pushes
 * a new entry. Pushing a new entry goes through addEntry, which also pushes the parent graphs
 * around it. popBackStackInternal pops entries from the top, and with saveState it records them in
 * statesById and savedStates for a later restoreStateInternal. After a change,
 * dispatchOnDestinationChanged drops graph entries left on top, recomputes the entries'
 * lifecycles, updates the back callback and runs the listeners. setLifecycleOwner must come before
 * setOnBackPressedDispatcher, and setViewModelStore before the back stack has entries.
 */
package app.navigation;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import backpress.BackDispatcher;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;

/**
 * The back stack of a navigation graph: the top entry and the graphs holding it are RESUMED, the
 * others CREATED; popped entries may leave their state for a later navigate with restoreState.
 */
public class NavigationController {
   private static final String TAG = "NavController";

   public final Context context;
   public final NavigatorProvider navigatorProvider = new NavigatorProvider();
   /** The entries, bottom first: graphs and the destinations inside them. */
   public final ArrayDeque backQueue = new ArrayDeque();
   /** Destination id to the id of the saved state that navigating there with restoreState brings back. */
   public final LinkedHashMap statesById = new LinkedHashMap();
   /** Saved state id to the saved entries (SavedEntry), bottom first. */
   public final LinkedHashMap savedStates = new LinkedHashMap();
   /**
    * Null until setGraph is called; navigate by route throws while it is null.
    */
   public NavigationGraph graph;

   private GraphInflater inflater;
   private w_2 lifecycleOwner;
   /**
    * Recorded from the host's events by hostObserver and given to every entry that createEntry
    * makes.
    */
   private p_2 hostLifecycleState = p_2.INITIALIZED;
   private NavControllerViewModel viewModel;
   private BackDispatcher backDispatcher;
   /**
    * Enabled only while more than one destination entry is visible.
    */
   private final BackPressedCallback backCallback = new BackPressedCallback(0, this);
   /**
    * A copy-on-write list, so a listener can add or remove listeners while
    * dispatchOnDestinationChanged is looping over them.
    */
   private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
   private final u_2 hostObserver = new u_2() {
      @Override
      public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
         hostLifecycleState = event.getTargetState();
         if (graph != null) {
            // Loops over a copy, so a change to backQueue made while an entry handles the event
            // does not break the loop.
            for (Object entry : new ArrayList<>(backQueue)) {
               ((BackStackEntry) entry).handleHostEvent(event);
            }
         }
      }
   };

   public NavigationController(Context context) {
      this.context = context;
   }

   public final GraphInflater getGraphInflater() {
      // Built on the first call and reused after that.
      if (inflater == null) {
         inflater = (GraphInflater) new NavigatorInitializer(this, 0).invoke();
      }
      return inflater;
   }

   // ---- hosting ----

   /** A controller is only resumed while attached to a host lifecycle; without one its entries stop at CREATED. */
   public final p_2 getHostLifecycleState() {
      return lifecycleOwner == null ? p_2.CREATED : hostLifecycleState;
   }

   public void setLifecycleOwner(w_2 owner) {
      // Passing the current owner again does nothing.
      if (owner == lifecycleOwner) {
         return;
      }
      if (lifecycleOwner != null) {
         lifecycleOwner.h().H(hostObserver);
      }
      lifecycleOwner = owner;
      owner.h().w(hostObserver);
   }

   public void setOnBackPressedDispatcher(BackDispatcher dispatcher) {
      if (dispatcher == backDispatcher) {
         return;
      }
      w_2 owner = lifecycleOwner;
      // The callback is added with the owner, so calling this before setLifecycleOwner throws
      // IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
      }
      backCallback.remove();
      backDispatcher = dispatcher;
      dispatcher.addCallback(owner, backCallback);
      // the host observer goes after the back callback's observer
      owner.h().H(hostObserver);
      owner.h().w(hostObserver);
   }

   /** Keeps the entries' view-model stores in the NavControllerViewModel of this store. */
   public void setViewModelStore(f0_2 store) {
      // The same store gives back the same model, and then nothing changes.
      NavControllerViewModel model = (NavControllerViewModel) store.getOrCreate(NavControllerViewModel.class, NavControllerViewModel.FACTORY);
      if (model == viewModel) {
         return;
      }
      // Entries keep the model they were created with, so changing the model once entries exist
      // throws instead of splitting their stores.
      if (!backQueue.isEmpty()) {
         throw new IllegalStateException("ViewModelStore should be set before setGraph call");
      }
      viewModel = model;
   }

   public void addOnDestinationChangedListener(Runnable listener) {
      listeners.add(listener);
   }

   public void removeOnDestinationChangedListener(Runnable listener) {
      listeners.remove(listener);
   }

   // ---- reading the back stack ----

   public final BackStackEntry getCurrentBackStackEntry() {
      // Null when the back stack is empty.
      return (BackStackEntry) backQueue.peekLast();
   }

   public final Destination getCurrentDestination() {
      BackStackEntry entry = getCurrentBackStackEntry();
      return entry == null ? null : entry.destination;
   }

   /** The entries, bottom first. */
   public final List<BackStackEntry> getBackStack() {
      ArrayList<BackStackEntry> entries = new ArrayList<>();
      for (Object entry : backQueue) {
         entries.add((BackStackEntry) entry);
      }
      return entries;
   }

   /** The entries of destinations (not graphs), bottom first. */
   public final List<BackStackEntry> getVisibleEntries() {
      ArrayList<BackStackEntry> entries = new ArrayList<>();
      for (Object entry : backQueue) {
         if (!(((BackStackEntry) entry).destination instanceof NavigationGraph)) {
            entries.add((BackStackEntry) entry);
         }
      }
      return entries;
   }

   // ---- graph ----

   /** Sets the graph and, on an empty back stack, navigates to its start destination. */
   public void setGraph(NavigationGraph newGraph) {
      // Setting the current graph again does nothing, with no pop and no listener call.
      if (graph == newGraph) {
         return;
      }
      if (graph != null) {
         // Pops up to and including the old graph's entry without saving any state.
         popBackStackInternal(graph.id, true, false);
      }
      graph = newGraph;
      // On an empty stack the graph itself is navigated to, and navigate descends to its start
      // destination. When entries are left, only the change is dispatched.
      if (backQueue.isEmpty()) {
         navigate(newGraph, new Bundle(), null);
      } else {
         dispatchOnDestinationChanged();
      }
   }

   // ---- navigate ----

   public void navigate(String route) {
      navigate(route, null);
   }

   public void navigate(String route, NavOptions options) {
      if (graph == null) {
         throw new IllegalArgumentException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
      }
      // A route that matches nothing throws IllegalArgumentException naming the route and the
      // graph.
      DestinationPriority match = graph.matchRoute(route);
      if (match == null) {
         throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
      }
      navigate(match.destination, match.arguments, options);
   }

   private void navigate(Destination node, Bundle arguments, NavOptions options) {
      boolean popped = false;
      // -1 means no pop. NavOptions has already turned a popUpTo route into its id.
      if (options != null && options.popUpToId != -1) {
         popped = popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
      }
      boolean singleTop = false;
      boolean navigated = false;
      BackStackEntry top = getCurrentBackStackEntry();
      // Single-top applies when the top entry has the same destination id. That entry is kept and
      // given the new arguments, and no entry is added.
      if (options != null && options.launchSingleTop && top != null && top.destination.id == node.id) {
         top.arguments = arguments;
         singleTop = true;
      } else if (options != null && options.restoreState && statesById.containsKey(node.id)) {
         navigated = restoreStateInternal(node.id, arguments);
      } else {
         Destination target = node;
         // A graph is never pushed as the top entry. Start destinations are followed down until a
         // non-graph is reached, and a graph without a start throws.
         while (target instanceof NavigationGraph) {
            Destination start = ((NavigationGraph) target).startDestination();
            if (start == null) {
               throw new IllegalStateException("navigation destination " + ((NavigationGraph) target).startRoute + " is not a direct child of this NavGraph");
            }
            target = start;
         }
         Ref.BooleanRef navigatedHolder = new Ref.BooleanRef();
         // Each new entry gets a random UUID. That id keys its view-model store in the
         // NavControllerViewModel.
         BackStackEntry entry = createEntry(target, arguments, UUID.randomUUID().toString());
         // The lambda is given the new entry and reports through navigatedHolder whether
         // navigation took place.
         new TextFieldLambda(navigatedHolder, this, node, arguments, 0).invoke(entry);
         navigated = navigatedHolder.element;
      }
      updateOnBackPressedCallbackEnabled();
      // Listeners run only when something was popped, pushed or reused. Otherwise only the
      // lifecycles are recomputed.
      if (popped || navigated || singleTop) {
         dispatchOnDestinationChanged();
      } else {
         updateBackStackLifecycle();
      }
   }

   /** Pushes entry with the graphs around it that are not on the back stack yet, popping graphs that do not hold it. */
   public void addEntry(Destination node, Bundle arguments, BackStackEntry entry, List restoredEntries) {
      Destination newDestination = entry.destination;
      ArrayDeque<BackStackEntry> hierarchy = new ArrayDeque<>();
      Destination destination = newDestination;
      // When node is a graph, the walk goes up from the new destination to node and collects an
      // entry for each parent, outermost first. A parent that is currently on top is popped so it
      // can be pushed again in order.
      if (node instanceof NavigationGraph) {
         do {
            NavigationGraph parent = destination.parent;
            if (parent != null) {
               hierarchy.addFirst(entryFor(parent, arguments, restoredEntries));
               BackStackEntry top = getCurrentBackStackEntry();
               if (top != null && top.destination == parent) {
                  popEntry(top, false, new ArrayDeque());
               }
            }
            destination = parent;
         } while (destination != null && destination != node);
      }
      // Keeps adding parents above the outermost collected destination until reachable finds one
      // already reachable from the current top, or no parent is left.
      destination = hierarchy.isEmpty() ? newDestination : hierarchy.peekFirst().destination;
      while (destination != null && reachable(destination.id) != destination) {
         NavigationGraph parent = destination.parent;
         if (parent != null) {
            hierarchy.addFirst(entryFor(parent, arguments, restoredEntries));
         }
         destination = parent;
      }
      Destination overlapping = hierarchy.isEmpty() ? newDestination : hierarchy.peekFirst().destination;
      // Pops graph entries from the top that do not hold the outermost new destination. It stops
      // at a non-graph entry or at a graph that holds it.
      while (!backQueue.isEmpty()) {
         BackStackEntry top = getCurrentBackStackEntry();
         if (!(top.destination instanceof NavigationGraph) || ((NavigationGraph) top.destination).nodes.containsKey(overlapping.id)) {
            break;
         }
         popEntry(top, false, new ArrayDeque());
      }
      // The root graph's entry is added unless the stack, or the new chain when the stack is
      // empty, already starts with it.
      BackStackEntry first = backQueue.isEmpty() ? hierarchy.peekFirst() : (BackStackEntry) backQueue.peekFirst();
      if (graph != null && (first == null || first.destination != graph)) {
         hierarchy.addFirst(entryFor(graph, arguments, restoredEntries));
      }
      for (BackStackEntry parentEntry : hierarchy) {
         backQueue.addLast(parentEntry);
      }
      // Added last, so it becomes the top entry.
      backQueue.addLast(entry);
   }

   private BackStackEntry entryFor(Destination destination, Bundle arguments, List restoredEntries) {
      // Searches the restored entries from the end and reuses one for the same destination object.
      // Only when none matches is a fresh entry made.
      for (int i = restoredEntries.size() - 1; i >= 0; i--) {
         BackStackEntry restored = (BackStackEntry) restoredEntries.get(i);
         if (restored.destination == destination) {
            return restored;
         }
      }
      return createEntry(destination, arguments, UUID.randomUUID().toString());
   }

   /** The destination with this id seen from the top of the back stack: the graph, or a child of the top's graph or of a graph above it. */
   private Destination reachable(int destinationId) {
      if (graph == null) {
         return null;
      }
      if (graph.id == destinationId) {
         return graph;
      }
      // With an empty stack the search starts from the graph itself.
      Destination current = backQueue.isEmpty() ? graph : getCurrentDestination();
      if (current.id == destinationId) {
         return current;
      }
      // Searches outward, starting from the current graph or the current destination's parent.
      for (NavigationGraph scope = current instanceof NavigationGraph ? (NavigationGraph) current : current.parent; scope != null; scope = scope.parent) {
         Destination found = scope.nodes.get(destinationId);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   private BackStackEntry createEntry(Destination destination, Bundle arguments, String id) {
      // The entry starts with the current host state, so without a lifecycle owner it starts at
      // CREATED.
      return newEntry(destination, arguments, getHostLifecycleState(), viewModel, id);
   }

   /** Makes the entry object; a subclass may make its own kind of entry. */
   protected BackStackEntry newEntry(Destination destination, Bundle arguments, p_2 hostState, NavControllerViewModel model, String id) {
      return new BackStackEntry(destination, arguments, hostState, model, id);
   }

   private boolean restoreStateInternal(int destinationId, Bundle arguments) {
      if (!statesById.containsKey(destinationId)) {
         return false;
      }
      Object stateId = statesById.get(destinationId);
      // a state comes back once
      statesById.values().removeIf(value -> Objects.equals(value, stateId));
      // Removed as it is read, so the same saved state cannot be restored twice.
      ArrayDeque saved = (ArrayDeque) savedStates.remove(stateId);
      ArrayList<BackStackEntry> entries = new ArrayList<>();
      if (saved != null) {
         for (Object state : saved) {
            SavedEntry savedEntry = (SavedEntry) state;
            // A saved destination that is no longer in the graph throws IllegalStateException.
            Destination destination = graph.findNode(savedEntry.destinationId);
            if (destination == null) {
               throw new IllegalStateException("Restore State failed: destination " + savedEntry.destinationId + " cannot be found from the current destination " + getCurrentDestination());
            }
            // Recreated with its saved id. popEntry keeps the store of a saved entry, so the same
            // view models come back.
            entries.add(createEntry(destination, savedEntry.arguments, savedEntry.id));
         }
      }
      boolean navigated = false;
      int lastNavigated = 0;
      // Graph entries are never added on their own. Each non-graph entry is added together with
      // the graphs saved just before it. Saved [G, A, H, B] adds A with [G, A] and then B with [H,
      // B].
      for (int i = 0; i < entries.size(); i++) {
         BackStackEntry entry = entries.get(i);
         if (entry.destination instanceof NavigationGraph) {
            continue;
         }
         List restored = new ArrayList<>(entries.subList(lastNavigated, i + 1));
         lastNavigated = i + 1;
         // The arguments of this navigate call are used only for parent entries that addEntry has
         // to create fresh.
         addEntry(entry.destination, arguments, entry, restored);
         navigated = true;
      }
      return navigated;
   }

   // ---- pop ----

   /** Pops the current destination; false when the back stack is empty or nothing is left on it. */
   public boolean popBackStack() {
      Destination current = getCurrentDestination();
      if (current == null) {
         return false;
      }
      // Pops only the current destination, inclusive and without saving state.
      return popBackStack(current.id, true, false);
   }

   public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
      // idOf gives the same hash that a Destination with this route has as its id.
      return popBackStack(Destination.idOf(route), inclusive, saveState);
   }

   public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
      boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
      // Listeners run only when something was popped. The result is true only when an entry is
      // left on top after the pop.
      return popped && dispatchOnDestinationChanged();
   }

   private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
      if (backQueue.isEmpty()) {
         return false;
      }
      int count = 0;
      Destination found = null;
      // Counts top-down the entries to pop: each entry above the target, plus the target itself
      // when inclusive. For [root, A, B, C], popping to A gives 2, or 3 when inclusive.
      Iterator entries = backQueue.descendingIterator();
      while (entries.hasNext()) {
         Destination destination = ((BackStackEntry) entries.next()).destination;
         if (inclusive || destination.id != destinationId) {
            count++;
         }
         if (destination.id == destinationId) {
            found = destination;
            break;
         }
      }
      // A target that is not on the stack pops nothing, and the request is only logged.
      if (found == null) {
         Log.i(TAG, "Ignoring popBackStack to destination " + destinationId + " as it was not found on the current back stack");
         return false;
      }
      Ref.BooleanRef popped = new Ref.BooleanRef();
      ArrayDeque savedState = new ArrayDeque();
      // Pops one top entry per step. It stops early when the lambda does not set receivedPop.
      for (int i = 0; i < count; i++) {
         Ref.BooleanRef receivedPop = new Ref.BooleanRef();
         new NavigationLambda(receivedPop, popped, this, saveState, savedState).invoke(backQueue.peekLast());
         if (!receivedPop.element) {
            break;
         }
      }
      if (saveState) {
         UnvisitedDestinationFilter unvisited = new UnvisitedDestinationFilter(this, 0);
         // When not inclusive, the found destination, and the graphs whose start it is, are mapped
         // to the first saved entry's id, or to null when nothing was saved. This goes on while
         // the filter accepts each one.
         if (!inclusive) {
            SavedEntry first = (SavedEntry) savedState.peekFirst();
            for (Destination destination = found; destination != null && (Boolean) unvisited.invoke(destination); destination = startParent(destination)) {
               statesById.put(destination.id, first == null ? null : first.id);
            }
         }
         if (!savedState.isEmpty()) {
            SavedEntry first = (SavedEntry) savedState.peekFirst();
            // The bottom-most saved entry's destination, and the graphs it starts, are mapped to
            // that state's id, again only while the filter accepts them.
            for (Destination destination = graph.findNode(first.destinationId); destination != null && (Boolean) unvisited.invoke(destination); destination = startParent(destination)) {
               statesById.put(destination.id, first.id);
            }
            // The saved entries are kept only when at least one destination id leads to them.
            if (statesById.containsValue(first.id)) {
               savedStates.put(first.id, savedState);
            }
         }
      }
      updateOnBackPressedCallbackEnabled();
      return popped.element;
   }

   private static Destination startParent(Destination destination) {
      NavigationGraph parent = destination.parent;
      // Returns the parent only when this destination is the parent's start destination. Otherwise
      // it returns null, which ends the walks above.
      return parent != null && parent.startDestination() == destination ? parent : null;
   }

   /** Pops the top entry, popUpTo: with saveState its state goes to savedStates, else its view models are cleared. */
   public void popEntry(BackStackEntry popUpTo, boolean saveState, ArrayDeque savedStates) {
      BackStackEntry entry = getCurrentBackStackEntry();
      // Only the top entry can be popped; any other entry throws IllegalStateException.
      if (entry != popUpTo) {
         throw new IllegalStateException("Attempted to pop " + popUpTo.destination + ", which is not the top of the back stack (" + (entry == null ? null : entry.destination) + ")");
      }
      backQueue.removeLast();
      // When the check against CREATED fails, the entry is neither saved nor moved to DESTROYED.
      // Its store is still dropped unless the entry is being saved.
      if (entry.lifecycle.i0.isAtLeast(p_2.CREATED)) {
         if (saveState) {
            // The lifecycle is lowered to CREATED before the SavedEntry is taken, then to
            // DESTROYED. Pops run top-down, so addFirst keeps savedStates bottom first.
            entry.setMaxLifecycle(p_2.CREATED);
            savedStates.addFirst(new SavedEntry(entry));
         }
         entry.setMaxLifecycle(p_2.DESTROYED);
      }
      // An entry popped without saving loses its store from the controller's map, so a later entry
      // with the same id starts with an empty store.
      if (!saveState && viewModel != null) {
         f0_2 store = (f0_2) viewModel.stores.remove(entry.id);
         if (store != null) {
            store.a();
         }
      }
   }

   // ---- after a change ----

   private boolean dispatchOnDestinationChanged() {
      // a graph is never left on top
      while (!backQueue.isEmpty() && getCurrentDestination() instanceof NavigationGraph) {
         // Graphs on top are popped without saving their state.
         popEntry(getCurrentBackStackEntry(), false, new ArrayDeque());
      }
      BackStackEntry last = getCurrentBackStackEntry();
      updateBackStackLifecycle();
      updateOnBackPressedCallbackEnabled();
      for (Runnable listener : listeners) {
         listener.run();
      }
      // True when an entry is left after the graph entries have been dropped.
      return last != null;
   }

   /** The top entry and the graphs holding it may be RESUMED; every other entry is CREATED. */
   private void updateBackStackLifecycle() {
      List<BackStackEntry> entries = getBackStack();
      HashMap<BackStackEntry, p_2> upward = new HashMap<>();
      // Walks top-down with nextResumed starting at the top destination and moving to its parent
      // after each match. In [root, N, A, B], where B is in N, B, N and root are RESUMED and A is
      // CREATED.
      Destination nextResumed = entries.isEmpty() ? null : entries.get(entries.size() - 1).destination;
      for (int i = entries.size() - 1; i >= 0; i--) {
         BackStackEntry entry = entries.get(i);
         if (nextResumed != null && entry.destination.id == nextResumed.id) {
            // Entries that are already RESUMED are skipped. The rest are raised in the second
            // pass, bottom first, so a graph is raised before the entries inside it.
            if (entry.getMaxLifecycle() != p_2.RESUMED) {
               upward.put(entry, p_2.RESUMED);
            }
            nextResumed = nextResumed.parent;
         } else {
            // Lowering to CREATED is applied at once, during the top-down pass.
            entry.setMaxLifecycle(p_2.CREATED);
         }
      }
      for (BackStackEntry entry : entries) {
         p_2 state = upward.get(entry);
         if (state != null) {
            entry.setMaxLifecycle(state);
         } else {
            // Every other entry is recomputed from the latest host state and its own maximum.
            entry.updateState();
         }
      }
   }

   private void updateOnBackPressedCallbackEnabled() {
      // Counts only destination entries, so graph entries alone never enable back handling.
      backCallback.enabled = getVisibleEntries().size() > 1;
   }
}
