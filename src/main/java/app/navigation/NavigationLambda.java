/*
 * One Function1 type that serves three roles chosen by the constructor. Kind 0 handles a
 * back-stack entry: it sets two shared boolean refs and pops that entry on the controller with the
 * captured save flag and saved-state deque. Kind 1 receives new layout coordinates for a legacy
 * text field, stores them, refreshes toolbar and handle visibility and the focused rect, and
 * pushes the current geometry to the input session's anchor controller. Kind 2 handles a tap at a
 * packed position: it requests focus or shows the keyboard, then places the cursor or clears the
 * selection.
 */
package app.navigation;

import app.elsaza.RangePacking;

import java.util.ArrayDeque;
import kotlin.Unit;

import focus.FocusTarget;

import geometry.Bounds;
import geometry.PackedOffset;

import input.AnchorInfoController;
import input.InputCommand;
import input.InputService;
import input.InputSession;
import input.OffsetMap;
import input.TextValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.LayoutHandle;

import platform.InputController;
import platform.InputControllerImpl;
import platform.TextInputHost;

import selection.LayoutBounds;
import selection.SelectionHelper;

import text.RangeChecks;
import text.TextLayout;

import textfield.TextLayoutResultProxy;
import textfield.LegacyTextFieldState;
import textfield.SelectionMode;
import textfield.TextFieldDelegate;

import textstate.TextFieldSelectionManager;

import widgets.LayoutLambda;

public final class NavigationLambda extends Lambda implements Function1 {
   public final int kind;

   /**
    * Field meaning depends on kind: first2 is the popped ref or the text field state; second is
    * the found ref, the selection manager or the focus target; third is the controller, the text
    * value or the selection manager; first is the saved-state deque or the offset map.
    */
   public final Object first2;
   /**
    * Holds saveState for kind 0, enabled for kind 1 and readOnly for kind 2.
    */
   public final boolean flag;
   public final Object first;
   public final Object second;
   public final Object third;


   public NavigationLambda(Ref.BooleanRef popped, Ref.BooleanRef found, NavigationController controller, boolean saveState, ArrayDeque savedStates) {
      super(1);
      this.kind = 0;
      this.first2 = popped;
      this.second = found;
      this.third = controller;
      this.flag = saveState;
      this.first = savedStates;
   }

   public NavigationLambda(LegacyTextFieldState state, boolean enabled, TextInputHost host, TextFieldSelectionManager manager, TextValue value, OffsetMap offsetMap) {
      super(1);
      this.kind = 1;
      this.first2 = state;
      this.flag = enabled;
      this.second = manager;
      this.third = value;
      this.first = offsetMap;
   }

