/*
 * Tests text-field callbacks on a legacy state holding "hello" with 1 to 3 selected. It covers
 * positioning updates, tap handling, starting an input session, and per-frame steps for a bounded
 * animation, an infinite transition and a fling. The shared fields wire one state, layout,
 * selection manager and input service together. The initializer gives the layout fixed decoration
 * coordinates, and every value change the state reports is appended to changes in order.
 */
package app.navigation;

import static org.junit.Assert.*;

import animation.*;
import callbacks.EditCommandHandler;
import coroutines.TaskScope;
import f0.TweenSpec;
import focus.FocusTarget;
import geometry.Bounds;
import geometry.PackedOffset;
import input.*;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import layout.LayoutHandle;
import org.junit.Test;
import platform.InputControllerImpl;
import text.TextLayout;
import textfield.*;
import textstate.TextFieldSelectionManager;
import widgets.ScrollSettings;
import widgets.Scroller;
import z0.MutableState;

public class TextFieldRolesTest {
    /**
     * Always attached, and reports the same 100 by 20 bounds whatever handle it is measured
     * against.
     */
    private final LayoutHandle coords = new LayoutHandle() {
        public boolean isAttached() { return true; }
        public Bounds boundsOf(LayoutHandle other, boolean clip) { return new Bounds(0, 0, 100, 20); }
    };
    private final TextValue value = new TextValue("hello", TextValue.range(1, 3), null);
    private final List<TextValue> changes = new ArrayList<>();
    private final LegacyTextFieldState state = new LegacyTextFieldState(value, v -> changes.add((TextValue) v), null);
    private final TextLayoutResultProxy layout = new TextLayoutResultProxy(new TextLayout("hello", 10, 20));
    private final TextFieldSelectionManager manager = new TextFieldSelectionManager(state);
    private final InputService service = new InputService(new PlatformInput());
    private final InputSession session = new InputSession(service, service.platformInput);

    { state.setLayoutResult(layout); layout.decorationCoordinates = coords; }

    /**
     * Packs the raw float bits with x high and y low. Masking y stops its sign extension from
     * overwriting x.
     */
    private static long at(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void fieldPositionedUpdatesHandlesToolbarAndAnchorInfo() {
        state.setFocus(true);
        state.inputSession = session;
        service.currentSession.set(session);
        AnchorInfoController anchor = service.platformInput.anchorController;
        anchor.monitorEnabled = true;
        state.handleStateValue.setValue(SelectionMode.Selection);
        state.showToolbar.setValue(true);
        // With focus, Selection mode and the toolbar flag on, this stores the inner coordinates
        // and shows the toolbar. It shows the start and end handles but not the cursor handle, and
        // reports the value and focused rect once.
        new NavigationLambda(state, true, null, manager, value, OffsetMap.IDENTITY).invoke(coords);
        assertSame(coords, layout.innerCoordinates);
        assertTrue(manager.toolbarShown);
        assertEquals(true, state.startHandleVisible.getValue());
        assertEquals(true, state.endHandleVisible.getValue());
        assertEquals(false, state.cursorHandleVisible.getValue());
        assertEquals(1, anchor.updates);
        assertSame(value, anchor.value);
        assertNotNull(service.platformInput.focusedRect);
        // Once the state's session is no longer current, the anchor is not updated again, and
        // Cursor mode shows the cursor handle.
        service.currentSession.set(new InputSession(service, service.platformInput));
        state.handleStateValue.setValue(SelectionMode.Cursor);
        new NavigationLambda(state, true, null, manager, value, OffsetMap.IDENTITY).invoke(coords);
        assertEquals(1, anchor.updates);
        assertEquals(true, state.cursorHandleVisible.getValue());
        state.showToolbar.setValue(false);
        state.handleStateValue.setValue(SelectionMode.Selection);
        // With the second flag false, the toolbar flag set by the first call stays as it was.
        new NavigationLambda(state, false, null, manager, value, OffsetMap.IDENTITY).invoke(coords);
        assertTrue(manager.toolbarShown);
    }

    /** "hello" shown as "hel-lo". */
    private static final OffsetMap DASH = new OffsetMap() {
        // mapOffset takes a shown offset to a text offset, so shown 5 becomes 4, and unmapOffset
        // goes back, so 4 becomes 5.
        public int mapOffset(int offset) { return offset <= 3 ? offset : offset - 1; }
        public int unmapOffset(int offset) { return offset <= 3 ? offset : offset + 1; }
    };

    @Test
    public void tapFocusesMovesCursorShowsKeyboardOrDeselects() {
        FocusTarget focus = new FocusTarget();
        focus.attach(state::setFocus);
        state.setLayoutResult(new TextLayoutResultProxy(new TextLayout("hel-lo", 10, 20)));
        manager.offsetMapping = DASH;
        NavigationLambda tap = new NavigationLambda(state, focus, false, manager, DASH);
        // The asserted results fit shown offsets of 5 for x 50 and 4 for x 40, which the map turns
        // into 4 and 3.
        tap.invoke(new PackedOffset(at(50, 5)));
        assertTrue(state.hasFocus());
        assertEquals(TextValue.range(4, 4), changes.get(0).selection);
        assertEquals("hello", changes.get(0).text);
        assertEquals(SelectionMode.Cursor, state.handleState());
        // No keyboard command is sent until an input controller and a current session exist.
        assertTrue(service.platformInput.commands.isEmpty());
        state.inputController = new InputControllerImpl(service);
        service.currentSession.set(session);
        tap.invoke(new PackedOffset(at(50, 5)));
        assertEquals(List.of(InputCommand.ShowKeyboard), service.platformInput.commands);
        state.editProcessor.reset(value);
        state.handleStateValue.setValue(SelectionMode.Selection);
        manager.toolbarShown = true;
        // With the true flag in Selection mode, the tap collapses the selection to a cursor at 3
        // and hides the toolbar, and sends no further keyboard command.
        new NavigationLambda(state, focus, true, manager, DASH).invoke(new PackedOffset(at(40, 5)));
        assertEquals(TextValue.range(3, 3), changes.get(2).selection);
        assertFalse(manager.toolbarShown);
        assertEquals(1, service.platformInput.commands.size());
    }

    @Test
    public void startInputSessionOnlyWithFocus() {
        ImeConfig ime = new ImeConfig(true, 1, 7);
        PlatformInput input = service.platformInput;
        // Without focus, a disposable is still returned but no session starts. With focus, a
        // session starts with the value and options, and edit commands reach the state's callback
        // through the handler.
        assertTrue(new TextFieldLambda(service, state, value, ime, 5).invoke(null) instanceof SessionDisposable);
        assertNull(state.inputSession);
        state.setFocus(true);
        assertTrue(new TextFieldLambda(service, state, value, ime, 5).invoke(null) instanceof SessionDisposable);
        assertSame(service.currentSession.get(), state.inputSession);
        assertTrue(input.inputStarted && input.editorFocused);
        assertSame(value, input.value);
        assertSame(ime, input.imeOptions);
        EditCommandHandler handler = (EditCommandHandler) input.onEditCommand;
        assertSame(state.inputSession, handler.session.element);
        handler.invoke(new TextValue("x"));
        assertEquals("x", changes.get(0).text);
    }

    @Test
    public void boundedAnimatableFrameClampsAndCancels() {
        int[] heard = new int[1];
        Function1 listener = new Function1() {
            public Object invoke(Object a) { return heard[0]++; }
        };
        // Starts at 0 with bounds 0 to 10.
        AnimatedValue anim = new AnimatedValue(0f, VectorConverter.FLOAT, 0f, 10f);
        AnimationStateHolder holder = new AnimationStateHolder(VectorConverter.FLOAT, 0f, null, 0, 0, true);
        Ref.BooleanRef cancelled = new Ref.BooleanRef();
        AnimationScope scope = new AnimationScope(5f, VectorConverter.FLOAT, f0.p_2.of(0f), 0, 10f, 0, null);
        TextFieldLambda frame = new TextFieldLambda(anim, holder, listener, cancelled);
        // Inside the bounds, the frame copies 5 and keeps running. At 15 it clamps to 10, updates
        // the holder, stops and sets cancelled. The listener is called once for each frame.
        frame.invoke(scope);
        assertEquals(5f, anim.getValue());
        assertTrue(scope.isRunning);
        assertFalse(cancelled.element);
        scope.valueState.setValue(15f);
        frame.invoke(scope);
        assertEquals(10f, anim.getValue());
        assertEquals(10f, holder.getValue());
        assertFalse(scope.isRunning);
        assertTrue(cancelled.element);
        assertEquals(2, heard[0]);
    }

    /**
     * The scope below returns this element as its whole context, so the frame reads the duration
     * scale from factor.
     */
    static final class Scale extends AbstractCoroutineContextElement implements MotionDurationScale {
        static final CoroutineContext.Key<Scale> KEY = new CoroutineContext.Key<Scale>() {};
        float factor = 2f;
        Scale() { super(KEY); }
        public float getScaleFactor() { return factor; }
    }

    @Test
    public void infiniteTransitionFrameScalesRestartsAndSnaps() {
        TransitionGroup group = new TransitionGroup("t");
        TweenSpec spec = new TweenSpec(100, 0, f0.y.c);
        ChildAnimation child = new ChildAnimation(group, 0f, 10f, VectorConverter.FLOAT, spec, "c");
        group.add(child);
        MutableState override = new MutableState(null, null);
        Scale scale = new Scale();
        TaskScope scope = () -> scale;
        TextFieldLambda frame = new TextFieldLambda(override, group, new Ref.FloatRef(), scope, 2);
        // The first frame records its time as the start and marks the group running.
        frame.invoke(1000L);
        assertEquals(1000L, group.startTimeNanos);
        assertEquals(true, group.runningState.getValue());
        // With factor 2, 100 ms into the 100 ms tween the child has reached 5, half of its 0 to 10
        // range.
        frame.invoke(1000L + 100_000_000L);
        assertEquals(5f, child.valueState.getValue());
        scale.factor = 1f;
        // At 5 s with factor 1 the child is back at its start value, 0, as the transition
        // restarts.
        frame.invoke(5_000_000_000L);
        assertEquals(0f, child.valueState.getValue());
        // A held override time replaces the frame's own time, so the child ends at 10 and the
        // group stops.
        override.setValue(new MutableState(5_100_000_000L, null));
        frame.invoke(0L);
        assertEquals(10f, child.valueState.getValue());
        assertEquals(false, group.runningState.getValue());
        child.update(0f, 20f, spec);
        // With factor 0 the child jumps straight to the new target 20, and the group stays
        // stopped.
        scale.factor = 0f;
        frame.invoke(0L);
        assertEquals(20f, child.valueState.getValue());
        assertEquals(false, group.runningState.getValue());
    }

    @Test
    public void flingFrameScrollsByDeltaAndStopsWhenNotConsumed() {
        // Value 30 against last 10 asks the scroller for 20 and stores 30 and velocity 7. At 40
        // the scroller consumes only 5 of 10, so last still becomes 40 but the animation stops.
        AnimationScope scope = new AnimationScope(30f, VectorConverter.FLOAT, f0.p_2.of(7f), 0, 0f, 0, null);
        Ref.FloatRef last = new Ref.FloatRef(), velocity = new Ref.FloatRef();
        last.element = 10f;
        float[] asked = new float[1];
        new TextFieldLambda(last, (Scroller) px -> asked[0] = px, velocity, new ScrollSettings(), 4).invoke(scope);
        assertEquals(20f, asked[0], 0f);
        assertEquals(30f, last.element, 0f);
        assertEquals(7f, velocity.element, 0f);
        assertTrue(scope.isRunning);
        scope.valueState.setValue(40f);
        new TextFieldLambda(last, (Scroller) px -> px / 2, velocity, new ScrollSettings(), 4).invoke(scope);
        assertEquals(40f, last.element, 0f);
        assertFalse(scope.isRunning);
    }
}