   public NavigationLambda(LegacyTextFieldState state, FocusTarget focusTarget, boolean readOnly, TextFieldSelectionManager manager, OffsetMap offsetMap) {
      super(1);
      this.kind = 2;
      this.first2 = state;
      this.second = focusTarget;
      this.flag = readOnly;
      this.third = manager;
      this.first = offsetMap;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.kind) {
         case 0: {
            BackStackEntry entry = (BackStackEntry) argument;
            Intrinsics.checkNotNullParameter(entry, "entry");
            ((Ref.BooleanRef) this.first2).element = true;
            ((Ref.BooleanRef) this.second).element = true;
            // Both refs are set to true before popEntry runs, so after a pass they record that
            // this callback was reached for at least one entry.
            boolean saveState = this.flag;
            ArrayDeque savedStates = (ArrayDeque) this.first;
            ((NavigationController) this.third).popEntry(entry, saveState, savedStates);
            return Unit.INSTANCE;
         }
         case 1: {
            LayoutHandle coordinates = (LayoutHandle) argument;
            LegacyTextFieldState state = (LegacyTextFieldState) this.first2;
            // Coordinates go both on the state and, when a layout result exists, on its inner
            // coordinates, so the focused-rect and anchor updates below use the new position.
            state.layoutCoordinates = coordinates;
            TextLayoutResultProxy layoutResult = state.layoutResult();
            if (layoutResult != null) {
               layoutResult.innerCoordinates = coordinates;
            }
            // When not enabled only the coordinates are recorded; toolbar, handles and anchor info
            // are left unchanged.
            if (this.flag) {
               // In selection mode the toolbar follows showToolbar, the start and end handles
               // follow the manager's visibility check, and the cursor handle is shown only when
               // the selection is collapsed.
               if (state.handleState() == SelectionMode.Selection) {
                  if ((Boolean) state.showToolbar.getValue()) {
                     ((TextFieldSelectionManager) this.second).showSelectionToolbar();
                  } else {
                     ((TextFieldSelectionManager) this.second).hideSelectionToolbar();
                  }
                  Boolean startVisible = SelectionHelper.isHandleVisible((TextFieldSelectionManager) this.second, true);
                  state.startHandleVisible.setValue(startVisible);
                  Boolean endVisible = SelectionHelper.isHandleVisible((TextFieldSelectionManager) this.second, false);
                  state.endHandleVisible.setValue(endVisible);
                  Boolean collapsed = RangeChecks.isCollapsed(((TextValue) this.third).selection);
                  state.cursorHandleVisible.setValue(collapsed);
               } else if (state.handleState() == SelectionMode.Cursor) {
                  // In cursor mode only the cursor handle is updated; any other mode leaves all
                  // handle state alone.
                  Boolean cursorVisible = SelectionHelper.isHandleVisible((TextFieldSelectionManager) this.second, true);
                  state.cursorHandleVisible.setValue(cursorVisible);
               }
               // The focused rectangle is recomputed from the current value and offset map before
               // anchor info is sent.
               TextFieldDelegate.updateFocusedRect(state, (TextValue) this.third, (OffsetMap) this.first);
               TextLayoutResultProxy currentLayout = state.layoutResult();
               if (currentLayout != null) {
                  TextValue value = (TextValue) this.third;
                  OffsetMap offsetMap = (OffsetMap) this.first;
                  InputSession session = state.inputSession;
                  // Anchor info needs a session, focus, attached inner coordinates and decoration
                  // coordinates; if any is missing the update is skipped without error.
                  if (session != null && state.hasFocus()) {
                     LayoutHandle inner = currentLayout.innerCoordinates;
                     if (inner != null && inner.isAttached()) {
                        LayoutHandle decoration = currentLayout.decorationCoordinates;
                        if (decoration != null) {
                           TextLayout textLayout = currentLayout.layout;
                           LayoutLambda matrixUpdater = new LayoutLambda(14, inner);
                           Bounds innerBounds = LayoutBounds.visibleBounds(inner);
                           Bounds decorationBounds = inner.boundsOf(decoration, false);
                           // only the session that is still current may update the anchor info
                           if (Intrinsics.areEqual((InputSession) session.service.currentSession.get(), session)) {
                              AnchorInfoController controller = session.platformInput.anchorController;
                              // All six fields are written under the controller's lock so they
                              // change together, and update runs only when monitoring is on or an
                              // immediate update was requested.
                              synchronized (controller.lock) {
                                 controller.value = value;
                                 controller.offsetMapping = offsetMap;
                                 controller.textLayout = textLayout;
                                 controller.matrixUpdater = matrixUpdater;
                                 controller.innerBounds = innerBounds;
                                 controller.decorationBounds = decorationBounds;
                                 if (controller.monitorEnabled || controller.immediateRequested) {
                                    controller.update();
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            long position = ((PackedOffset) argument).value;
            // Read-only fields never ask for the keyboard on a tap.
            boolean showKeyboard = !this.flag;
            LegacyTextFieldState state = (LegacyTextFieldState) this.first2;
            // An unfocused field only requests focus here; the keyboard is asked for only when the
            // field already has focus, is not read-only and an input session is current.
            if (!state.hasFocus()) {
               ((FocusTarget) this.second).request();
            } else if (showKeyboard) {
               InputController inputController = state.inputController;
               if (inputController != null) {
                  InputService service = ((InputControllerImpl) inputController).service;
                  if ((InputSession) service.currentSession.get() != null) {
                     service.platformInput.sendCommand(InputCommand.ShowKeyboard);
                  }
               }
            }
            // Focus is read again after the request above, so the cursor moves on this tap only if
            // focus is held at this point.
            if (state.hasFocus()) {
               if (state.handleState() != SelectionMode.Selection) {
                  TextLayoutResultProxy layoutResult = state.layoutResult();
                  if (layoutResult != null) {
                     // The tap is mapped to a text offset in the layout, then through the offset
                     // map, and the new value keeps the current text with a collapsed selection
                     // there; for example, layout offset 7 mapping to 5 gives selection 5..5.
                     int offset = layoutResult.offsetForPosition(position, true);
                     int mapped = ((OffsetMap) this.first).mapOffset(offset);
                     TextValue newValue = TextValue.copyOf((TextValue) state.editProcessor.currentValue, null, RangePacking.pack(mapped, mapped), 5);
                     state.onValueChange.invoke(newValue);
                     // The cursor handle state is set only when the text is non-empty.
                     if (state.textDelegate.text.content.length() > 0) {
                        SelectionMode cursor = SelectionMode.Cursor;
                        state.handleStateValue.setValue(cursor);
                     }
                  }
               } else {
                  // In selection mode a tap clears the selection at the tap position instead of
                  // moving the cursor.
                  PackedOffset tapOffset = new PackedOffset(position);
                  ((TextFieldSelectionManager) this.third).deselect(tapOffset);
               }
            }
            return Unit.INSTANCE;
         }
      }
   }
}
